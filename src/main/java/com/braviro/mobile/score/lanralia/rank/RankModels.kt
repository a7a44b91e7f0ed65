package com.braviro.mobile.score.lanralia.rank

/**
 * The league tabs of the viewed-rank page.
 */
object RankModels {
    /**
     * One league tab; the hot tab has id 0. defaultCheck is the tab that starts checked.
     */
    data class RankItem(val id: Int, val name: String, val ballKind: Int = 0, var checked: Boolean = false) {
        val defaultCheck: Boolean get() = checked
    }
}
