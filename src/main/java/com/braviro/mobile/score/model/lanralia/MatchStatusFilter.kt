/*
 * Six singleton match-status filters with integer values, where -1 marks the unknown status.
 */
package com.braviro.mobile.score.model.lanralia

sealed class MatchStatusFilter(val value: Int) {

    /**
     * Returns true only for live, finished and cancelled; not-started, postponed and unknown all
     * return false.
     */
    fun isActive(): Boolean {
        return this == LiveStatusFilter || this == FinishedStatusFilter || this == CancelledStatusFilter
    }

    object LiveStatusFilter : MatchStatusFilter(1)

    object FinishedStatusFilter : MatchStatusFilter(2)

    object NotStartedStatusFilter : MatchStatusFilter(3)

    object PostponedStatusFilter : MatchStatusFilter(4)

    object CancelledStatusFilter : MatchStatusFilter(5)

    object UnknownStatusFilter : MatchStatusFilter(-1)


}
