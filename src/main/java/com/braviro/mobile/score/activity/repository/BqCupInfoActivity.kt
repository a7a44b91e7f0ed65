/*
 * Shows a basketball cup's standings and schedule for the league id passed in the launching
 * Intent. onCreate wires the buttons, attaches the standings adapter and starts loading;
 * onLoadMore builds the request from the selected season and group values, and onUpload parses the
 * protobuf reply, fills the season and group lists, asks the manager to build standings and
 * schedules, and lets refreshFilterUi pick the adapter. selectedSeasonIndex, selectedGroupIndex,
 * filterMode, seasonList and groupList are shared by the request builder, the dialog callbacks and
 * the filter buttons. filterMode 2 means schedule view, 1 means standings, and 0 is the value set
 * on every season or group change.
 */
package com.braviro.mobile.score.activity.repository

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.protobuf.InvalidProtocolBufferException
import com.handmark.pulltorefresh.library.IListCallBack
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.repository.MelneRixAdapter
import com.braviro.mobile.score.adapter.repository.TeamRankAdapter
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.RepositoryActivityBbCupInfoBinding
import com.braviro.mobile.score.databinding.TitleCustomLqLeagueAndCupInfoBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.interfaces.UploadCallback
import com.braviro.mobile.score.manager.ScoreDataManager2
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.protobuf.repository.basketball.BbCupPointInfo
import com.braviro.mobile.score.protobuf.repository.basketball.InfoCupPointData
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.mobile.score.manager.ScoreModels.TeamRankRow as JfpmTeamRecord
import com.braviro.mobile.score.manager.ScoreModels.MatchRow as MatchItem
import repository.LeaguePreferences as RecentLeagueRecorder

/**
 * 篮球 资料库-联赛杯赛积分页
 *
 * 用于显示篮球联赛杯赛信息，
 * 支持赛季选择、杯赛筛选、积分榜及赛程查看。
 */
class BqCupInfoActivity : BaseActivity(), SimpleDialogBuilder.ItemClickListener, ObjectCallback, IListCallBack, UploadCallback {
    // 当前赛季索引
    private var selectedSeasonIndex = 0
    // 当前级别索引
    private var selectedGroupIndex = 0
    // 当前过滤模式（积分或赛程）
    private var filterMode = 0

    // ViewBinding
    private val binding: RepositoryActivityBbCupInfoBinding by viewBinding(RepositoryActivityBbCupInfoBinding::bind)
    /**
     * Binds the first child of the title bar's custom view; being lazy, its first use in
     * initListeners must come after setContentView in onCreate.
     */
    private val titleBinding: TitleCustomLqLeagueAndCupInfoBinding by lazy { TitleCustomLqLeagueAndCupInfoBinding.bind(binding.titleView.customView.getChildAt(0)) }
    // 数据管理类
    private val manager: ScoreDataManager2 by lazy { ScoreDataManager2() }

    // 积分排名适配器
    private val xzjfAdapter: TeamRankAdapter by lazy { TeamRankAdapter(manager.groupStandings, this@BqCupInfoActivity, this@BqCupInfoActivity, this@BqCupInfoActivity) }
    // 赛程适配器
    private val scsgAdapter: MelneRixAdapter by lazy { MelneRixAdapter(manager.scheduleGroups, this@BqCupInfoActivity, this@BqCupInfoActivity, this@BqCupInfoActivity) }

    // 赛季列表
    private var seasonList: MutableList<DropDownItem> = ArrayList()
    // 级别列表
    private var groupList: MutableList<DropDownItem> = ArrayList()

    // 联赛ID
    private var leagueId = ""
    // 联赛名称
    private var leagueName = ""

    /**
     * 初始化过滤按钮事件
     */
    private fun setupFilterButton(id : Int) {
        // The button's own resource id is passed along so the shared handler can tell the schedule
        // button from the standings button.
        findViewById<TextView>(id).setOnClickListener {
            onFilterButtonClick(id,this,it)
        }
    }

    /**
     * 初始适配过滤按钮
     */
    private fun setupFilterButtons() {
        // Both filter buttons go through the same handler, which switches on the id.
        setupFilterButton(R.id.btn_repository_cup_scsg)
        setupFilterButton(R.id.btn_repository_cup_xzjf)
    }

    /**
     * 初始化按钮事件
     */
    private fun initListeners() {
        // 赛季按钮点击
        titleBinding.btnSeason.setOnClickListener {
            // The companion handler opens a single-choice dialog; the choice comes back through
            // onItemClick.
            onSeasonButtonClick(this,it)
        }
        // 筛选按钮
        binding.groupButton.setOnClickListener {
            // As with the season button, the selection returns through onItemClick under a
            // different dialog tag.
            onGroupButtonClick(this,it)
        }
    }

    /**
     * 更新赛季文字显示
     */
    private fun updateSeasonText() {
        // 显示当前赛季名称
        val text = seasonList.getOrNull(selectedSeasonIndex)?.value.orEmpty()
        // Joins league name, two spaces, the selected season value and the season suffix string;
        // if the season index is out of range the season part is empty, leaving just the name and
        // suffix.
        titleBinding.txtSeason.text = "$leagueName  $text${getString(R.string.tvMatchSeason)}"
    }

    /**
     *   赛季数据解析
     */
    private fun applySeasonData(bbLeagueInfo: InfoCupPointData) {
        // 更新赛季数据
        seasonList = DropDownItem.fromStrings(bbLeagueInfo.pointSeason.seasonList)
        // The selected index comes from the server response, not from the user's last choice, so
        // each load can move the selection.
        selectedSeasonIndex = bbLeagueInfo.pointSeason.selectedIndex
        titleBinding.btnSeason.visibility = View.VISIBLE
        // The localized league name is looked up in the response's league map using the response's
        // own league id.
        val language = bbLeagueInfo.language.leagueMap[bbLeagueInfo.leagueID]
        leagueName = ScoreUtils2.getShortName(ScoreApplication.getLanguageIndex(), language)
        updateSeasonText()
    }

    /**
     * 级别信息解析
     */
    private fun applyGroupData(bbLeagueInfo: InfoCupPointData) {
        // The list is rebuilt from scratch on every load, so groups from an earlier response never
        // linger.
        groupList = ArrayList()
        val pointGroup = bbLeagueInfo.pointGroup
        selectedGroupIndex = pointGroup.selectedIndex
        val groupNameList = pointGroup.groupNameList
        for (i in groupNameList.indices) {
            var desc = groupNameList[i].nameCn
            // Language index 1 selects the Hong Kong name; every other index keeps the mainland
            // name.
            if (ScoreApplication.getLanguageIndex() == 1) {
                // 繁体中文
                desc = groupNameList[i].nameHk
            }
            // The value is cupQualifyID as text. onLoadMore sends it as the group id of the next
            // request.
            groupList.add(DropDownItem(groupNameList[i].cupQualifyID.toString(), desc))
        }

        // 更新筛选按钮文字
        binding.groupButton.text = groupList.getOrNull(selectedGroupIndex)?.name.orEmpty()
        // The group button stays hidden until the first successful load reaches this point.
        binding.groupButton.visibility = View.VISIBLE
    }

    /**
     * 界面更新
     */
    private fun refreshFilterUi() {
        // Standings exist only if buildGroupStandings produced at least one entry; this decides
        // whether the standings button shows at all.
        val hasGroups = manager.groupStandings.size > 0
        // 是否显示群赛信息
        if (hasGroups) {
            binding.cupXzjfButton.visibility = View.VISIBLE
        } else {
            binding.cupXzjfButton.visibility = View.GONE
        }
        // Mode 2 always shows the schedule; modes 0 and 1 show standings when there are any and
        // fall back to the schedule otherwise.
        if (filterMode == 2) {
            // 赛程信息的筛选设置
            if (hasGroups) {
                binding.cupXzjfButton.isSelected = false
                binding.cupScsgButton.isSelected = true
            } else {
                // Without standings the standings button is gone, so neither button is marked
                // selected.
                binding.cupScsgButton.isSelected = false
            }
            binding.expandListView.initialize(scsgAdapter, this@BqCupInfoActivity, MoreSettings.current(), "")
            binding.expandListView.updateFooterState(true, true, false, "")
        } else if (hasGroups) {
            // 积分信息的筛选设置
            binding.cupXzjfButton.isSelected = true
            binding.cupScsgButton.isSelected = false
            binding.expandListView.initialize(xzjfAdapter, this@BqCupInfoActivity, MoreSettings.current(), "")
            binding.expandListView.updateFooterState(true, true, false, "")
        } else {
            // 数据加载的初始设置
            binding.cupScsgButton.isSelected = false
            // Example: a cup with no group standings after a season change (mode 0) lands here and
            // shows the schedule.
            binding.expandListView.initialize(scsgAdapter, this@BqCupInfoActivity, MoreSettings.current(), "")
            binding.expandListView.updateFooterState(true, true, false, "")
        }
    }

    /**
     * 数据回调
     */
    override fun onObject(obj: Any, clickTag: String, paras: String) {
        // The tags come from the adapters, which were given this activity as their callback.
        if ("gofenxi" == clickTag) {
            // 点击事件为赛事分析
            // 点击事件触发事件
            val item: MatchItem = obj as MatchItem
            // 按照规则跳转至分析页面
            val matchId = item.matchId.toString()
            val home = item.homeName
            val guest = item.guestName
            val status = item.statusCode
            val matchTime = item.matchTime
            val homeRank = item.homeScore.toString()
            val guestRank = item.guestScore.toString()
            // Fields of the clicked schedule row are copied into a BbMatch for the analysis
            // screen.
            val bbMatch = BbMatch(
                matchId, home, guest, status, matchTime, homeRank, guestRank, "",
                "", false
            )
            openLqFenXi(bbMatch, "")
        } else if ("teamid" == clickTag && obj is JfpmTeamRecord) {
            val teamId = obj.teamId
            val teamName = obj.teamName
            RouteDispatcher.route(this@BqCupInfoActivity, RouteEvent.TeamEvent(teamId, teamName))
        }
    }

    /**
     * 网络请求回调
     *
     * @param statusCode
     * @param resultData
     */
    override fun onUpload(
        statusCode: String, alertMsg: String, resultData: ByteArray,
        index: Int, requestTag: String, extendData: String
    ) {
        // A reply that arrives after the screen starts closing is dropped before any view is
        // touched.
        if (isFinishing || isDestroyed) {
            return
        }
        hideLoading()

        // Only the tag sent by onLoadMore is handled; other tags do nothing beyond hiding the
        // loading state.
        when (requestTag) {
            "LoadData" -> {
                // 处理得到的篮球杯赛数据
                if (ResultCodes.isSuccess(statusCode)) {
                    var bbLeagueInfo : BbCupPointInfo?
                    try {
                        // A malformed payload becomes null and the method returns without updating
                        // the list footer.
                        bbLeagueInfo = BbCupPointInfo.parseFrom(resultData)
                    } catch (e: InvalidProtocolBufferException) {
                        bbLeagueInfo = null
                        e.printStackTrace()
                    }
                    if (bbLeagueInfo == null) {
                        return
                    }
                    // A status of 0 is treated as success; any other value shows the server's
                    // error message.
                    if (bbLeagueInfo.status == 0) {
                        val infoCupPointData = bbLeagueInfo.data
                        // 保存杯赛数据
                        manager.cupData = infoCupPointData
                        // 解析赛季信息
                        applySeasonData(infoCupPointData)
                        // 解析杯赛级别信息
                        applyGroupData(infoCupPointData)
                        // 积分信息分组
                        manager.buildGroupStandings()
                        // 赛程信息分组
                        manager.buildSchedules()
                        // Must run after buildGroupStandings, because it reads the size of
                        // manager.groupStandings to choose the adapter.
                        refreshFilterUi()
                    } else {
                        showToast(bbLeagueInfo.errMessage)
                    }
                } else {
                    // A failed request resets the footer flags and shows no message.
                    binding.expandListView.updateFooterState(
                        false,
                        false,
                        false,
                        ""
                    )
                }

            }

            else -> {}
        }
    }

    /**
     * 外部调用刷新模块
     */
    override fun refresh() {
        binding.expandListView.refresh()
    }

    /**
     * 数据加载入口
     */
    override fun onLoadMore(requestTag: String) {
        // On the first load both lists are empty, so the request goes out with empty season and
        // group ids and the reply supplies the lists and their selected indices.
        val seasonId = seasonList.getOrNull(selectedSeasonIndex)?.value.orEmpty()
        // The group value is the cupQualifyID text stored by applyGroupData.
        val groupId = groupList.getOrNull(selectedGroupIndex)?.value.orEmpty()
        val url = ApiUrlBuilder.buildBasketCupUrl(leagueId, seasonId, groupId)
        // The "LoadData" tag is what routes the reply to the matching branch in onUpload.
        ScoreHttpRequest(this@BqCupInfoActivity, 0, "LoadData", "", url).execute()
    }

    /**
     * 列表点击事件
     */
    override fun onItemClick(
        simpleDialog: SimpleDialog, parent: AdapterView<*>?,
        view: View, position: Int, id: Long
    ) {

        // The message is compared with the tags passed to showSingleChoice, which tells the season
        // dialog from the group dialog.
        val tag = simpleDialog.message

        if (tag != null) {
            // 标签合法
            if (tag == "") {
                // An empty tag returns before dismiss, so the dialog stays open.
                return
            }
            simpleDialog.dismiss()

            if (tag == "btnSeason") {
                // 更新赛季信息
                selectedSeasonIndex = position
                updateSeasonText()
                // Clearing the groups makes the next request send an empty group id, since the old
                // season's groups may not apply; the reply then fills groupList again.
                groupList = ArrayList()
                filterMode = 0
                // filterMode is reset to 0, so after the reload refreshFilterUi prefers standings
                // when there are any.
                binding.expandListView.refresh()
            } else if (tag == "btnRepositoryGroup") {
                // 更新杯赛级别信息
                selectedGroupIndex = position
                binding.groupButton.text = groupList[position].name
                // Only the group changes; the season index and seasonList are kept for the next
                // request.
                filterMode = 0
                binding.expandListView.refresh()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.repository_activity_bb_cup_info)

        val leagueIdIntent = intent.getStringExtra("league")
        leagueId = leagueIdIntent.orEmpty()
        initListeners()
        setupFilterButtons()
        // Standings are attached first; refreshFilterUi may swap to the schedule once data
        // arrives.
        binding.expandListView.initialize(xzjfAdapter, this@BqCupInfoActivity, MoreSettings.current(), "")
        binding.expandListView.loadData()
        // Recorded under the basketball kind together with the raw league id, even when that id is
        // empty.
        RecentLeagueRecorder.addRecentLeague(BallKind.BasketballKind.value, leagueId)
    }

    companion object {
        /**
         * 初始化 意图数据
         */
        fun newIntent(context : Context ,leagueId : String) : Intent{
            val intent = Intent(context, BqCupInfoActivity::class.java)
            // The key must match the one read in onCreate.
            intent.putExtra("league", leagueId)
            return intent
        }

        /**
         * 篮球切换赛季按钮点击
         */
        private fun onSeasonButtonClick(activity: BqCupInfoActivity ,view: View){
            // Running on the activity lets it serve as both context and listener and gives access
            // to its private lists and indices.
            activity.run{
                ScoreUtils2.showSingleChoice(
                    this,
                    this,
                    getString(R.string.repository_cup_season_prompt),
                    seasonList,
                    selectedSeasonIndex,
                    "btnSeason",
                    null
                )
            }
        }

        /**
         * 筛选按钮点击
         */
        private fun onGroupButtonClick(activity: BqCupInfoActivity , view: View){
            activity.run {
                ScoreUtils2.showSingleChoice(
                    this,
                    this,
                    getString(R.string.score_filter_type_prompt),
                    groupList,
                    selectedGroupIndex,
                    "btnRepositoryGroup",
                    null
                )
            }
        }

        /**
         * 杯赛信息过滤
         */
        private fun onFilterButtonClick(id : Int, activity: BqCupInfoActivity , view: View){
            activity.run{
                when(id){
                   // Schedule mode: the schedule button is highlighted only when the standings
                   // button is visible; otherwise neither is selected, as in refreshFilterUi.
                   R.id.btn_repository_cup_scsg -> {
                       // 从赛程属性
                       filterMode = 2

                       if(binding.cupXzjfButton.visibility == View.VISIBLE){
                           binding.cupScsgButton.isSelected = true
                           binding.cupXzjfButton.isSelected = false
                       }else{
                           binding.cupScsgButton.isSelected = false
                       }
                       binding.expandListView.initialize(scsgAdapter, this, MoreSettings.current(), "")
                   }

                    R.id.btn_repository_cup_xzjf -> {
                        // 积分榜属性
                        filterMode = 1
                        binding.cupXzjfButton.isSelected = true
                        binding.cupScsgButton.isSelected = false
                        binding.expandListView.initialize(xzjfAdapter, this, MoreSettings.current(), "")
                    }

                    else -> { }
                }
                // Runs for every id, including unknown ones, so any press of a filter button
                // refreshes the list.
                binding.expandListView.refresh()
            }
        }
    }
}
