/*
 * Mutable hour-and-minute pair; both fields default to zero.
 */
package com.braviro.mobile.score.common.config.functionversion.model

class FunctionVersionTimePoint(
    var hour: Int = 0,
    var minute: Int = 0
)
