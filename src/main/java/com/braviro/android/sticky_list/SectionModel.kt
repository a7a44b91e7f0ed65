package com.braviro.android.sticky_list

import androidx.annotation.IdRes

/** A row of the sticky list keyed by [getKey]. */
abstract class SectionModel<T : StickySection.Item>(@IdRes viewId: Int) : BaseSectionItem<T>(viewId) {

    val viewID: Int get() = getViewId()

    abstract fun getKey(): String

    override fun getItemKey() = getKey()
}
