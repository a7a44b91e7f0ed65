/*
 * Shows a review list of past football and basketball matches for a chosen month and day, where
 * the user can toggle follow flags, mark all or none, delete entries and filter by league.
 * onCreate loads the year-month labels from MatchDateManager and selects the first one.
 * selectMonth loads that month's days and calls refreshList, which loads matches into the manager,
 * submits them to the adapter and posts them to dataLiveData. Picker dialogs, adapter row events
 * and buttons all come back through the three listener interfaces. All of them read and change
 * filterManager.items, which is the shared state behind the list.
 */
package com.braviro.mobile.score.score.backview

import com.braviro.mobile.score.extension.RouteEvent
import app.analytics.Analytics
import app.analytics.EventTag
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.constants.DisplayHelper
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.database.repo.NoteRepository
import com.braviro.mobile.score.databinding.ActivityBackViewBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.combineLatest as combine
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.func.common.select.league.multi.MultiSelectLeagueActivity
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectInModel
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectOutModel
import com.braviro.mobile.score.interfaces.BallDataSource
import com.braviro.mobile.score.interfaces.NoteManager
import com.braviro.mobile.score.interfaces.BallRecord as NoteMatch
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.manager.MatchDateManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.score.all.adapter.AllScoreMatchDiffCallback
import com.braviro.mobile.score.score.all.adapter.AllScoreMatchListAdapter
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import app.model.entity.Note
import CABCBD.AllScoreModel
import CABCBD.collectMatches as filterData

/**
 * Acts as the item listener for its own picker dialogs, the ObjectCallback for adapter row events,
 * and the click listener for the title and bottom buttons.
 */
class BackViewAllActivity : BaseActivity(),
    SimpleDialogBuilder.ItemClickListener,
    ObjectCallback,
    View.OnClickListener {

    /**
     * The delegate binds to the layout set by setContentView in onCreate, so it is only used from
     * onCreate onwards.
     */
    private val binding: ActivityBackViewBinding by viewBinding(ActivityBackViewBinding::bind)

    val diffCallback = AllScoreMatchDiffCallback()
    var listAdapter: AllScoreMatchListAdapter? = null
    /**
     * Holds the year-month labels, each month's day labels and the currently loaded items, which
     * refreshList, applyFilter and the buttons all read.
     */
    var filterManager = MatchDateManager()
    //下拉框的数据:月份
    var months: List<String> = ArrayList()
    //下拉框的数据:日期
    var days: List<String> = ArrayList()
    /**
     * This index and selMonthIndex point into days and months; both are read with getOrElse, so an
     * index out of range yields an empty label instead of throwing.
     */
    var selDayIndex: Int = 0 //选择的日期索引
    var selMonthIndex: Int = 0 //选择的月份索引
    /**
     * Football league ids (selectedLeagueIds) and basketball league ids (selectedIds) come from
     * the league picker result, and every date pick clears them.
     */
    private var selectedLeagueIds: List<String> = listOf()
    private var selectedIds: List<String> = listOf()


    //是否选中了所有联赛
    private var isSelectedAll = true
    /**
     * isSelectedAll applies to football and isAllSelectedOthers to basketball; refreshList sets
     * each one true only when the loaded items contain at least one match of that kind.
     */
    private var isAllSelectedOthers = true

    /**
     * Shares the activity's disposables, which onDestroy disposes.
     */
    private val noteRepository: BallDataSource = NoteManager(disposables, NoteRepository())
    private val notesLiveData = MutableLiveData<List<Note>>()

    private val dataLiveData = MutableLiveData<List<AllScoreModel>>()

    /**
     * Registered as a field initializer so that registration happens before the activity starts,
     * as the Activity Result API requires.
     */
    val leagueSelectLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onLeagueSelected(it)
        }


    private fun setupListeners() {
        binding.cttTitle.findViewById<View>(R.id.btn_select_pankou)?.setVisible(false)
        binding.cttTitle.findViewById<View>(R.id.btn_select_league)?.setOnClickListener(this)
        binding.btnSelectAll.setOnClickListener(this)
        binding.btnSelectNull.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)
    }

    private fun setupPickerListeners() {
        binding.btnDate.setOnClickListener {
            showMonthPicker()
        }
        binding.btnDay.setOnClickListener {
            showDayPicker()
        }
    }

    private fun observeLiveData() {
        // The observer ignores the combined value and only redraws the adapter, so the merger runs
        // again whenever notes or match data change.
        notesLiveData.combine(dataLiveData) { notes, data ->
            noteRepository.getMatchMerger()(notes, data.filterData(false))
        }.observe(this) {
            listAdapter?.notifyDataSetChanged()
        }

        noteRepository.getAllBallsLive().observe(this) {
            notesLiveData.postValue(it)
        }
    }

    /**
     * 显示月份
     */
    private fun showMonthPicker() {
        val monthList = filterManager.yearMonths
        // Lists with fewer than seven entries pass 0; for example, 6 months pass 0 while 12 months
        // are capped at DisplayHelper's dropdown height.
        val barHeight = if (monthList.size < 7) 0 else DisplayHelper.getDropdownHeight(this)
        // onItemClick compares dialog.message with "ym" or "day" to tell the two pickers apart.
        val dialog = SimpleDialogBuilder(this)
            .setMaxHeight(barHeight)
            .setTagString("ym")
            .setSingleChoice(ArrayAdapter(this, R.layout.index_dropdown_item, monthList), selMonthIndex, this)
            .setTitle("选择年月")
            .build()
        dialog.show()
    }

    /**
     * 显示多日期
     */
    private fun showDayPicker() {
        val barHeight = if (days.size < 7) 0 else DisplayHelper.getDropdownHeight(this)
        SimpleDialogBuilder(this)
            .setMaxHeight(barHeight)
            .setTagString("day")
            .setSingleChoice(ArrayAdapter(this, R.layout.index_dropdown_item, days), selDayIndex, this)
            .setTitle("选择日期")
            .build()
            .show()
    }


    /**
     * 刷新列表
     */
    private fun refreshList() {
        // The unit characters are stripped and the parts are joined. A month label "X年Y月" becomes
        // "XY" and a day "Z日" becomes "Z". The "全部" entry becomes empty, so the key for that entry
        // covers the whole month.
        val month = months.getOrElse(selMonthIndex) { "" }.replace("年", "").replace("月", "")
        val day = days.getOrElse(selDayIndex) { "" }.replace("日", "").replace("全部", "")
        val date = month + day
        filterManager.loadMatches(date)
        val mData = filterManager.items

        // These flags decide whether the league picker starts with everything selected for each
        // ball kind.
        isSelectedAll = mData.any { it.hasFbMatch() }
        isAllSelectedOthers = mData.any { it.hasBbMatch() }

        // An empty result shows the no-data text and still keeps the date bar visible, so the user
        // can pick another date.
        if (mData.isNotEmpty()) {
            listAdapter?.submitList(mData)
            dataLiveData.postValue(mData)
            showList()
        } else {
            showNoData(true)
        }
    }

    fun showList() {
        binding.tvLoading.visibility = View.GONE
        binding.lineDate.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.VISIBLE
    }

    /**
     * isShowMonth is false only when no months exist at all, because then the date pickers have
     * nothing to offer.
     */
    private fun showNoData(isShowMonth: Boolean) {
        binding.tvLoading.text = getStr(R.string.tvNoData)
        binding.tvLoading.setVisible(true)
        binding.lineDate.setVisible(isShowMonth)
        binding.recyclerView.setVisible(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_back_view)
        listAdapter = AllScoreMatchListAdapter(this, true, false, this, diffCallback)
        binding.recyclerView.setupListDividers(false, false)
        binding.recyclerView.adapter = listAdapter

        // selectMonth(0) runs before observeLiveData. The value it posts to dataLiveData is still
        // delivered because LiveData gives its latest value to observers added later.
        filterManager.loadYearMonths()
        months = filterManager.yearMonths
        // The picker listeners are attached only when months exist, so with no months the date
        // buttons stay inactive.
        if (months.isNotEmpty()) {
            setupPickerListeners()
            //默认选中第一个
            selectMonth(0)
        } else {
            showNoData(false)
        }
        observeLiveData()
        setupListeners()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onItemClick(dialog: SimpleDialog, adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        dialog.dismiss()

        // Any date pick clears the league selection, because league ids chosen for one date may
        // not apply to another.
        selectedLeagueIds = listOf()
        selectedIds = listOf()

        if (dialog.message == "ym") {
            selectMonth(position)
        } else if (dialog.message == "day") {
            selDayIndex = position
            binding.btnDay.text = days.getOrElse(selDayIndex) { "" } //设置选择的日期
            refreshList()
        }
    }

    /**
     * 选择月份
     */
    private fun selectMonth(position: Int) {
        selMonthIndex = position
        // Changing the month resets the day to its first entry before the day list is reloaded for
        // the new month label.
        selDayIndex = 0
        binding.btnDate.text = months.getOrElse(selMonthIndex) { "" }
        days = filterManager.getDaysForMonth(months.getOrElse(selMonthIndex) { "" })
        binding.btnDay.text = days.getOrElse(selDayIndex) { "" }
        refreshList() //刷新列表
    }

    /**
     * Handles adapter row events by tag: opening the analysis screen for each ball kind, toggling
     * the follow flag, and saving a note.
     */
    override fun onObject(item: Any, clickTag: String, paras: String) {
        when (clickTag) {
            "to_fenxi_zq" -> {
                RouteDispatcher.route(this, RouteEvent.FootballTabEvent(item as FbMatch))
            }
            "to_fenxi_lq" -> {
                RouteDispatcher.route(this, RouteEvent.BasketballTabEvent(item as BbMatch))
            }
            "do_follow" -> {
                if (item is FbMatch) {
                    // Only the flag on the item is toggled here, and the adapter is then redrawn
                    // to show the change.
                    item.followed = !item.followed
                } else if (item is BbMatch) {
                    item.followed = !item.followed
                }
                listAdapter?.notifyDataSetChanged()
            }
            "submitNote" -> {
                // The note is saved only when the item is a NoteMatch; paras is passed to
                // updateMatch unchanged.
                if (item is NoteMatch) {
                    noteRepository.updateMatch(item, paras)
                    //统计笔记
                    if (item.ballKind == BallKind.Football.value) {
                        Analytics.onEventByDay(this, EventTag.ScoreNoteZq)
                    } else {
                        Analytics.onEventByDay(this, EventTag.ScoreNoteLq)
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_delete -> {
                SimpleDialogBuilder(this)
                        .setMessage(getStr(R.string.sure_to_delete_backview))
                        .addButton(getStr(R.string.cancl), false, null)
                        .addButton(getStr(R.string.ok), true) { dialog, which ->
                            dialog.dismiss()
                            // On confirm, the models picked by filterData(true) are saved first.
                            // Only then are the finished matches removed from the manager, and the
                            // remaining items are posted to refresh the combined data.
                            val models = filterManager.items.filterData(true)
                            noteRepository.saveMatches(models)
                            filterManager.removeFinished()
                            dataLiveData.postValue(filterManager.items)
                        }.build().show()
            }
            R.id.btn_select_league -> {
                // The picker receives the current date key, built the same way as in refreshList,
                // together with each ball kind's current selected ids and select-all flag.
                val inModel = MultiSelectInModel()
                inModel.ballKind = BallKind.EvroTiaTab.value
                inModel.fromPage = RoleMapper.ScorePage.关注回查
                val month = months.getOrElse(selMonthIndex) { "" }.replace("年", "").replace("月", "")
                val day = days.getOrElse(selDayIndex) { "" }.replace("日", "").replace("全部", "")
                inModel.fromDate = month + day
                inModel.fbLeagueType = ScoreListType.ALL.value
                inModel.fbSelectedIdList = selectedLeagueIds
                inModel.fbIsSelectedAll = isSelectedAll
                inModel.fbIsContainsAllTop = false
                inModel.bbLeagueType = LeagueType.ALL.value
                inModel.bbSelectedIdList = selectedIds
                inModel.bbIsSelectedAll = isAllSelectedOthers
                inModel.bbIsContainsAllTop = false
                val intent = MultiSelectLeagueActivity.createIntent(this, inModel)
                launchActivity(leagueSelectLauncher, intent)
            }
            R.id.btn_select_all -> {
                // Each entry gets its flag changed on the football model when it has one, or
                // otherwise on the basketball model; entries with neither are left unchanged.
                filterManager.items.forEach {
                    if (it.hasFbMatch()) {
                        it.fbModel.followed = true
                    } else if (it.hasBbMatch()) {
                        it.bbModel.followed = true
                    }
                }
                listAdapter?.notifyDataSetChanged()
            }
            R.id.btn_select_null -> {
                filterManager.items.forEach {
                    if (it.hasFbMatch()) {
                        it.fbModel.followed = false
                    } else if (it.hasBbMatch()) {
                        it.bbModel.followed = false
                    }
                }
                listAdapter?.notifyDataSetChanged()
            }
        }
    }

    private fun onLeagueSelected(result: ActivityResult) {
        // A result without data or without "KEY_PAGE_DATA", for example after cancelling, leaves
        // the selection and the list unchanged.
        result.data?.getParcelableExtra<MultiSelectOutModel>("KEY_PAGE_DATA")?.also { outModel ->
            selectedLeagueIds = outModel.fbSelectedIdList
            isSelectedAll = outModel.fbIsSelectedAll
            selectedIds = outModel.bbSelectedIdList
            isAllSelectedOthers = outModel.bbIsSelectedAll
            applyFilter()
        }
    }

    private fun applyFilter() {
        // A football entry is kept when all football leagues are selected or when its leagueId is
        // in selectedLeagueIds. Basketball entries follow the same rule with selectedIds and
        // isAllSelectedOthers. For example, with isSelectedAll false and ids ["a"], a football
        // entry in league "b" is dropped and one in league "a" is kept.
        val mergerList = filterManager.items.filter {
            var skip: Boolean
            if (it.hasFbMatch()) {
                skip = !isSelectedAll
                skip = skip && it.fbModel.leagueId !in selectedLeagueIds
            } else {
                // entries without a basketball match are dropped as well
                skip = !it.hasBbMatch()
                if (!skip) {
                    skip = !isAllSelectedOthers
                    skip = skip && it.bbModel.leagueId !in selectedIds
                }
            }
            !skip
        }
        // Filtering works on filterManager.items, so widening the selection again can bring back
        // entries that an earlier filter removed.
        if (mergerList.isNotEmpty()) {
            listAdapter?.submitList(mergerList)
            dataLiveData.postValue(mergerList)
            showList()
        } else {
            showNoData(true)
        }
    }

}
