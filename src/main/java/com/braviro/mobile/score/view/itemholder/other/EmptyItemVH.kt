/*
 * Inflates rv_item_empty as a blank spacer row whose height and background can be set at
 * construction or later. Each setter ignores null, changes only itemView and returns the holder so
 * calls can be chained.
 */
package com.braviro.mobile.score.view.itemholder.other

import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView

import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.mobile.score.R

class EmptyItemVH constructor(
    parent: ViewGroup,
    height: Int = 0,
    @ColorRes bgColor: Int? = null
): RecyclerView.ViewHolder(
    parent.inflate(R.layout.rv_item_empty)
) {
    init {
        // A height of 0 is treated as unset and keeps the height from the layout file.
        if (height != 0) setHeight(height)
        // A null bgColor leaves the layout's background as it is.
        setBackgroundColor(bgColor)
    }

    fun setBackgroundRes(@DrawableRes bgColorRes: Int?): EmptyItemVH {
        if (bgColorRes != null) {
            itemView.setBackgroundResource(bgColorRes)
        }
        return this
    }

    fun setHeight(height: Int?): EmptyItemVH {
        if (height != null) {
            itemView.layoutParams.height = height
        }
        return this
    }

    fun setBackgroundColor(@ColorRes bgColor: Int?): EmptyItemVH {
        if (bgColor != null) {
            itemView.setBackgroundColorRes(bgColor)
        }
        return this
    }
}
