package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.lanralia.BaBasic

/**
 * Exposes BaBasic as LiveData, plus a refresh trigger declared alongside it.
 */
interface BasicInfoViewModel : BaseViewModel2 {

    val basicLiveData: LiveData<BaBasic>

    fun refreshBasic()

}

/** One bar of the search page's active-bars grid. */
typealias LanraliaSearchHotLanraliaItemVMS = BasicInfoViewModel
