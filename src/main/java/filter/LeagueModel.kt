package filter

/**
 * The name the syrinex screens use for SyrinexLeagueModel.
 */
typealias LeagueModel = SyrinexLeagueModel
