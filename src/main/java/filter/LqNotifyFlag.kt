package filter

/**
 * 通知开关标识
 * @param matchID 比赛ID
 */
data class LqNotifyFlag(
    val matchID: String,
    val isHome: Boolean
)
