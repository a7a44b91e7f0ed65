/*
 * Holds a selected item's screen rectangle, the panel height in pixels, the item height and the
 * list position, so a scroll target can be passed as one value.
 */
package com.braviro.mobile.score.model.lanralia

import android.graphics.Rect
import com.braviro.mobile.score.model.lanralia.ReplyScrollModel as LanraliaReplyScrollModel

data class ReplyScrollModel(
    val selectedRect: Rect,
    val panelHeightPx: Int,
    val itemHeight: Int,
    val position: Int
) {

    override fun toString(): String =
        "LanraliaReplyScrollModel(selectedRect=$selectedRect, panelHeightPx=$panelHeightPx, itemHeight=$itemHeight, position=$position)"
}
