/*
 * Holds a home screen's state: it loads index data from SyrinexRepository into a shared HomeState
 * and publishes the results through flows. Themes go out on notifyManagerLazy after filtering by
 * the current LeagueFilter, and matches go out on submitRequest. The selection methods flag one
 * league or tab entry in place and re-emit the list. updateFilter builds a new filter from the
 * current group, tab and league, and refreshFilteredMatches filters again with whatever filter is
 * current when it runs. The layout type switches between 102 and 103 and is saved only when
 * FunctionVersionGate.isSvip is true.
 */
package com.braviro.mobile.score.viewmodel.lanralia.syrinex

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo
import com.braviro.mobile.score.repository.lanralia.syrinex.SyrinexRepository
import filter.LeagueFilter
import filter.LeagueModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import qiutanhome.HomeState
import com.braviro.mobile.score.extension.RouteEvent

class SyrinexHomeVM : BaseViewModel() {
    private val syrinexRepository = SyrinexRepository()

    /**
     * The select methods change the lists in this object in place, so every emission on the league
     * and tab flows carries the same list instances.
     */
    val homeData: HomeState by lazy { HomeState() }

    /**
     * These SharedFlows are built with no replay, so anything emitted before a collector
     * subscribes is lost, while the StateFlows below keep their latest value.
     */
    private val dialogDelegate = MutableSharedFlow<List<ThemeBasicInfo>>()
    val notifyManagerLazy: SharedFlow<List<ThemeBasicInfo>> = dialogDelegate

    private val stationListLazy = MutableSharedFlow<List<LanraliaMatchInfo>>()
    val submitRequest: SharedFlow<List<LanraliaMatchInfo>> = stationListLazy

    private val hasItems = MutableSharedFlow<List<LeagueModel>>()
    val sclassFlow: SharedFlow<List<LeagueModel>> = hasItems

    private val selectedCount = MutableSharedFlow<List<LeagueModel>>()
    val tabsFlow: SharedFlow<List<LeagueModel>> = selectedCount

    private val selectedGroupId = MutableStateFlow(0)
    val selectedGroupIdFlow: StateFlow<Int> = selectedGroupId

    private val refreshing = MutableStateFlow(false)
    val refreshingFlow: StateFlow<Boolean> = refreshing

    private val filterState = MutableStateFlow(LeagueFilter())
    val filterStateFlow: StateFlow<LeagueFilter> = filterState

    private val svipState = MutableStateFlow(FunctionVersionGate.isSvip)
    val svipStateFlow: StateFlow<Boolean> = svipState

    /**
     * This is read once, when the view model is built, just like svipState above.
     */
    private val layoutType = MutableStateFlow(initialLayoutType())
    val layoutTypeFlow: StateFlow<Int> = layoutType

    // Without the feature gate the layout is fixed; otherwise the saved choice is used
    private fun initialLayoutType(): Int {
        if (!FunctionVersionGate.isSvip) return 103
        return SettingsDatabase.getInt("lanralia_syrinex_home_layout_type", 102)
    }

    // 选择联赛
    fun selectSclass(id: Int) {
        // With league ids 0, 5 and 7, selectSclass(5) flags only 5. An id that is not in the list
        // leaves every entry unflagged.
        homeData.sclassList.forEach {
            if (it.id == id) {
                it.isSelect = true
            } else it.isSelect = false
        }
        viewModelScope.launch {
            hasItems.emit(homeData.sclassList)
        }
    }

    fun loadIndex() {
        showLoading()
        viewModelScope.launchOnIo({
            syrinexRepository.fetchIndexInfo()
        }, { rsp ->
            homeData.setHotSclassList(filterState.value.leagueId, rsp.hotSclassListList)
            homeData.setThemes(rsp.themeListList)
            homeData.setMatches(rsp.hotMatchList)

            viewModelScope.launch {
                // Themes are filtered first, and then the list size decides between the complete
                // state and the empty state.
                val list = homeData.filterMatches(filterState.value, homeData.themes)
                dialogDelegate.emit(list)
                // The content or the empty state replaces the loading (the first commit's showContent/showState).
                hideLoading()
                if (list.isNotEmpty()) changeStateComplete() else changePageState(PageState.EmptyState())
            }

            viewModelScope.launch {
                // The matches are emitted whole, in their own coroutine, and this filter is not
                // applied to them.
                stationListLazy.emit(homeData.matches)
            }
        }, { errorMsg ->
            this@SyrinexHomeVM.showError(errorMsg)
            hideLoading()
        })
    }

    fun sendAnalyzeEvent(matchId: Int, ballKind: Int) {
        setListener(RouteEvent.AnalyzeEvent(ballKind, matchId))
    }

    fun sendTopicEvent(topicId: Int) {
        setListener(RouteEvent.TopicEvent(topicId))
    }

    fun selectGroup(id: Int) {
        // Changing group resets the league and tab selection to id 0 first. The filter only
        // changes when updateFilter is called.
        selectSclass(0)
        selectTab(0)
        viewModelScope.launch { selectedGroupId.emit(id) }
    }

    // 选择tab
    fun selectTab(id: Int) {
        homeData.tabs.forEach {
            if (it.id == id) {
                it.isSelect = true
            } else it.isSelect = false
        }
        viewModelScope.launch { selectedCount.emit(homeData.tabs) }
    }

    fun setRefreshing(isRefreshing: Boolean) {
        viewModelScope.launch { refreshing.emit(isRefreshing) }
    }

    fun updateFilter() {
        // The filter's fields come in this order: group id, tab id, league id and the league's
        // ballKind.
        val filter = LeagueFilter(
            selectedGroupId.value,
            homeData.selectedTab.id,
            homeData.selectedSclass.id,
            homeData.selectedSclass.ballKind
        )

        viewModelScope.launch {
            filterState.emit(filter)
        }
    }

    fun toggleLayoutType() {
        // Any value other than 102 goes to 102, so 102 becomes 103 and 103 becomes 102.
        val nextType = if (layoutType.value == 102) {
            103
        } else {
            102
        }
        // Without the gate the choice is not saved, so a new instance starts again at 103.
        if (FunctionVersionGate.isSvip) {
            SettingsDatabase.putInt("lanralia_syrinex_home_layout_type", nextType)
        }
        viewModelScope.launch { layoutType.emit(nextType) }
    }

    fun refreshFilteredMatches() {
        viewModelScope.launch {
            // This applies the same filter and empty-state rule as loadIndex but shows no loading
            // indicator.
            val list = homeData.filterMatches(filterState.value, homeData.themes)
            dialogDelegate.emit(list)
            if (list.isNotEmpty()) changeStateComplete() else changePageState(PageState.EmptyState())
        }
    }
}
