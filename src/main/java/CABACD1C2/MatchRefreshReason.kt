/*
 * Lists every reason a match list can be refreshed as a closed set of singletons. Each one carries
 * a page number from 1 to 16, unique and consecutive in declaration order, plus a Chinese content
 * string that describes the reason.
 */
package CABACD1C2

sealed class MatchRefreshReason(val page: Int, val content: String) {
    /*首次进入加载赛事*/
    object FirstEntryLoad : MatchRefreshReason(1, "首次进入加载赛事")
    /*下拉刷新赛事*/
    object PullRefresh : MatchRefreshReason(2, "下拉刷新赛事")
    /*后台自动刷新赛事*/
    object BackgroundRefresh : MatchRefreshReason(3, "后台自动刷新赛事")
    /*改变语言的刷新赛事*/
    object LanguageChange : MatchRefreshReason(4, "改变语言的刷新赛事")
    /*跨日重置刷新赛事*/
    object DayReset : MatchRefreshReason(5, "跨日重置刷新赛事")
    /*赛事数据发生变化*/
    object DataChanged : MatchRefreshReason(6, "赛事数据发生变化")
    /*根据UpdateMatchChange得到的状态变化标识*/
    object StatusChange : MatchRefreshReason(7, "根据UpdateMatchChange得到的状态变化标识")
    /**
     * Code 8 has no comment above it; its content string means match recommendation info.
     */
    object Recommendation : MatchRefreshReason(8, "赛事推荐信息")
    /*加载指数*/
    object LoadIndexFull : MatchRefreshReason(9, "加载指数完整数据")
    /**
     * Pairs with LoadIndexFull: 9 loads the full index data and 10 loads only the changed data.
     */
    object LoadIndexChange : MatchRefreshReason(10, "加载指数变化数据")
    /*加载进程*/
    object LoadProcessFull : MatchRefreshReason(11, "加载进程完整数据")
    object LoadProcessChange : MatchRefreshReason(12, "加载进程变化数据")

    object LoadFollowed : MatchRefreshReason(13, "根据关注ID加载关注赛事")

    /**
     * Codes 14 and 15 are toggles: following a match and pinning a league.
     */
    object FollowToggle : MatchRefreshReason(14, "关注/取消关注赛事")
    object PinToggle : MatchRefreshReason(15, "置顶/取消置顶联赛")
    /**全部页切到前台 */
    object ForegroundReturn : MatchRefreshReason(16,  "全部页回到前台")
}
