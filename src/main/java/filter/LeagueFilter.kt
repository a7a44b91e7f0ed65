package filter

/**
 * The name the syrinex screens use for SyriNexFilterModel.
 */
typealias LeagueFilter = SyriNexFilterModel
