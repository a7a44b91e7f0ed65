/*
 * View model for a league picker that loads league groups from the repository, lets the user check
 * or uncheck them, and packs the result into a Bundle. It keeps three lists, normal, NBA and
 * jingcai, and leagueType picks which one is "current" for every read and write. applyLeagueModel
 * starts the flow: it stores the page model, syncs the type and calls fetchLeagues. fetchLeagues
 * then chooses one of three requests by fromPage and fills the lists. Selection changes mutate
 * items in place, and refreshLeagues re-posts the same list so observers redraw and the count
 * updates.
 */
package com.braviro.mobile.score.viewmodelsource.select

import com.braviro.mobile.score.extension.launchOnIo
import response.ApiResponse
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.league.model.IndexedLeague
import app.league.model.SelectItemHolder as Item
import app.schedule.data.MelneRixSource as ScheduleRepository
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.interfaces.CoroutineViewModelImpl
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.NoteInputViewImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.select.buildLeagueListFromProto
import com.braviro.mobile.score.manager.select.buildLooseLeagueList
import com.braviro.mobile.score.manager.select.buildStrictLeagueList
import com.braviro.mobile.score.manager.select.selectTopOnly
import com.braviro.mobile.score.manager.select.collectCheckedIds
import com.braviro.mobile.score.manager.select.countMatches
import com.braviro.mobile.score.manager.select.setAllChecked
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.select.BbSelectLeagueModel
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues
import league.selection.LeagueSelection as LeagueGroupViewModel
import league.selection.SelectedLeagueViewModel

/**
 * 联赛选择的页面
 */
class LeagueSelectViewModel(private val language: Int, private val repository: ScheduleRepository) :
        LeagueSelectContract, EventSource by RouteEventSourceImpl(), NoteInputView by NoteInputViewImpl(),
        CoroutineViewModel by CoroutineViewModelImpl() {

    //选择后的联赛
    private var selectLeagueModel: BbSelectLeagueModel = BbSelectLeagueModel()
    /**
     * Starts as ALL_Top and chooses the current list; every type other than NBA and JINGCAI maps
     * to normalLeagues.
     */
    private var leagueType: Int = LeagueType.ALL_Top.value

    //所有普通联赛
    private val normalLeagues = MutableLiveData<List<IndexedLeague>>()

    //所有NBA联赛
    private val nbaLeagues = MutableLiveData<List<IndexedLeague>>()
    /**
     * Filled from JING_CAI entries in the date response, or by handleItems when leagueType is
     * JINGCAI.
     */
    private val jingcaiLeagues = MutableLiveData<List<IndexedLeague>>()

    //已经选中的数目
    private val selectedCount = MutableLiveData<Int>()

    //联赛等待的状态
    private val loadingStateData: MutableLiveData<Boolean> = MutableLiveData()
    //十大热门联赛是否可选
    private val topLeagueSelectable = MutableLiveData<Boolean>()
    //记录访问过的联赛的赛种类型
    private val visitedLeagueTypes: MutableSet<Int> = mutableSetOf()

    /**
     * A null value means nothing has loaded yet; it becomes an empty list, so callers iterate
     * nothing and count nothing.
     */
    private fun getCurrentLeagues(): List<IndexedLeague> {
        return when(leagueType) {
            LeagueType.NBA.value -> nbaLeagues.value
            LeagueType.JINGCAI.value -> jingcaiLeagues.value
            else -> normalLeagues.value
        } ?: listOf()
    }

    /**
     * Same mapping as getCurrentLeagues, but returns the holder so a loaded list lands in the list
     * for the active type.
     */
    private fun getCurrentLiveData(): MutableLiveData<List<IndexedLeague>> {
        return when(leagueType) {
            LeagueType.NBA.value -> nbaLeagues
            LeagueType.JINGCAI.value -> jingcaiLeagues
            else -> normalLeagues
        }
    }

    /**
     * Collects the ids of every top item in the current groups, checked or not, as strings, so
     * they compare with collectCheckedIds output in getArguments.
     */
    private fun getSelectedIds(): ArrayList<String> {
        val ids = ArrayList<String>()
        getCurrentLeagues().forEach {
            val items = it.leagueList.filter { it.isTop() }
            ids.addAll(items.map { it.getId().toString() })
        }
        return ids
    }

    /**
     * Kotlin all() is true on an empty list, so with no groups loaded this reports everything
     * selected.
     */
    private fun isAllItemSelected(): Boolean {
        val indexedLeagues = getCurrentLeagues()
        return indexedLeagues.all {
            it.leagueList.all { it.isSelect() }
        }
    }

    /**
     * Every non-JING_CAI entry overwrites both normalLeagues and nbaLeagues, so with several such
     * entries the last one wins.
     */
    private fun parseLeagues(response: ApiResponse<LqDateLeagues>) {
        val leagueList = response.payloadValue.leagueListList
        if (leagueList.isNotEmpty()) {
            leagueList.forEach {
                if (it.kind == LqDateLeagues.Kind.JING_CAI) {
                    jingcaiLeagues.value = buildLeagueListFromProto(it, LeagueType.JINGCAI.value, selectLeagueModel)
                } else {
                    // A current type of NBA or JINGCAI still builds the normal list as ALL; only
                    // ALL_Top is kept as is.
                    val allLeagueType = if (leagueType == LeagueType.ALL_Top.value) LeagueType.ALL_Top.value else LeagueType.ALL.value
                    normalLeagues.value = buildLeagueListFromProto(it, allLeagueType, selectLeagueModel)
                    nbaLeagues.value = buildLeagueListFromProto(it, LeagueType.NBA.value, selectLeagueModel, true)
                }
            }
        }
    }

    //根据赛种类型[leagueType],进行联赛过滤
    private fun handleItems(text: String) {
        // The dollar signs are escaped because $ is a regex anchor, so "a$$b" splits into ["a",
        // "b"]. With no separator the list keeps its previous value, and parts after the second
        // are ignored.
        val array = text.split("\\$\\$".toRegex())
        if (array.size > 1) {
            getCurrentLiveData().value = buildLooseLeagueList(array[0], array[1], leagueType, selectLeagueModel)
        }
    }

    private fun handleTopLeagues(text: String) {
        val array = text.split("\\$\\$".toRegex())
        if (array.size > 1) {
            // Used only for the 即时指数 page. It always writes the normal list and uses the strict
            // builder instead of the loose one.
            normalLeagues.value = buildStrictLeagueList(array[0], array[1], leagueType, selectLeagueModel)
        }
    }

    override fun observeSelectedCount(): LiveData<Int> {
        return selectedCount
    }

    override fun observeNbaLeagues(): LiveData<List<IndexedLeague>> {
        return nbaLeagues
    }

    /**
     * Exposes the jingcai list.
     */
    override fun getGroupItems(): LiveData<List<IndexedLeague>> {
        return jingcaiLeagues
    }

    /**
     * Exposes the normal list, which is shared by ALL and ALL_Top.
     */
    override fun getVisibleGroups(): LiveData<List<IndexedLeague>> {
        return normalLeagues
    }

    /**
     * Writes the type into the model too, because the list builders read selectLeagueModel. Top
     * leagues are selectable only when LeagueType.isAllLeagueOrTop passes.
     */
    override fun setLanguage(type: Int) {
        leagueType = type
        selectLeagueModel.leagueType = type
        topLeagueSelectable.value = LeagueType.isAllLeagueOrTop(leagueType)
    }

    override fun setSportType(type: LeagueType) {
        //1、类型"全部"或"十大热门"的话，leagueType不变化，还是"十大热门"或"全部"，类型不变化
        //2、类型"十大热门"到"全部"；类型"全部"到"十大热门"；两种类型的数据都是一样的，不做改变
        //当前时"全部"的情况下，如果之前"全部"或"十大热门"中选择了其他类型，那么leagueType为非"全部"、"十大热门"
        //点击下拉列表选中了其他类型时，当前时"全部"或"十大热门"的情况下，leagueType到直接为点击的类型，"全部"和"十大热门"类型不会存在
        if ((LeagueType.isAllLeagueOrTop(leagueType) && LeagueType.isAllLeagueOrTop(type.value)).not() && leagueType != type.value) {
            setLanguage(type.value)

            // visitedLeagueTypes is filled only on the 首页比分 path, so on other pages the branch
            // below always runs.
            if (selectLeagueModel.fromPage == RoleMapper.ScorePage.首页比分 && !visitedLeagueTypes.contains(leagueType)) {
                //选择新的赛种之后,不把所有联赛设置为选中,等请求返回以后再更新选中的值
                selectLeagueModel.selectedLeagueIds = listOf()
                fetchLeagues()
            }
            else {
                // Returning to a type that was already loaded resets its earlier choices to all
                // checked.
                getCurrentLeagues().setAllChecked(true)
                refreshLeagues()
            }
        }
    }

    override fun applyLeagueModel(model: BbSelectLeagueModel) {
        selectLeagueModel = model
        setLanguage(model.leagueType)
        loadingStateData.value = model.fromPage != RoleMapper.ScorePage.即时指数
        topLeagueSelectable.value = model.fromPage != RoleMapper.ScorePage.即时指数
        fetchLeagues()
    }

    /**
     * Each read of leagues builds a new LiveData holding the group's list at that moment; later
     * changes do not reach it.
     */
    override fun create2(leagueGroup: IndexedLeague): LeagueGroupViewModel {
        return object : LeagueGroupViewModel {
            override val leagues: LiveData<List<Item>>
                get() = MutableLiveData<List<Item>>().apply { value = leagueGroup.leagueList }

            override fun selectLeague(league: Item): SelectedLeagueViewModel {
                return object : SelectedLeagueViewModel {
                    override val selectedLeague: LiveData<Item?>
                        get() = MutableLiveData<Item?>().apply { value = league }

                    override fun initialize(context: Context) {
                        // Toggles the item in place, so the shared list sees the change, then
                        // recounts and re-posts it.
                        league.setSelect(!league.isSelect())
                        refreshLeagues()
                    }

                }
            }
        }

    }

    /**
     * Checks every item in the current list only; the other two lists keep their state.
     */
    override fun selectAllLeagues() {
        getCurrentLeagues().setAllChecked(true)
        refreshLeagues()
    }

    override fun deselectAll() {
        getCurrentLeagues().setAllChecked(false)
        refreshLeagues()
    }

    /**
     * Applies selectTopOnly to the current list in place, then re-posts it.
     */
    override fun dismiss() {
        getCurrentLeagues().selectTopOnly()
        refreshLeagues()
    }

    override fun getSelectedLeagueIds(): ArrayList<String> {
        return getCurrentLeagues().collectCheckedIds()
    }

    /**
     * True when collectCheckedIds finds no checked item, including before any data has loaded.
     */
    override fun isAllUnchecked(): Boolean {
        return getSelectedLeagueIds().isEmpty()
    }

    /**
     * Keeps only items that are League instances; a checked item of another Item type is left out.
     */
    override fun getSelectedLeagues(): ArrayList<League> {
        val leagues = ArrayList<League>()
        getCurrentLeagues().forEach {
            it.leagueList.forEach {
                if (it is League && it.isSelect()) {
                    leagues.add(it)
                }
            }
        }
        return leagues
    }

    /**
     * Items were mutated in place, so assigning the same list back is what notifies observers; the
     * branches mirror getCurrentLiveData.
     */
    private fun refreshLeagues() {
        selectedCount.value = getCurrentLeagues().countMatches()

        if (leagueType == LeagueType.NBA.value) {
            nbaLeagues.value = observeNbaLeagues().value
        }
        else if (leagueType == LeagueType.JINGCAI.value) {
            jingcaiLeagues.value = getGroupItems().value
        }
        else {
            normalLeagues.value = getVisibleGroups().value
        }
    }

    override fun fetchLeagues() {
        when (selectLeagueModel.fromPage) {

            RoleMapper.ScorePage.赛程赛果 -> {
                // Uses fromDate and parses the protobuf payload. A null response leaves the lists
                // unchanged, but the count is still recomputed.
                launchOnIo(
                    getCoroutineScope(),
                    request = { repository.fetchDateLeagues(language, selectLeagueModel.fromDate) },
                    onSuccess = {
                        it?.let { response -> parseLeagues(response) }
                        selectedCount.value = getCurrentLeagues().countMatches()
                    },
                    onError = {
                        setInputText(it.message)
                    })
            }


            RoleMapper.ScorePage.即时指数 -> {
                // Keyed by date and companyId, and fills only the normal list.
                launchOnIo(
                    getCoroutineScope(),
                    request = { repository.fetchCompanyOdds(language, selectLeagueModel.fromDate, selectLeagueModel.companyId) },
                    onSuccess = {
                        handleTopLeagues(it.orEmpty())
                        selectedCount.value = getCurrentLeagues().countMatches()
                    },
                    onError = {
                        setInputText(it.message)
                    })
            }

            //首页比分
            else -> {
                // Requests by the current leagueType. On success it marks that type as loaded so
                // setSportType will not refetch it.
                launchOnIo(
                    getCoroutineScope(),
                    request = { repository.fetchLeagueFilter(language, leagueType) },
                    onSuccess = {
                        handleItems(it.orEmpty())
                        if (LeagueType.isAllLeagueOrTop(leagueType)) {
                            // ALL and ALL_Top share one list, so loading either one marks both.
                            visitedLeagueTypes.add(LeagueType.ALL.value)
                            visitedLeagueTypes.add(LeagueType.ALL_Top.value)
                        } else {
                            visitedLeagueTypes.add(leagueType)
                        }
                        selectedCount.value = getCurrentLeagues().countMatches()
                    },
                    onError = {
                        setInputText(it.message)
                    })
            }

        }

    }

    /**
     * Only recomputes the count from the current items; it does not change any checks.
     */
    override fun resetSelection() {
        selectedCount.value = getCurrentLeagues().countMatches()
    }

    override fun getArguments(): Bundle {
        //获取当前选中的联赛id
        var selectedLeagueIds = getSelectedLeagueIds()
        val isAllSelected = isAllItemSelected()
        val sameSelectedLeagues : Boolean

        // This also overwrites leagueType. If the top ids are [1,2,3], checking [1,2] gives
        // ALL_Top and checking [1,4] gives ALL; an empty selection also gives ALL_Top.
        if (LeagueType.isAllLeagueOrTop(leagueType)) {
            var remainingLeagues = getSelectedIds()
            leagueType = if (remainingLeagues.containsAll(selectedLeagueIds)) LeagueType.ALL_Top.value else LeagueType.ALL.value
            // 当前选中的联赛是否包含全部十大热门联赛
            sameSelectedLeagues = selectedLeagueIds.containsAll(remainingLeagues)
        } else {
            sameSelectedLeagues = false
        }

        // On 首页比分, a fully checked list is sent as an empty id list; isAllSelected was computed
        // before the type was rewritten.
        if (isAllSelected && selectLeagueModel.fromPage == RoleMapper.ScorePage.首页比分) {
            selectedLeagueIds = ArrayList<String>()
        }

        // The receiver reads the type, the ids and the top flag back under these three keys.
        val args = Bundle()
        args.putInt("Key_League_Type", leagueType)
        args.putStringArrayList("Key_Selected_League", selectedLeagueIds)
        args.putBoolean("Key_Contains_Top", sameSelectedLeagues)
        return args
    }

    override fun getLoadingState(): LiveData<Boolean> {
        return loadingStateData
    }

    /**
     * Returns the top-selectable flag set by setLanguage and applyLeagueModel.
     */
    override fun isAllSelected(): LiveData<Boolean> {
        return topLeagueSelectable
    }

}
