package app.basketball.model

/**
 * The schedule list names a basketball schedule match a MatchItem.
 */
typealias MatchItem = BbScheduleMatchModel
