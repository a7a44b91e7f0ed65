/*
 * Keeps one league list for each category (all, ZUCAI, JINGCAI, DANCHANGE) on a league-filter
 * screen and tracks which leagues are checked. fetchLeagues chooses one of three repository calls
 * from filterModel.fromPage and sends the response into the matching LiveData. leagueType decides
 * which list currentLeagueGroups, the selection actions and the counts work on. Selection actions
 * change the shared league items in place, then call updateLiveData to re-emit the list and
 * recount. applyLeagueModel has to run before a fetch so filterModel and leagueType are set, and
 * getArguments packs the final category and checked ids into a Bundle.
 */
package com.braviro.mobile.score.viewmodelsource.select

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.league.model.IndexedLeague
import app.league.model.SelectItemHolder as SelectItem
import app.schedule.data.FootballScheduleSource
import com.braviro.mobile.score.constants.RoleMapper.ScorePage as Tab
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.CoroutineViewModelImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.NoteInputViewImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.select.FbSelectLeagueModel
import com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues
import response.ApiResponse
import league.selection.LeagueSelection as LeagueGroupViewModel
import league.selection.SelectedLeagueViewModel
import com.braviro.mobile.score.manager.select.collectCheckedIds
import com.braviro.mobile.score.manager.select.countMatches
import com.braviro.mobile.score.manager.select.loadDetailedLeagueItems
import com.braviro.mobile.score.manager.select.loadLeagueItemsFromProto
import com.braviro.mobile.score.manager.select.loadLeagueItemsFromStrings
import com.braviro.mobile.score.manager.select.selectTopOnly
import com.braviro.mobile.score.manager.select.setAllChecked

/**
 * 选择联赛的ViewModel
 */
class SelectLeagueViewModel(private val language: Int, private val repository: FootballScheduleSource)
    : FootballLeagueSelectViewModel, EventSource by RouteEventSourceImpl(), NoteInputView by NoteInputViewImpl(), LoadStateController by LoadStateControllerImpl(), CoroutineViewModel by CoroutineViewModelImpl() {
    /**
     * Request parameters and earlier choices. applyLeagueModel replaces the whole object, and
     * every loader helper receives it.
     */
    private var filterModel: FbSelectLeagueModel = FbSelectLeagueModel()
    /**
     * Starts as ALL_Top until setLanguage runs, and picks which of the four lists is current.
     */
    private var leagueType = ScoreListType.ALL_Top.value
    private val allLeaguesLiveData = MutableLiveData<List<IndexedLeague>>()
    private val zuCaiLeaguesLiveData = MutableLiveData<List<IndexedLeague>>()
    private val jingCaiLeaguesLiveData = MutableLiveData<List<IndexedLeague>>()
    private val danChangLeaguesLiveData = MutableLiveData<List<IndexedLeague>>()
    private val selectedCountLiveData = MutableLiveData<Int>()
    /**
     * Set to true when the current category is all or top. isAllSelected exposes it.
     */
    private val finishLoadMore = MutableLiveData<Boolean?>()
    /**
     * Only the Tab.即时指数 fetch path adds to this set. setListType reads it to decide whether a
     * category switch needs a new request.
     */
    private val loadedLeagueTypes = mutableSetOf<Int>() //已请求过的分类Tab

    /**
     * ALL, ALL_Top and any unknown value all resolve to the all list. A list whose value is still
     * null reads as empty.
     */
    private val currentLeagueGroups: List<IndexedLeague>
        get() = when (leagueType) {
            ScoreListType.ZUCAI.value -> zuCaiLeaguesLiveData.value.orEmpty()
            ScoreListType.JINGCAI.value -> jingCaiLeaguesLiveData.value.orEmpty()
            ScoreListType.DANCHANGE.value -> danChangLeaguesLiveData.value.orEmpty()
            else -> allLeaguesLiveData.value.orEmpty()
        }

    // 当前分类下的联赛是否全部选中
    private val hasItems get() = currentLeagueGroups.all { group -> group.leagueList.all { it.isSelect() } }

    /**
     * Writes the category to both leagueType and filterModel, so later requests and loaders see
     * the same value.
     */
    override fun setLanguage(type: Int) {
        leagueType = type
        filterModel.leagueType = type
        finishLoadMore.value = ScoreListType.isAllOrTopType(type)
    }

    /**
     * The model is stored first, so the fetch that follows uses its fromPage, date, company and
     * odds type.
     */
    override fun applyLeagueModel(model: FbSelectLeagueModel) {
        filterModel = model
        setLanguage(model.leagueType)
        fetchLeagues()
    }

    /**
     * Each branch performs its request in the first block, handles the result in the second and
     * shows the error message through setInputText in the third. It ends by recomputing the count
     * for the current category.
     */
    override fun fetchLeagues() {
        when (filterModel.fromPage) {
            Tab.赛程赛果 -> {
                getCoroutineScope().launchOnIo({
                    repository.fetchDateLeagues(language, filterModel.fromDate)
                }, {
                    // A null response leaves the lists as they are, but the count is still
                    // recomputed.
                    it?.let { response -> distributeLeagueResponse(response) }
                    selectedCountLiveData.value = currentLeagueGroups.countMatches()
                }, {
                    setInputText(it.message)
                })
            }
            Tab.即时指数 -> {
                getCoroutineScope().launchOnIo({
                    repository.fetchCompanyOdds(language,
                            filterModel.fromDate,
                            filterModel.companyId,
                            leagueType,
                            filterModel.oddsType)
                }, {
                    updateLeaguesByType(it.orEmpty())
                    // 全部与精选共用同一份数据
                    if (ScoreListType.isAllOrTopType(leagueType)) {
                        // Both keys are recorded, so a later switch to either one does not trigger
                        // another request.
                        loadedLeagueTypes.add(ScoreListType.ALL.value)
                        loadedLeagueTypes.add(ScoreListType.ALL_Top.value)
                    } else {
                        loadedLeagueTypes.add(leagueType)
                    }
                    selectedCountLiveData.value = currentLeagueGroups.countMatches()
                }, {
                    setInputText(it.message)
                })
            }
            else -> {
                getCoroutineScope().launchOnIo({
                    repository.fetchLeagueFilter(language)
                }, {
                    // A null payload becomes an empty string. Splitting it gives one segment,
                    // which fails the size check and leaves every list unchanged.
                    splitLeagueGroups(it.orEmpty())
                    selectedCountLiveData.value = currentLeagueGroups.countMatches()
                }, {
                    setInputText(it.message)
                })
            }
        }
    }

    private fun splitLeagueGroups(it: String) {
        // Example: "a$$b$$c$$d$$e" gives five segments. The first four fill the all, ZUCAI,
        // JINGCAI and DANCHANGE lists in that order.
        val split = it.split("\\$\\$".toRegex()).toTypedArray()
        if (split.size >= 5) {
            allLeaguesLiveData.value = loadDetailedLeagueItems(split[0], ScoreListType.ALL.value, filterModel)
            zuCaiLeaguesLiveData.value = loadDetailedLeagueItems(split[1], ScoreListType.ZUCAI.value, filterModel)
            jingCaiLeaguesLiveData.value = loadDetailedLeagueItems(split[2], ScoreListType.JINGCAI.value, filterModel)
            danChangLeaguesLiveData.value = loadDetailedLeagueItems(split[3], ScoreListType.DANCHANGE.value, filterModel)
        }
    }


    private fun updateLiveData() {
        when (leagueType) {
            // Each getter returns the same LiveData it is assigned to, so this re-emits the
            // current value. Observers then see changes made to items in place.
            ScoreListType.ZUCAI.value -> zuCaiLeaguesLiveData.value = getFilteredGroups().value
            ScoreListType.JINGCAI.value -> jingCaiLeaguesLiveData.value = getVisibleGroups().value
            ScoreListType.DANCHANGE.value -> danChangLeaguesLiveData.value = getGroupItems().value
            else -> allLeaguesLiveData.value = getLeagueGroups().value
        }
        selectedCountLiveData.value = currentLeagueGroups.countMatches()

    }

    private fun distributeLeagueResponse(response: ApiResponse<FbDateLeagues>) {
        val leaguesInKindList = response.payload.leaguesInKindList
        // An empty kind list leaves all four lists as they were.
        if (leaguesInKindList.isNotEmpty()) {
            leaguesInKindList.forEach {
                when (it.kind) {
                    // The all list is built as ALL_Top when that category is current, and as ALL
                    // otherwise. Kinds not listed here are ignored.
                    FbDateLeagues.Kind.ALL -> allLeaguesLiveData.value = loadLeagueItemsFromProto(it, if (leagueType == ScoreListType.ALL_Top.value) ScoreListType.ALL_Top.value else ScoreListType.ALL.value, filterModel)
                    FbDateLeagues.Kind.ZU_CAI -> zuCaiLeaguesLiveData.value = loadLeagueItemsFromProto(it, ScoreListType.ZUCAI.value, filterModel)
                    FbDateLeagues.Kind.JING_CAI -> jingCaiLeaguesLiveData.value = loadLeagueItemsFromProto(it, ScoreListType.JINGCAI.value, filterModel)
                    FbDateLeagues.Kind.DAN_CHANG -> danChangLeaguesLiveData.value = loadLeagueItemsFromProto(it, ScoreListType.DANCHANGE.value, filterModel)
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * 按类型filter
     */
    private fun updateLeaguesByType(data: String) {
        val split = data.split("\\$\\$".toRegex()).toTypedArray()
        // At least three segments are required and only the first two are read. Only the list for
        // the current category is replaced.
        if (split.size >= 3) {
            when (leagueType) {
                ScoreListType.ALL_Top.value, ScoreListType.ALL.value -> allLeaguesLiveData.value = loadLeagueItemsFromStrings(split[0], split[1], leagueType, filterModel)
                ScoreListType.ZUCAI.value -> zuCaiLeaguesLiveData.value = loadLeagueItemsFromStrings(split[0], split[1], leagueType, filterModel)
                ScoreListType.JINGCAI.value -> jingCaiLeaguesLiveData.value = loadLeagueItemsFromStrings(split[0], split[1], leagueType, filterModel)
                ScoreListType.DANCHANGE.value -> danChangLeaguesLiveData.value = loadLeagueItemsFromStrings(split[0], split[1], leagueType, filterModel)
            }
        }
    }

    override fun setListType(item: ScoreListType) {
        // Switching between ALL and ALL_Top does nothing, because they share one list. Selecting
        // the category that is already current also does nothing.
        val isAllToTop = ScoreListType.isAllOrTopType(leagueType) && ScoreListType.isAllOrTopType(item.value)
        if (!isAllToTop && leagueType != item.value) {
            setLanguage(item.value)
            // On Tab.即时指数 a category that has not been fetched yet gets its stored ids cleared and
            // a new request.
            if (filterModel.fromPage == Tab.即时指数 && !loadedLeagueTypes.contains(leagueType)) {
                filterModel.selectedLeagueIds = emptyList()
                fetchLeagues()
            } else {
                // In every other case, all leagues in the new current list are checked and the
                // list is re-emitted.
                currentLeagueGroups.setAllChecked(true)
                updateLiveData()
            }
        }
    }

    override fun getSelectedLeagueIds(): ArrayList<String> {
        return currentLeagueGroups.collectCheckedIds()
    }

    /**
     * Only items that are League instances and are selected are collected. Other SelectItem kinds
     * are skipped.
     */
    override fun getSelectedLeagues(): ArrayList<League> {
        val result = arrayListOf<League>()
        currentLeagueGroups.forEach { group ->
            group.leagueList.forEach { item ->
                (item as? League)?.takeIf { it.isSelect() }?.let { result.add(it) }
            }
        }
        return result
    }

    override fun selectAllLeagues() {
        currentLeagueGroups.setAllChecked(true)
        updateLiveData()
    }

    override fun deselectAll() {
        currentLeagueGroups.setAllChecked(false)
        updateLiveData()
    }

    override fun dismissPopup() {
        // Applies selectTopOnly to the current list, then re-emits it and recounts.
        currentLeagueGroups.selectTopOnly()
        updateLiveData()
    }

    /**
     * Recounts only and does not re-emit any list.
     */
    override fun resetSelection() {
        selectedCountLiveData.value = currentLeagueGroups.countMatches()
    }

    override fun getSelectedCount(): LiveData<Int> {
        return selectedCountLiveData
    }

    /**
     * The getters map to JINGCAI, ZUCAI, DANCHANGE and all in that order. updateLiveData depends
     * on this mapping.
     */
    override fun getVisibleGroups(): LiveData<List<IndexedLeague>> {
        return jingCaiLeaguesLiveData
    }

    override fun getFilteredGroups(): LiveData<List<IndexedLeague>> {
        return zuCaiLeaguesLiveData
    }

    override fun getGroupItems(): LiveData<List<IndexedLeague>> {
        return danChangLeaguesLiveData
    }

    override fun getLeagueGroups(): LiveData<List<IndexedLeague>> {
        return allLeaguesLiveData
    }

    override fun create2(leagueGroup: IndexedLeague): LeagueGroupViewModel {
        return LeagueGroupItem(leagueGroup)
    }

    /**
     * As a side effect this overwrites leagueType. Example: top ids [1,2] and selected [1,2,3]
     * give ALL, because not every selected id is a top id. withTop is true because all top ids are
     * selected. An empty selection gives ALL_Top.
     */
    override fun getArguments(): Bundle {
        val selectedLeagueIds = getSelectedLeagueIds()
        var withTop = false
        if (ScoreListType.isAllOrTopType(leagueType)) {
            val topLeagueIds = collectTopLeagueIds()
            leagueType = (if (topLeagueIds.containsAll(selectedLeagueIds)) ScoreListType.ALL_Top else ScoreListType.ALL).value
            withTop = selectedLeagueIds.containsAll(topLeagueIds)
        }
        // On Tab.首页比分, an empty list is sent when every league is checked. hasItems is also true
        // when the current list has no groups.
        val finalSelectedIds = if (hasItems && filterModel.fromPage == Tab.首页比分) arrayListOf() else selectedLeagueIds
        return Bundle().apply {
            putInt("Key_League_Type", leagueType)
            putStringArrayList("Key_Selected_League", finalSelectedIds)
            putBoolean("Key_Contains_Top", withTop)
        }
    }

    override fun isAllSelected(): LiveData<Boolean?> {
        return finishLoadMore
    }

    /**
     * Computed from the current category only.
     */
    override fun isAllUnchecked(): Boolean = getSelectedLeagueIds().isEmpty()

    // 当前分类下顶级联赛的id
    private fun collectTopLeagueIds(): ArrayList<String> {
        // Ids are built with getId().toString(), so they match the string ids from
        // collectCheckedIds.
        return arrayListOf<String>().also { result ->
            currentLeagueGroups.forEach { group ->
                result.addAll(group.leagueList
                        .filter { it.isTop() }
                        .map { it.getId().toString() })
            }
        }
    }

    private inner class LeagueGroupItem(val leagueGroup: IndexedLeague) : LeagueGroupViewModel {

        /**
         * Each access creates a new LiveData that holds the group's list at that moment. Later
         * changes to the group are not pushed to it.
         */
        override val leagues: LiveData<List<SelectItem>> get() {
            return MutableLiveData<List<SelectItem>>().also {
                it.value = leagueGroup.leagueList
            }
        }

        override fun selectLeague(leagueItem: SelectItem): SelectedLeagueViewModel {
            return LeagueItem(leagueItem)
        }
    }

    private inner class LeagueItem(val leagueItem: SelectItem) : SelectedLeagueViewModel {

        /**
         * Like leagues, each access creates a new holder for the same item, and it is never
         * updated afterwards.
         */
        override val selectedLeague: LiveData<SelectItem?> get() {
            return MutableLiveData<SelectItem?>().also {
                it.value = leagueItem
            }
        }

        /**
         * Flips the item's selection, then re-emits the current category list and refreshes the
         * selected count.
         */
        override fun initialize(context: Context) {
            leagueItem.setSelect(!leagueItem.isSelect())
            updateLiveData()
        }
    }
}
