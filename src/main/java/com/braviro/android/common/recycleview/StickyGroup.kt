/*
 * Pairs a group header item with its child items and an open flag.
 */
package com.braviro.android.common.recycleview

@Deprecated("")
@Suppress("unused")
data class StickyGroup<H: BaseItem2<H>, T : BaseItem2<T>>(
        val groupItem: H,
        val dataList: ArrayList<T>,
        val isOpen: Boolean
)
