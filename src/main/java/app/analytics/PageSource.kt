package app.analytics

/**
 *页面与统计标签关联标识
 */
enum class PageSource {
    /**
     * Ad sources come first; the remaining entries name pages and click targets.
     */
    SplashAd, //启动页广告
    InformationAd, //资讯内广告
    PosName,
    All,
    FootBall,
    BasketBall,
    Topic,
    Article,
    ViewPoint,
    Lanralia,
    QiuYou,
    Vcai,
    MatchDetail,
    Filter,
    ChangeMatch,
    ClickMatch
}
