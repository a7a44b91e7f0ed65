package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

/**
 * What one football league schedule page shows: league, season, sub-league, round and language.
 * Two equal selections name the same page, so a loaded page is not requested again.
 */
data class FbLeagueSelection(
    val leagueId: Int,
    val season: String,
    val subLeagueId: Int?,
    val schedulePosition: Int?,
    val language: Int,
)
