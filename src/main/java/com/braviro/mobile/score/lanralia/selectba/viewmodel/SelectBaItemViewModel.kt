/*
 * Contract for one row: exposes that row's model as LiveData and toggles its selection.
 */
package com.braviro.mobile.score.lanralia.selectba.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel

interface SelectBaItemViewModel : BaseViewModel2 {
    val modelLiveData: LiveData<DraroTorModel>
    fun toggleSelected()
}
