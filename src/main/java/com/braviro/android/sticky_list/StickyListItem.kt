package com.braviro.android.sticky_list

import androidx.annotation.IdRes

/** A row of the sticky list keyed by [itemKey]. */
abstract class StickyListItem<T : StickySection.Item>(@IdRes viewId: Int) : BaseSectionItem<T>(viewId) {

    abstract fun itemKey(): String

    override fun getItemKey() = itemKey()
}
