/*
 * Defines the twelve stat categories, each a singleton with a numeric code and a display label.
 */
package DA1DAAC12

/**
 * Sealed, so the set of categories is fixed here; codes must stay unique for fromCode to resolve
 * each one to its own object.
 */
sealed class StatCategory(val code: Int, val label: String) {
    object ScoreCategory : StatCategory(1, "得分")
    object ShotCategory : StatCategory(2, "投篮")
    object ThreePointerCategory : StatCategory(3, "三分")
    object FreeThrowCategory : StatCategory(4, "罚球")
    object ReboundCategory : StatCategory(5, "篮板")
    object AssistCategory : StatCategory(6, "助攻")
    object BlockCategory : StatCategory(7, "盖帽")
    object StealCategory : StatCategory(8, "抢断")
    object TurnoverCategory : StatCategory(9, "失误")
    object FoulCategory : StatCategory(10, "犯规")
    object DoubleDoubleCategory : StatCategory(11, "两双")
    object TripleDoubleCategory : StatCategory(12, "三双")
}
