/*
 * Keeps the state of a tabbed league-selection screen in LiveData and turns the final choice into
 * a SelectState event. Tab clicks through tabMode rebuild leagues and post the tab value to
 * tabIndex, and selectedCount and currentTab are derived from both with combineLatest. The bulk
 * actions map the current league list to copies and post the result, and loadData sends the
 * selected ids through a private SimpleEventBus that getSelection exposes.
 */
package com.braviro.mobile.score.activity.select

import com.flyco.tablayout.listener.OnTabSelectListener
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.combineLatest
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.SelectState
import com.braviro.mobile.score.interfaces.SelectionChannel
import com.braviro.mobile.score.interfaces.SimpleEventBus
import com.braviro.mobile.score.model.base.SelectLeague
import com.braviro.mobile.score.model.base.SelectMatch
import io.reactivex.Observable

abstract class BaseSelectViewModel(
    leagues: List<SelectLeague>,
    matchs: List<SelectMatch>,
    mTabValue: Int
) : SelectViewContract, SelectionChannel {
    override val loading: LiveData<Boolean> = MutableLiveData<Boolean>().apply { postValue(false) }

    // Number of matches in the selected leagues that belong to the current tab
    override val selectedCount: LiveData<Int> by lazy {
        // A league's matches count when their leagueId matches. On the active tab every such match
        // counts; on other tabs only those that list the tab count. For example, one selected
        // league with matches tagged [2] and [3] gives 1 on tab 2 and 2 on the active tab.
        combineLatest(this.leagues, tabIndex) { list, tab ->
            var total = 0
            list.filter { it.isSelect }
                .forEach { league ->
                    val isToday = (tab != null && tab == activeTab.tabValue)
                    val filter = matchs.filter { match ->
                        match.leagueId == league.leagueId && (isToday || match.tabValues.contains(tab))
                    }
                    total += filter.size
                }
            total
        }
    }
    protected val tabIndex = MutableLiveData<Int>().apply {
        postValue(mTabValue)
    }
    /**
     * Falls back to SelectTab.EmptyTab when the index is null or no tab carries that value.
     */
    override val currentTab: LiveData<SelectTab> by lazy {
        combineLatest(tabs, tabIndex) { list, index ->
            list.firstOrNull {
                index?.let { idx -> it.tabValue == idx } ?: false
            } ?: SelectTab.EmptyTab
        }
    }
    override val status: MutableLiveData<LoadState> = MutableLiveData<LoadState>().apply {
        postValue(LoadState.LoadSuccess)
    }
    override val tabs: LiveData<List<SelectTab>>
        get() = tabList

    abstract val tabList: MutableLiveData<List<SelectTab>>

    abstract val activeTab: SelectTab

    override val leagues: MutableLiveData<List<SelectLeague>> = MutableLiveData()

    override val tabMode: OnTabSelectListener = object : OnTabSelectListener {
        override fun onTabSelect(position: Int, name: String?) {
            // Rebuilds from the constructor's full league list, not the current one. The active
            // tab keeps every league but selects only those that list it, while any other tab
            // keeps just its own leagues, all selected.
            tabs.value?.get(position)?.let { tab ->
                val value = tab.tabValue
                val list = if (value == activeTab.tabValue) {
                    leagues.map {
                        it.copy(isSelect = value in it.tabValues)
                    }
                } else {
                    leagues.filter { it.tabValues.contains(value) }
                        .map { it.copy(isSelect = true) }
                }
                // Both posts are asynchronous, so leagues.value may not hold this list yet when
                // the call returns.
                this@BaseSelectViewModel.leagues.postValue(list)
                this@BaseSelectViewModel.tabIndex.postValue(value)
            }
        }

        override fun onTabReselect(position: Int, name: String?) {
            tabs.value?.get(position)?.let { tab ->
                if (tab == activeTab) {
                    onTabSelect(position, name)
                }
            }
        }
    }

    abstract val isMultiSelect: Boolean

    override fun toggleLeague(item: SelectLeague) {
        // Flips every entry that shares the item's leagueId, and does nothing until leagues has a
        // value.
        this.leagues.value?.let { list ->
            val leagues = list.map {
                it.copy(isSelect = if (it.leagueId == item.leagueId) !it.isSelect else it.isSelect)
            }
            this.leagues.postValue(leagues)
        }
    }

    override fun selectAll() {
        leagues.value?.map {
            // Selects only leagues listed under the active tab and clears the rest.
            it.copy(isSelect = (activeTab.tabValue in it.tabValues))
        }?.let { leagues.postValue(it) }
    }

    override fun refresh() {
        leagues.value?.map {
            it.copy(isSelect = true)
        }?.let { leagues.postValue(it) }
    }

    override fun loadData() {
        // In multi-select mode ids are prefixed with itemType, so itemType 1 and leagueId 7 give
        // 1_7.
        val leagueIds = leagues.value?.filter { it.isSelect }?.map { league ->
            if (isMultiSelect) "${league.itemType}_${league.leagueId}" else league.leagueId
        } ?: emptyList()
        // Sends tab value 0 when currentTab has no value yet.
        val tabV = currentTab.value?.tabValue ?: 0
        select(SelectState.Selected(leagueIds, tabV))
    }

    override fun selectNone() {
        leagues.value?.map {
            it.copy(isSelect = false)
        }?.let { leagues.postValue(it) }
    }

    override fun selectTop() {
        leagues.value?.map {
            it.copy(isSelect = it.isTop)
        }?.let { leagues.postValue(it) }
    }


    private val eventBus: SimpleEventBus = SimpleEventBus()

    override fun getSelection(): Observable<SelectState> {
        return eventBus.getSelection()
    }

    override fun select(simpleEvent: SelectState) {
        eventBus.select(simpleEvent)
    }
}
