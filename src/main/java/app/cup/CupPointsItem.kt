/*
 * Holds one team's row in a cup standings table, with its rank, match record, goals and points,
 * keyed by team for a sticky list.
 */
package app.cup

import androidx.annotation.IdRes
import com.braviro.android.sticky_list.StickyItem

data class CupPointsItem(@IdRes val _viewID: Int,
                         val rank: Int = 0,
                         val teamId: Int = 0,
                         val teamName: String = "",
                         val color: String = "",
                         val totalCount: Int = 0,
                         val winCount: Int = 0,
                         val drawCount: Int = 0,
                         val lossCount: Int = 0,
                         val getScore: Int = 0,
                         val loseScore: Int = 0,
                         val winScore: Int = 0,
                         val totalPoints: Int = 0,
                         val desc: String = "") : StickyItem<CupPointsItem>(_viewID) {

    /**
     * Passes rank 0 and leaves every other field at its default, so teamId is 0.
     */
    constructor(@IdRes _viewID: Int) : this(_viewID, 0)

    /**
     * Items with the same keyPrefix() and teamId get equal keys.
     */
    override fun key() = (this).keyPrefix() + "_" + teamId
}
