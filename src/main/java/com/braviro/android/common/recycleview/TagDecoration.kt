/*
 * Gives the text, color and adapter position of one tag.
 */
package com.braviro.android.common.recycleview

import androidx.annotation.ColorInt

data class TagDecoration(
        val text: String,
        @ColorInt val color: Int,
        val adapterPosition: Int
)
