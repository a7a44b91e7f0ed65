package app.analytics

import B2ABCDC.AllTabType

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
    ClickMatch,
    Default,
    Single;

    /** The schedule's page-from code, numbered as AllTabType numbers its tabs. */
    fun value(): Int = if (this == Single) AllTabType.Single.value else AllTabType.Default.value
}
