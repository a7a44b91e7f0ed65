package com.braviro.android.sticky_list

import androidx.annotation.IdRes

/** A row of the sticky list keyed by [key], which starts with [keyPrefix] (the view id). */
abstract class StickyItem<T : StickySection.Item>(@IdRes viewId: Int) : BaseSectionItem<T>(viewId) {

    fun keyPrefix() = getViewId().toString()

    abstract fun key(): String

    override fun getItemKey() = key()
}
