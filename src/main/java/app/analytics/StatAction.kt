/*
 * Action keys that label statistics events, covering outcomes, counts, user and detail clicks, and
 * sections.
 */
package app.analytics

/**
 *key动作标识
 */
enum class StatAction {
    Success,
    Save,
    Import,
    Count,
    DayCount,

    ClickUser,
    ClickDetail,

    HotTopic,
    HotUser,
    PlazaArticle,
    PlazaUser,

    IndexViewPoint,
    IndexUser,

    FootBall,
    BasketBall,

    Live,
    Analysis,
    Odds,
    Tips,
    Member,
    Statistical //统计
}
