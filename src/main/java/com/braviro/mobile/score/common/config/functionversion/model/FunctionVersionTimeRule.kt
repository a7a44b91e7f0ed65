/*
 * Holds a list of periods plus an integer count, empty and zero by default.
 */
package com.braviro.mobile.score.common.config.functionversion.model

class FunctionVersionTimeRule(
    var period: List<FunctionVersionPeriod> = emptyList(),
    var runintimes: Int = 0
)
