/*
 * Mutable model pairing an id with start and end time points, all defaulting to zero.
 */
package com.braviro.mobile.score.common.config.functionversion.model

class FunctionVersionPeriod(
    var id: Int = 0,
    var start: FunctionVersionTimePoint = FunctionVersionTimePoint(),
    var end: FunctionVersionTimePoint = FunctionVersionTimePoint()
)
