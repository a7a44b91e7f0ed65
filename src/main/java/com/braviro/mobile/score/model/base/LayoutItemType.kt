package com.braviro.mobile.score.model.base

import androidx.annotation.LayoutRes
import com.braviro.mobile.score.common.TaggedViewHolder
import com.braviro.mobile.score.model.base.LayoutRenderer as BaseLayoutItem

/**
 * Carries only a layout resource id, so every position binds identically.
 */
class LayoutItemType(@LayoutRes private val layoutResId: Int) : BaseLayoutItem(layoutResId) {
    // A plain layout item has no data to bind.
    override fun bindHolder(holder: TaggedViewHolder, position: Int, total: Int) {
    }
}
