/*
 * A process-wide cache that hands out one ThemeListState per order type, created on first request
 * and kept afterwards.
 */
package com.braviro.mobile.score.manager.lanralia

import android.util.SparseArray

object ThemeListCache {
    private val cache = SparseArray<ThemeListState>()

    fun forOrderType(orderType: Int): ThemeListState {
        var state = cache.get(orderType)
        if (state == null) {
            state = ThemeListState()
            cache.put(orderType, state)
        }
        return state
    }
}
