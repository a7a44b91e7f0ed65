package app.match.header

/**
 * The basketball analysis page's header: both teams, the league, the start time, the state and
 * which extras (games, points, animation, member and AI content) the match has.
 */
data class HeaderInfo(
    val matchId: String,
    val homeId: Int,
    val homeTeam: String,
    val homeRank: String,
    val guestId: Int,
    val guestTeam: String,
    val guestRank: String,
    val leagueId: String,
    val leagueKind: Int,
    val leagueName: String,
    val matchTime: String,
    val hasVCai: Boolean,
    val hasLP: Boolean,
    val hasDB: Boolean,
    val hasQB: Boolean,
    val hasAnimate: Boolean,
    val status: Int,
    val hasMember: Boolean,
    val hasQY: Boolean,
    val qualityName: String,
    val homeFlag: String,
    val awayFlag: String,
    val subHomeFlag: String,
    val subAwayFlag: String,
    val hasAi: Boolean
)
