package com.braviro.mobile.score.model.lanralia

import android.content.Context

import com.braviro.mobile.score.R

object MatchRoleHelper {
/**
 * Values matching none of the five filters map to PostponedStatusFilter, so this never throws; if two
 * filters shared a value, the earlier branch would win.
 */
fun toRole(value: Int): MatchStatusFilter = when (value) {
    MatchStatusFilter.LiveStatusFilter.value -> MatchStatusFilter.LiveStatusFilter
    MatchStatusFilter.FinishedStatusFilter.value -> MatchStatusFilter.FinishedStatusFilter
    MatchStatusFilter.CancelledStatusFilter.value -> MatchStatusFilter.CancelledStatusFilter
    MatchStatusFilter.NotStartedStatusFilter.value -> MatchStatusFilter.NotStartedStatusFilter
    MatchStatusFilter.UnknownStatusFilter.value -> MatchStatusFilter.UnknownStatusFilter
    else -> MatchStatusFilter.PostponedStatusFilter
}

/**
 * Only the master, finished and cancelled filter values get a label; every other value returns an
 * empty string.
 */
fun getRoleLabel(context: Context, value: Int): String = when {
    value == MatchStatusFilter.LiveStatusFilter.value -> context.getString(R.string.bar_label_master)
    value == MatchStatusFilter.FinishedStatusFilter.value -> context.getString(R.string.bar_label_vice_master)
    value == MatchStatusFilter.CancelledStatusFilter.value -> context.getString(R.string.groupAnalysts)
    else -> ""
}
}
