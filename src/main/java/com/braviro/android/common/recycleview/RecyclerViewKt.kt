/*
 * Holds refresh and scroll helpers for lists that use a LinearLayoutManager. Both return silently
 * for any other layout manager.
 */
package com.braviro.android.common.recycleview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

// 在可见child数量之外额外刷新的item数
const val PADDING_COUNT = 3

/**
 * With first visible position 10 and 6 attached children, a refresh covers 9 items, positions 10
 * to 18.
 */
fun RecyclerView.LayoutManager.paddedChildCount(): Int {
    return childCount + PADDING_COUNT
}

/**
 * 刷新可见的view
 * safeIdleState为true时，仅在RecyclerView处于空闲状态时刷新
 */
fun RecyclerView.notifyItemRangeChangedSafely(payload: Any?,
                                              safeIdleState: Boolean = true) {
    // Refreshing is skipped while the list is dragging or settling, unless safeIdleState is false.
    if (safeIdleState && scrollState != RecyclerView.SCROLL_STATE_IDLE) {
        return
    }
    val layoutManager = this.layoutManager as? LinearLayoutManager
                        ?: return
    adapter?.notifyItemRangeChanged(layoutManager.findFirstVisibleItemPosition(),
                                    layoutManager.paddedChildCount(),
                                    payload)
}

fun RecyclerView.scrollToFirstVisibleItem() {
    val layoutManager = this.layoutManager as? LinearLayoutManager
                        ?: return
    // Scrolling to the current first visible position snaps that item to the top edge.
    scrollToPosition(layoutManager.findFirstVisibleItemPosition())
}
