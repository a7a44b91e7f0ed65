/*
 * Holds one match's header data: state, ids, kickoff time, team names, league details and a set of
 * boolean display flags, all immutable and with no defaults.
 */
package DC2AACAC

/**
 * Equality, hashing and copy() cover all seventeen properties; status and leagueKind are unchecked
 * raw ints.
 */
data class TitleModel(
    val isFollowed: Boolean,
    val isAirLiveTab: Boolean,
    val status: Int, //比赛状态
    val matchId: String, //比赛赛事id
    val matchTime: String, //比赛时间
    val homeTeam: String, //主队
    val guestTeam: String, //客队
    val isShowQB: Boolean,
    val isShowV: Boolean,
    val isShowLP: Boolean,
    val isShowDB: Boolean,
    val isShowMember: Boolean,
    val isShowQY: Boolean,
    val leagueKind: Int,
    val leagueId: String, //联赛id
    val leagueName: String, //联赛名字
    val roundGrouping: String//轮次
) {
}
