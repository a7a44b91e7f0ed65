package com.braviro.mobile.score.viewmodelsource.select

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.extension.RouteEvent.ActivityResultEvent
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.CoroutineViewModelImpl as CoroutineDelegate
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputViewImpl as MessageDelegate
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.select.loadLeagueItemsFromString
import com.braviro.mobile.score.manager.select.checkByIds
import com.braviro.mobile.score.manager.select.collectCheckedIds
import com.braviro.mobile.score.manager.select.countMatches
import com.braviro.mobile.score.manager.select.setAllChecked
import com.braviro.mobile.score.model.League
import league.selection.LeagueSelection as LeagueGroupItem
import league.selection.SelectedLeagueViewModel
import app.league.model.IndexedLeague
import app.league.model.SelectItemHolder as Selectable
import app.schedule.data.FootballScheduleSource

class CountrySelectViewModel(
    private val language: Int,
    private val repository: FootballScheduleSource
) : CompanySelectContract, EventSource by RouteEventSourceImpl(), NoteInputView by MessageDelegate(),
    CoroutineViewModel by CoroutineDelegate() {


    private val leagueGroupsData = MutableLiveData<List<IndexedLeague>>()
    private val selectedCountLiveData = MutableLiveData<Int>()

    private var chosenLeagueIds: ArrayList<String> = arrayListOf()

    private val groupList: List<IndexedLeague>
        get() = leagueGroupsData.value ?: emptyList()

    /**
     * 解析联赛组分类
     */
    private fun parseLeagueGroups(data: String) {
        data.split("\\$\\$".toRegex()).takeIf { it.size >= 5 }?.run {
            leagueGroupsData.value =
                loadLeagueItemsFromString(this[4], ScoreListType.COUNTRY.value)
        }
    }


    private fun updateCountAndGroups() {
        selectedCountLiveData.value = groupList.countMatches()
        leagueGroupsData.value = data.value
    }

    private fun isAllChecked(): Boolean {
        return groupList.all { group ->
            group.leagueList.all { it.isSelect() }
        }
    }

    /**
     * 拿全部联赛列表
     */
    override fun fetchLeagues() {
        launchOnIo(getCoroutineScope(),
            request = {
                repository.fetchLeagueFilter(language)
            },
            onSuccess = {
                parseLeagueGroups(it.orEmpty())
                if (chosenLeagueIds.isEmpty()) {
                    groupList.setAllChecked(true)
                } else {
                    groupList.checkByIds(chosenLeagueIds)
                }
                selectedCountLiveData.value = groupList.countMatches()
            },
            onError = {
                setInputText(it.message)
            }
        )
    }

    override fun selectAllLeagues() {
        groupList.setAllChecked(true)
        updateCountAndGroups()
    }

    override fun setSelectedIds(chosenList: ArrayList<String>) {
        this.chosenLeagueIds = chosenList
        fetchLeagues()
    }

    override fun create2(leagueGroup: IndexedLeague): LeagueGroupItem {
        return GroupItemHolder(leagueGroup = leagueGroup)
    }

    private inner class GroupItemHolder(val leagueGroup: IndexedLeague) : LeagueGroupItem {
        override val leagues: LiveData<List<Selectable>>
            get() = MutableLiveData<List<Selectable>>().apply { value = leagueGroup.leagueList }

        override fun selectLeague(league: Selectable): SelectedLeagueViewModel {
            return LeagueItemHolder(league)
        }
    }

    private inner class LeagueItemHolder(val league: Selectable) : SelectedLeagueViewModel {
        override val selectedLeague: LiveData<Selectable?>
            get() = MutableLiveData<Selectable?>().apply { value = league }

        override fun initialize(context: Context) {
            league.setSelect(!league.isSelect())
            updateCountAndGroups()
        }
    }

    override fun confirmSelection() {
        val selectedLeagues = getSelectedLeagueIds()
        if (selectedLeagues.isEmpty()) {
            setInputText("至少要选择一个国家")
            return
        }
        SettingsDatabase.putString("2021111612", selectedLeagues.toString())

        val data = Bundle().apply {
            // 全部选中时传空列表
            if (isAllChecked()) {
                putStringArrayList("Key_Selected_League", ArrayList())
            } else {
                putStringArrayList("Key_Selected_League", selectedLeagues)
            }
        }
        setListener(ActivityResultEvent(Intent().apply { putExtras(data) }))
    }


    override fun getSelectedLeagueIds(): ArrayList<String> {
        return groupList.collectCheckedIds()
    }

    override fun getSelectedLeagues(): ArrayList<League> {
        val selectedLeagues = arrayListOf<League>()
        groupList.forEach { group ->
            group.leagueList.forEach { item ->
                if (item is League && item.isSelect()) {
                    selectedLeagues.add(item)
                }
            }
        }
        return selectedLeagues
    }

    override val selectedCount: LiveData<Int> get() = selectedCountLiveData

    override fun deselectAll() {
        groupList.setAllChecked(false)
        updateCountAndGroups()
    }

    override val data: LiveData<List<IndexedLeague>> get() = leagueGroupsData
}
