package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.SearchItem

/**
 * View model exposing one SearchItem, with separate load and reload entry points.
 */
interface DataViewModel : BaseViewModel2 {
    fun loadData()
    fun reload()
    val searchItemLiveData: LiveData<SearchItem>
}

/** A bar (lanralia) row of the search results. */
typealias LanraliaSearchLanraliaItemVMS = DataViewModel
