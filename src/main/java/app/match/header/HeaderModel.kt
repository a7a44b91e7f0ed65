/*
 * Bundles one match header as a read-only value: both sides' ids, icons, names and ranks, league
 * and season details, time and weather text, and a row of boolean flags.
 */
package app.match.header

/**
 * All 31 properties are non-null vals without defaults, so each must be supplied at construction;
 * equals, hashCode and copy cover every one, and copy is the way to change a field.
 */
data class HeaderModel(
    val status: Int,
    val matchId: String,
    val homeID: String,
    val homeIcon: String,
    val homeTeam: String,
    val homeRank: String,
    val guestID: String,
    val guestIcon: String,
    val guestTeam: String,
    val guestRank: String,
    val league: String,
    val matchTime: String,
    val weather: String,
    val leagueKind: Int,
    val leagueId: String,
    val seasonList: String,
    val leagueName: String,
    val roundGrouping: String,
    val hasVCai: Boolean,
    val hasYP: Boolean,
    val hasDB: Boolean,
    val hasQB: Boolean,
    val hasChuanGuan: Boolean,
    val hasAnimate: Boolean,
    val hasScout: Boolean,
    val hasAirLive: Boolean,
    val hasHDLive: Boolean,
    val hasMember: Boolean,
    val hasQY: Boolean,
    val addTime: String,
    val hasAi: Boolean
)
