package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.LanraliaMoreBar

/**
 * Per-row contract; TypeSelectViewModel creates it as LanraliaItemViewModelImpl for each
 * LanraliaMoreBar.
 */
interface TypeItemViewModel : BaseViewModel2 {
    fun loadItem()
    val liveData: LiveData<LanraliaMoreBar>
}
