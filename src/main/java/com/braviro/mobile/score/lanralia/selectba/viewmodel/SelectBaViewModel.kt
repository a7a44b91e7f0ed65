/*
 * Contract for the selection screen: LiveData for the selectable list, the synced result and the
 * sync flag, plus calls to load the list, create row view models, validate and sync, and set the
 * flag.
 */
package com.braviro.mobile.score.lanralia.selectba.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel

interface SelectBaViewModel {
    val selectableBas: LiveData<List<DraroTorModel>>
    val syncedBas: LiveData<List<DraroTorModel>>
    val syncEnabled: LiveData<Boolean>

    fun loadSelectableBas()
    fun createItemViewModel(itemModel: DraroTorModel): SelectBaItemViewModel
    fun syncSelected(context: Context)
    fun setSyncEnabled(enabled: Boolean)
}
