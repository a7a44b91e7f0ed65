package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.MatchItem

/**
 * Exposes one match item, which refresh reloads.
 */
interface LanraliaBasicViewModel : BaseViewModel2 {

    val liveData: LiveData<MatchItem>
    fun refresh()

}

/** A hot match row of the lanralia search results. */
typealias LanraliaSearchHotMatchItemVMS = LanraliaBasicViewModel
