/*
 * Backs a search bar with LiveData. setQuery keeps typed text privately until submitSearch
 * publishes it. The open or closed state combines with showType to decide whether the search icon
 * shows. Every mutation goes through postValue, so it can be called from any thread but takes
 * effect later on the main thread.
 */
package com.braviro.mobile.score.func.common.searchedit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.combineLiveData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import searchbar.SearchBarState as SearchShowType

class SearchEditVM : BaseViewModel(), SearchEditContract {

    private val showTypeLiveData = MutableLiveData(SearchShowType.ShowNone)

    private val stateLiveData = MutableLiveData(false)

    /**
     * The icon shows for ShowSearch whatever the state, and for ShowCancel only while the search
     * is open. For example, ShowCancel with state false gives false, and with state true gives
     * true.
     */
    private val searchVisibleLiveData = combineLiveData(showTypeLiveData, stateLiveData) { type, state ->
        if (state) {
            type == SearchShowType.ShowSearch || type == SearchShowType.ShowCancel
        } else {
            type == SearchShowType.ShowSearch
        }
    }

    private val hintResLiveData = MutableLiveData<Int?>(null)

    private val hasInputLiveData = MutableLiveData<Boolean>()
    private val searchingLiveData = MutableLiveData<Boolean>()
    private val requestIdLiveData = MutableLiveData<Long>()
    private val queryLiveData = MutableLiveData<String>()
    private val closeLiveData = MutableLiveData<Boolean>()
    private val resetLiveData = MutableLiveData<Boolean>()

    /**
     * Latest typed text, kept apart from queryLiveData so that observers of query see only
     * submitted searches.
     */
    private var searchText: String = ""

    override val query get() = queryLiveData

    override val hasInput get() = hasInputLiveData

    override val showType get() = showTypeLiveData

    override val state get() = stateLiveData

    override val requestId get() = requestIdLiveData

    override val searching get() = searchingLiveData

    override val showSearchIcon get() = searchVisibleLiveData

    override val hintRes get() = hintResLiveData

    override val closeEvent get() = closeLiveData

    override val resetEvent get() = resetLiveData

    override fun setShowType(showType: SearchShowType) {
        showTypeLiveData.postValue(showType)
    }

    override fun setQuery(query: String) {
        searchText = query
        hasInputLiveData.postValue(query.isNotEmpty())
        // Clearing the input posts a close event even though stateLiveData keeps its value.
        if (query.isEmpty()) notifyClose()
    }

    override fun submitSearch() {
        // Reads the current value, which does not yet include a showSearch posted a moment earlier
        // because postValue applies later. While the search is closed, the text is not published.
        if (stateLiveData.value == true) {
            queryLiveData.postValue(searchText)
        }
    }

    override fun closeSearch() {
        stateLiveData.postValue(false)
        notifyClose()
    }

    override fun showSearch() {
        stateLiveData.postValue(true)
    }

    override fun openSearchDelayed() {
        viewModelScope.launch {
            // Runs in viewModelScope, so the delayed open is cancelled if the ViewModel is cleared
            // first.
            delay(500)
            showSearch()
        }
    }

    override fun setHintRes(stringId: Int?) {
        hintResLiveData.postValue(stringId)
    }

    override fun notifyClose() {
        // Always posts true, so each call is an event rather than a state change. LiveData
        // notifies observers again even when the value is the same.
        closeLiveData.postValue(true)
    }

    override fun triggerReset() {
        resetLiveData.postValue(true)
    }

    override fun setRequestId(id: Long) {
        requestIdLiveData.postValue(id)
    }

    override fun setSearching(searching: Boolean) {
        searchingLiveData.postValue(searching)
    }

}
