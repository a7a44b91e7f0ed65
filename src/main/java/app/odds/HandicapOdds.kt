package app.odds

/**
 * 赔率行，封装单一盘口的数据快照。
 */
data class HandicapOdds(
    /** 主队 / 大球赔率 */
    var homeOrBigOdds: String,
    /** 让球数 / 大小球盘口 */
    var handicap: String,
    /** 客队 / 小球赔率 */
    var guestOrSmallOdds: String,
)

typealias Odds = HandicapOdds
typealias OddsLine = HandicapOdds
