/*
 * Callback for a single item, used by DefaultModelViewModel.emitCurrent.
 */
package com.braviro.android.viewmodel

interface ItemObserver<T> {
    fun onItem(item: T)
}
