package app.basketball.odds

/** 直播数据分组标签，见[BbLiveGroup.groupTag] */
enum class LiveCategory {
    /** 赔率 */
    Odds,
    /** 比赛事件 */
    MatchEvent,
    /** 技术统计 */
    Technic,
    /** 球员数据 */
    PlayerData,
    /** 比赛进程 */
    MatchProgress
}
