package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.lanralia.BaBasic

/**
 * Exposes a list of BaBasic entries and builds one child view model per entry.
 */
interface BaBasicListViewModel : BaseViewModel2 {

    val itemsLiveData: LiveData<List<BaBasic>>
    fun createItemViewModel(model: BaBasic): BasicInfoViewModel

}

/** The search page's active-bars grid. */
typealias LanraliaSearchHotLanraliaGridVMS = BaBasicListViewModel

/** The search view model's name for the grid. */
typealias BaListViewModel = BaBasicListViewModel
