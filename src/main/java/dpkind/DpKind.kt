package dpkind

import com.braviro.mobile.score.R
import com.braviro.android.base.utils.AppContextHolder

/**
 * The part of a basketball league season a schedule or statistic belongs to, by the kind code the
 * league data carries.
 */
sealed class DpKind(val kindValue: Int) {
    /** The kind's name in pickers; a stage has none. */
    val label: String
        get() = when (this) {
            Cgs -> AppContextHolder.getApplication().getString(R.string.dpKindCGS)
            Jhs -> AppContextHolder.getApplication().getString(R.string.dpKindJHS)
            Jqs -> AppContextHolder.getApplication().getString(R.string.dpKindJQS)
            Stage -> ""
        }

    /** Regular season. */
    object Cgs : DpKind(1)

    /** Playoffs. */
    object Jhs : DpKind(2)

    /** Pre-season. */
    object Jqs : DpKind(3)

    /** A cup stage; its schedule pages by stage rather than by month. */
    object Stage : DpKind(4)
}

object DpKindResolver {
    /**
     * Null for a code that names no kind.
     */
    fun resolve(kind: Int): DpKind? = when (kind) {
        DpKind.Cgs.kindValue -> DpKind.Cgs
        DpKind.Jhs.kindValue -> DpKind.Jhs
        DpKind.Jqs.kindValue -> DpKind.Jqs
        DpKind.Stage.kindValue -> DpKind.Stage
        else -> null
    }
}
