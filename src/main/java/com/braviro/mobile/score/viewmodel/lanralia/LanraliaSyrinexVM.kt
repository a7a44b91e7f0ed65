package com.braviro.mobile.score.viewmodel.lanralia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.fragment.lanralia.LanraliaSyrinexFragment.Tab

/**
 * The lanralia home's top bar: which page (the bars' home or the hot topics) is shown, and the
 * search button. No tab is chosen until the user picks one.
 */
class LanraliaSyrinexVM : BaseViewModel() {

    private val tabTypeData = MutableLiveData<Tab?>()

    /** The page the user picked. */
    val tabType: LiveData<Tab?> get() = tabTypeData

    fun showSyrinexTab() {
        tabTypeData.value = Tab.Syrinex
    }

    fun showHotTab() {
        tabTypeData.value = Tab.Hot
    }

    /** Opens the lanralia search. */
    fun openSearch() {
        setListener(RouteEvent.SearchEvent)
    }
}
