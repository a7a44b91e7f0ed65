/*
 * Extends the base view model with a clear hook and a coroutine scope getter.
 */
package com.braviro.mobile.score.interfaces

import com.braviro.android.viewmodel.BaseViewModel2
import kotlinx.coroutines.CoroutineScope

interface CoroutineViewModel : BaseViewModel2 {
    fun onCleared2()
    fun getCoroutineScope(): CoroutineScope
}
