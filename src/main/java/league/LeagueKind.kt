/*
 * League kinds as singletons, each holding a fixed integer code: 11, 12 or 13.
 */
package league

sealed class LeagueKind(code: Int) {

    val code: Int = code

    // 全部联赛类型
    object AllLeagueKind : LeagueKind(11)

    // NBA联赛类型
    object NbaLeagueKind : LeagueKind(12)

    // 竞彩联赛类型
    object JingcaiLeagueKind : LeagueKind(13)
}
