/*
 * Maps integer codes to StatCategory objects and exposes every category as a list, in code order 1
 * through 12.
 */
package DA1DAAC12

// Unknown codes fall back to the score category.
fun fromCode(value: Int): StatCategory {
    // Each branch compares against the object's own code, so changing a code in StatCategory keeps
    // this lookup in step; fromCode(7) returns BlockCategory, while fromCode(0) or fromCode(13)
    // return ScoreCategory.
    return when (value) {
        StatCategory.ScoreCategory.code -> StatCategory.ScoreCategory
        StatCategory.ShotCategory.code -> StatCategory.ShotCategory
        StatCategory.ThreePointerCategory.code -> StatCategory.ThreePointerCategory
        StatCategory.FreeThrowCategory.code -> StatCategory.FreeThrowCategory
        StatCategory.ReboundCategory.code -> StatCategory.ReboundCategory
        StatCategory.AssistCategory.code -> StatCategory.AssistCategory
        StatCategory.BlockCategory.code -> StatCategory.BlockCategory
        StatCategory.StealCategory.code -> StatCategory.StealCategory
        StatCategory.TurnoverCategory.code -> StatCategory.TurnoverCategory
        StatCategory.FoulCategory.code -> StatCategory.FoulCategory
        StatCategory.DoubleDoubleCategory.code -> StatCategory.DoubleDoubleCategory
        StatCategory.TripleDoubleCategory.code -> StatCategory.TripleDoubleCategory
        else -> StatCategory.ScoreCategory
    }
}

/**
 * The getter builds a new list on every read, so each caller gets its own list instance rather
 * than a shared one.
 */
val all: List<StatCategory>
    get() = listOf(
        StatCategory.ScoreCategory,
        StatCategory.ShotCategory,
        StatCategory.ThreePointerCategory,
        StatCategory.FreeThrowCategory,
        StatCategory.ReboundCategory,
        StatCategory.AssistCategory,
        StatCategory.BlockCategory,
        StatCategory.StealCategory,
        StatCategory.TurnoverCategory,
        StatCategory.FoulCategory,
        StatCategory.DoubleDoubleCategory,
        StatCategory.TripleDoubleCategory,
    )
