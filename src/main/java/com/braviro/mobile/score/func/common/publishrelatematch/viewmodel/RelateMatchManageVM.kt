/*
 * Keeps an ordered list of slots, each holding one match linked to a publication, with at most two
 * slots for Type1 and one otherwise. submit appends an empty slot, renumbers every slot and posts
 * the new slot's index on relateAdd. showSelectDialog stores the target slot in pendingIndex
 * before opening the picker, and selectMatch later gives the picked match to that slot and clears
 * the index. removeAt drops a slot, renumbers the rest, posts the removed index through
 * selectedCount, then calls reset. reset sends the team names of the chosen matches to the tag
 * view model and saves those matches to the config passed to bindDataModule.
 */
package com.braviro.mobile.score.func.common.publishrelatematch.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVM2
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishContract as MatchTagViewModel
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepositoryContract as RelateMatchRepository
import com.braviro.mobile.score.func.common.select.league.single.repository.LeagueScheduleRepository as SingleLeagueRepository
import com.braviro.mobile.score.func.common.select.leaguematch.SelectLeagueMatchBottomSheetFragment
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import login.type.LoginType as PublishRole
import score.schedule.MatchStatus

/**
 * Description:关联赛程列表
 */
class RelateMatchManageVM(
    private val moduleKind: ViewType,
    override val mode: PublishMode, //新增 编辑模式
    private val publishRole: PublishRole,
    private val authorId: Int,
    private val loadMatchRepo: SingleLeagueRepository,
    private val relateMatchRepo: RelateMatchRepository,
    //标签修改联动
    private val matchTagVMS: MatchTagViewModel,
    private val baseUiVMS: BaseUiContract
) : BaseViewModel(baseUiVMS), RelateMatchSelection {

    /**
     * Stays null until bindDataModule runs; while it is null, saveSelected saves nothing.
     */
    private var dataModuleConfig: DataModuleConfigVM2? = null
    override val relateAdd = MutableLiveData<Int>()
    private val removedIndex = MutableLiveData<Int>()
    override val submitEnabled = MutableLiveData<Boolean>()

    //Type1允许2个 其他1个
    private val maxCount: Int
    override val items by lazy { ArrayList<RelateMatchViewModel>() }

    /**
     * -1 means no slot is waiting for a pick; getOrNull then makes selectMatch do nothing.
     */
    private var pendingIndex: Int = -1//待选择的关联Item Index

    init {
        submitEnabled.postValue(false)
        // Must be set before the submit call below, because submit reads maxCount.
        maxCount = if (moduleKind == ViewType.Type1) 2 else 1
        if (mode == PublishMode.Pending || mode == PublishMode.Finished) {//预先添加一个关联项
            // Index 0 is the slot that submit is about to add, so the first picked match goes into
            // it.
            pendingIndex = 0
            submit()
        }
    }

    private fun saveSelected(list: List<SelectMatchModel>) {
        dataModuleConfig?.saveSelectedMatches(list)
    }

    override fun reset() {
        val tags = ArrayList<String>()
        val selectedItems = ArrayList<SelectMatchModel>()
        // Each filled slot adds two tags, home then away; for example, two filled slots give four
        // tags.
        items.forEach {
            val match = it.selectedMatch
            if (match != null) {
                tags.add(match.match.homeTeam)
                tags.add(match.match.awayTeam)
                selectedItems.add(match)
            }
        }
        matchTagVMS.setTagList(tags)
        saveSelected(selectedItems)
    }

    override val selectedCount: LiveData<Int> get() = removedIndex

    override fun selectMatch(match: SelectMatchModel) {
        items.getOrNull(pendingIndex)?.selectMatch(match)
        pendingIndex = -1
    }

    override fun removeAt(index: Int) {
        items.removeAt(index)
        // Gives every remaining slot the new size and its new position, so positions stay
        // 0..size-1.
        items.forEachIndexed { i, it ->
            it.updateCount(items.size, i)
        }
        removedIndex.value = index
        // all() is true for an empty list, so removing the only slot adds a fresh empty one;
        // submit still enforces maxCount.
        if (items.all { it.selectedMatch != null }) {//没有需要关联的赛程
            this.submit()
        }
        // Runs after the list changes, so the tags and saved matches come only from the remaining
        // slots.
        reset()
    }

    override fun showSelectDialog(context: Context, index: Int, fm: FragmentManager) {
        // The picker is opened only for matches with UnStart status.
        val matchStatus = MatchStatus.UnStart.value
        pendingIndex = index
        SelectLeagueMatchBottomSheetFragment.newInstance(moduleKind, matchStatus, publishRole)
            .show(fm, SelectLeagueMatchBottomSheetFragment.toString())
    }

    override fun isLimitReached(): Boolean {
        // Checks only the first slot and ignores maxCount: true as soon as slot 0 has a match.
        return items.getOrNull(0)?.selectedMatch != null
    }

    override val matchList: List<SelectMatchModel>
        get() = items.mapNotNull { it.selectedMatch }

    override val hasSelection: Boolean get() = matchList.isNotEmpty()

    /**
     * Returns true when no slot is locked.
     */
    override fun isAllLocked(): Boolean {
        return !items.any { it.locked }
    }

    override fun submit() {//新增关联赛程项
        val count = items.size
        // Example: Type1 with one slot gives count 1 < 2, so a second slot is added and relateAdd
        // posts 1.
        if (count < maxCount) {
            items.add(
                RelateMatchVM(
                    moduleKind,
                    mode,
                    publishRole,
                    authorId,
                    loadMatchRepo,
                    relateMatchRepo,
                    this,
                    baseUiVMS
                )
            )
            items.forEachIndexed { i, it -> it.updateCount(items.size, i) }
            relateAdd.postValue(count)
        }
    }

    /**
     * Passes the loading flag straight to submitEnabled.
     */
    override fun setLoading(loading: Boolean) = submitEnabled.postValue(loading)

    override fun bindDataModule(config: DataModuleConfigVM2) {
        this.dataModuleConfig = config
    }

}
