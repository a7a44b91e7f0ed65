package com.braviro.mobile.score.model.base

import androidx.annotation.LayoutRes
import com.braviro.mobile.score.common.TaggedViewHolder

/**
 * Carries only a layout resource id, so every position binds identically.
 */
class LayoutItemType(@LayoutRes private val layoutResId: Int) : BaseLayoutItem(layoutResId) {
    // A plain layout item has no data to bind.
    override fun bind(holder: TaggedViewHolder, position: Int, total: Int) {
    }
}
