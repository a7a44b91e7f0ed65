package com.braviro.mobile.score.model.lanralia

import android.graphics.Rect

data class ReplyScrollModel(
    val selectedItemRect: Rect,
    val itemHeight: Int,
    val panelHeight: Int,
    val position: Int
) {

    /**
     * Replaces the generated string; equality still compares all four fields, including the Rect.
     */
    override fun toString(): String =
        "LanraliaReplyScrollModel(selectedItemRect=$selectedItemRect, itemHeight=$itemHeight, panelHeight=$panelHeight, position=$position)"
}
