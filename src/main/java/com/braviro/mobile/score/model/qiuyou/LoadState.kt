/*
 * Load-state singletons, each holding a distinct integer code; Cancelled alone is negative.
 */
package com.braviro.mobile.score.model.qiuyou

sealed class LoadState(val value: Int) {
    object Idle: LoadState(0)
    object Loading: LoadState(1)
    object Success: LoadState(2)
    object Failed: LoadState(3)
    object Cancelled: LoadState(-1)
}
