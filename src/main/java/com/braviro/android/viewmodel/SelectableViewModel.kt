/*
 * Selectable view model: a toggle action plus a selected flag as LiveData.
 */
package com.braviro.android.viewmodel

import androidx.lifecycle.LiveData

interface SelectableViewModel : BaseViewModel2 {
    fun toggle()
    val selected: LiveData<Boolean>
}
