package app.basketball.odds

/**
 * The names the live pages and the live adapter use for the basketball live rows.
 */
typealias LiveOddsItem = BbLiveOddsItem
typealias PlayerGroup = BbLivePlayerGroup
typealias GroupItem = BbLiveGroup
typealias EventItem = BbLiveMatchEventItem
