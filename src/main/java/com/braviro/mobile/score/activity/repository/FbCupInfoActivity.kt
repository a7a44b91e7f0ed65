/*
 * Shows a football cup's season schedule or group standings and lets the user switch season, group
 * and view. The league id from the launching intent drives a season-list request; its response
 * fills the season list and league name, then starts a schedule request. Every network reply comes
 * back through onUpload, which is told apart by request code and tag and feeds matchData.
 * upDateView and renderContent then rebuild the sticky section list. The season and group pickers
 * and the two view buttons change the shared selection fields and either reload the schedule or
 * re-render the data already held.
 */
package com.braviro.mobile.score.activity.repository

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.protobuf.InvalidProtocolBufferException
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.sticky_list.BaseSectionAdapter
import com.braviro.android.sticky_list.ItemType
import com.braviro.android.sticky_list.SectionItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.repository.CupPointsAdapter
import com.braviro.mobile.score.adapter.repository.CupScheduleAdapter
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.DisplayHelper
import com.braviro.mobile.score.databinding.RepositoryActivityFbCupInfoBinding
import com.braviro.mobile.score.extension.combineLiveData
import com.braviro.mobile.score.extension.view.setupFullWidthList
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.interfaces.UploadCallback
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.model.base.codeOf
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.repository.LeagueDetails
import com.braviro.mobile.score.protobuf.repository.football.FbCupSchedule
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.qmuiteam.qmui.widget.section.QMUISection
import app.cup.CupPointsItem as CupRankItem
import app.cup.CupScheduleItem
import app.cup.CupTitle
import repository.LeaguePreferences as RecentLeagues

/**
 * Acts as its own listener for dialog item clicks, list item clicks and HTTP results, so every
 * picker and request reports back into the callbacks below.
 */
class FbCupInfoActivity : BaseActivity(), SimpleDialogBuilder.ItemClickListener, ObjectCallback, UploadCallback {

    private val binding by viewBinding(RepositoryActivityFbCupInfoBinding::bind)

    /**
     * Football page adapter; the two lazies below come from it and are resolved on first use.
     */
    private val manager by lazy {
        ScoreApplication.getInstance().getPageAdapter(SportType.FootballSport.value)
    }
    /**
     * Passed to withCache as the cache holder for both requests.
     */
    private val dataManager by lazy {
        manager.matchDataHolder
    }
    /**
     * Looked up for an existing League with this id before one is built from the season-list
     * response.
     */
    private val scheduleManager by lazy {
        manager.dataStore
    }
    /**
     * Together with leagueNameLiveData, feeds the combined title text set in onCreate.
     */
    private val selectedSeason = MutableLiveData<String>()
    private val leagueNameLiveData = MutableLiveData<String>()
    private var leagueId = ""
    private var league_: League? = null
    private var groupIndex = 0
    private var groupId = ""
    /**
     * groupNames and groupIds are parallel lists, so the same groupIndex picks a group's label and
     * its id.
     */
    private var groupNames: MutableList<String> = ArrayList()
    private val groupIds = ArrayList<Int>()
    private var seasonIndex = 0
    /**
     * Season strings from the league-detail response, used as dialog items and indexed by
     * seasonIndex.
     */
    private var seasons: List<String> = ArrayList()
    /**
     * When true, the next schedule response rebuilds the group list and triggers one more schedule
     * request; fillGroups sets it back to false.
     */
    private var trueNoFalse = true
    /**
     * Selects the view: 0 shows the standings, 1 shows the match schedule.
     */
    private var isCup = 0
    private var matchData: FbCupSchedule? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.repository_activity_fb_cup_info)

        // initViews must run first because it reads leagueId from the intent, which the request
        // and the recent-league entry below both use.
        initViews()
        loadSeasonList()
        RecentLeagues.addRecentLeague(BallKind.Football.value, leagueId)

        // Emits when either value changes; for example "Cup A" and "2023" give "Cup A  2023"
        // followed by the season suffix string.
        val searchText = combineLiveData(leagueNameLiveData, selectedSeason) { leagueName, season ->
            "$leagueName  $season${getString(R.string.tvMatchSeason)}"
        }

        searchText.observe(this) { text ->
            applySearch(text)
        }
    }

    /**
     * A tap on a schedule row arrives with the adapter's click tag; it is turned into an FbMatch
     * carrying id, state, formatted time, team names and scores, and handed to openZqFenXi.
     */
    override fun onObject(obj: Any, tag: String, stringData: String) {
        if (tag == BaseSectionAdapter.clickTag && obj is CupScheduleItem) {
            val matchId = obj.matchId
            val matchTime = obj.matchTime
            val homeName = obj.homeName
            val guestName = obj.guestName
            val matchState = obj.status
            val homeScore = obj.homeScore
            val guestScore = obj.guestScore
            val fbCount: FbMatch = FbMatch(
                matchId.toString(),
                "",
                matchState,
                DateUtil.formatTimestampString(matchTime.toString(), "yyyyMMddHHmmss"),
                "",
                homeName,
                guestName,
                homeScore.toString(),
                guestScore.toString()
            )
            openZqFenXi(fbCount, "")
        }
    }

    override fun onUpload(
        state: String,
        msg: String,
        data: ByteArray,
        requestCode: Int,
        tag: String,
        stringData: String
    ) {
        // Responses can arrive after the screen closes, so they are dropped rather than touching
        // views.
        if (isFinishing || isDestroyed) return
        if (ResultCodes.isSuccess(state)) {
            when (requestCode) {
                // Request code set by loadSeasonList; this branch returns so the schedule handling
                // below never sees a league-detail payload.
                20211231 -> {
                    try {
                        val leagueDetails = LeagueDetails.parseFrom(data)
                        if (leagueDetails != null) {
                            seasons = leagueDetails.seasonListList
                            league_ = scheduleManager.getLeague(leagueId)
                            val name = leagueDetails.name
                            leagueNameLiveData.value = name
                            // An empty season list selects "", so the schedule request goes out
                            // with an empty season.
                            selectedSeason.value = if (seasons.isEmpty()) "" else seasons[0]
                            // A League known to scheduleManager keeps its stored season groups;
                            // otherwise a new one is built from this response.
                            if (league_ == null) {
                                league_ = League(leagueId, name, seasons)
                            }
                            loadSchedule()
                        }
                    } catch (e: Exception) {
                        // Any failure while reading the league detail closes the screen, since
                        // nothing else can be loaded without seasons.
                        finish()
                    }
                    return
                }
            }

            // Schedule replies come wrapped in a QtResponseProto whose status 0 means the payload
            // holds an FbCupSchedule.
            binding.tvRepositoryLoading.visibility = View.GONE
            try {
                val response = QtResponseProto.parseFrom(data)
                if (response != null) {
                    if (response.status == 0) {
                        if (tag == "LoadListView") {
                            val fbCupSchedule = FbCupSchedule.parseFrom(response.payload.toByteArray())
                            // stringData is the season passed in loadSchedule, so the groups are
                            // stored under the season that was requested.
                            league_?.putSeasonGroups(stringData, fbCupSchedule)
                            binding.contentLayout.visibility = View.VISIBLE
                            binding.sectionLayout.visibility = View.VISIBLE
                            matchData = fbCupSchedule
                            upDateView()
                        }
                    } else {
                        // A non-zero status leaves the current content and only shows the server
                        // message.
                        showToast(response.message)
                    }
                }
            } catch (e: InvalidProtocolBufferException) {
                e.printStackTrace()
                // Only a parse failure of the schedule reply turns the page to the no-data text.
                if (tag == "LoadListView") {
                    showNoData()
                }
            }
        } else {
            showErrorMsg(state, msg)
            if (tag == "LoadListView") {
                showNoData()
            }
        }
    }

    /**
     * Reloads just the schedule with the current season and group; the season list is not fetched
     * again.
     */
    override fun onRetry() {
        showLoading()
        loadSchedule()
    }

    override fun onItemClick(dialog: SimpleDialog, parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        val message = dialog.message
        // The message matches the tag string given to the builder in onSeasonClick or
        // onGroupClick, which tells the two pickers apart.
        if (message.isNullOrEmpty()) return

        dialog.dismiss()

        when (message) {
            "btn_repository_group" -> {
                showLoading()
                groupIndex = position
                // Reads the id at the same position as the tapped label, relying on groupIds and
                // groupNames being filled together.
                groupId = "" + groupIds[groupIndex]
                binding.btnRepositoryGroup.text = groupNames[position]
                loadSchedule()
            }
            "btn_cup_season" -> {
                // A new season has its own groups, so the flag is raised to rebuild them on the
                // next response.
                trueNoFalse = true
                showLoading()
                seasonIndex = position
                selectedSeason.value = seasons[seasonIndex]
                // Clearing the group makes the request go out without the previous season's group.
                groupId = ""
                loadSchedule()
            }
        }
    }

    private fun initViews() {
        // Empty when the extra is missing; newIntent always writes it under this key.
        leagueId = intent.getStringExtra("league") ?: ""

        with(binding) {
            setupSearchBar()
            bindGroupClick()
            bindFilterClicks()

            val recyclerView: RecyclerView = sectionLayout.recyclerView
            recyclerView.setupFullWidthList(this@FbCupInfoActivity, false, true)
        }
    }

    private fun setupSearchBar() {
        binding.cttTitle.setTitleClickListener { view ->
            onSeasonClick(view)
        }
    }

    private fun bindGroupClick() {
        binding.btnRepositoryGroup.setOnClickListener { view ->
            onGroupClick(view)
        }
    }

    private fun bindFilterClicks() {
        binding.btnRepositoryCupScsg.setOnClickListener(filterClickListener)
        binding.btnRepositoryCupXzjf.setOnClickListener(filterClickListener)
    }
    private fun onSeasonClick(view: View) {
        // The dropdown height is capped only from seven seasons upward; 0 is passed for shorter
        // lists.
        val height = if (seasons.size >= 7) DisplayHelper.getDropdownHeight(this) else 0
        SimpleDialogBuilder(this)
            .setSingleChoice(
                ArrayAdapter(this, R.layout.index_dropdown_item, seasons),
                seasonIndex,
                this
            )
            .setTagString("btn_cup_season")
            .setMaxHeight(height)
            .setTitle(getString(R.string.repository_cup_season_prompt))
            .build()
            .show()
    }

    private fun onGroupClick(view: View) {
        // Same height rule as the season picker, applied to the group count.
        val height = if (groupNames.size >= 7) DisplayHelper.getDropdownHeight(this) else 0
        SimpleDialogBuilder(this)
            .setSingleChoice(
                ArrayAdapter(this, R.layout.index_dropdown_item, groupNames),
                groupIndex,
                this
            )
            .setTagString("btn_repository_group")
            .setMaxHeight(height)
            .setTitle(getString(R.string.score_filter_type_prompt))
            .build()
            .show()
    }

    private var filterClickListener = View.OnClickListener { v ->
        onTabClick(v)
    }

    /**
     * The schedule button sets view 1 and is marked selected only while the standings button is
     * shown; the standings button sets view 0. Both re-render the held data without a request.
     */
    private fun onTabClick( v: View) {
        if (v.id == R.id.btn_repository_cup_scsg) {
            isCup = 1
            if (binding.btnRepositoryCupXzjf.isVisible) {
                binding.btnRepositoryCupScsg.isSelected = true
                binding.btnRepositoryCupXzjf.isSelected = false
            } else {
                binding.btnRepositoryCupScsg.isSelected = false
            }
        } else if (v.id == R.id.btn_repository_cup_xzjf) {
            isCup = 0
            binding.btnRepositoryCupXzjf.isSelected = true
            binding.btnRepositoryCupScsg.isSelected = false
        }

        renderContent()
    }

    private fun loadSeasonList() {
        val url = ApiUrlBuilder.buildLeagueDetailUrl(leagueId, BallKind.Football.codeOf())
        // Request code and tag here are what onUpload matches to handle the league-detail reply.
        val httpRequest = ScoreHttpRequest(this, 20211231, "loadSeasonList", "", url)
        val request: ScoreHttpRequest = httpRequest.withCache(dataManager, 300L, false)
        request.execute()
    }

    private fun loadSchedule() {
        val cupInfoUrl = ApiUrlBuilder.buildCupInfoUrl(leagueId, selectedSeason.value, groupId)
        // The season is sent as the request's string data so onUpload can file the returned groups
        // under it; groupId "" requests without a group.
        val request = ScoreHttpRequest(this, 0, "LoadListView", selectedSeason.value, cupInfoUrl)
        val cachedRequest: ScoreHttpRequest = request.withCache(dataManager, 300L, false)
        cachedRequest.execute()
    }

    override fun showLoading() {
        binding.tvRepositoryLoading.visibility = View.VISIBLE
        binding.tvRepositoryLoading.text = getString(R.string.refresher_loding)
        binding.sectionLayout.visibility = View.GONE
    }

    private fun showNoData() {
        binding.tvRepositoryLoading.visibility = View.VISIBLE
        binding.tvRepositoryLoading.text = getString(R.string.tvNoData)
        binding.sectionLayout.visibility = View.GONE
    }

    private fun applySearch(text: String) {
        binding.cttTitle.setTitle(text)
    }

    /**
     * The flag is cleared before the early return, so a season with no stored groups still does
     * not trigger another reload.
     */
    private fun fillGroups() {
        trueNoFalse = false
        val groups = league_?.seasonGroupMap?.get(selectedSeason.value) ?: emptyList()
        if (groups.isEmpty()) return
        groupIds.clear()
        groupNames = ArrayList()
        for (i in groups.indices) {
            val groupItem: League.GroupItem = groups[i]
            val str: String = groupItem.groupName
            groupNames.add(str)
            groupIds.add(groupItem.id)
            // The group flagged as selected sets the index, button label and groupId used by the
            // next schedule request.
            if (groupItem.isSelected) {
                groupIndex = i
                binding.btnRepositoryGroup.text = groupNames[groupIndex]
                groupId = groupIds[groupIndex].toString()
            }
        }
    }

    private fun upDateView() {
        val matchData = matchData
        if (matchData == null) {
            showNoData()
            return
        }

        // Runs fillGroups and then a second request carrying the chosen group. Example: a season
        // change sends groupId "", the reply marks group 5 selected, a request with "5" follows,
        // and its reply finds the flag false and only renders.
        if (trueNoFalse) {
            fillGroups()
            loadSchedule()
        }

        // Standings exist only when ranks are present; otherwise the standings button is hidden
        // and the schedule view is forced and made unclickable.
        if (matchData.ranksCount > 0) {
            binding.btnRepositoryCupXzjf.visibility = View.VISIBLE
            isCup = 0
            binding.btnRepositoryCupXzjf.isSelected = true
            binding.btnRepositoryCupScsg.isSelected = false
            binding.btnRepositoryCupScsg.isClickable = true
        } else {
            binding.btnRepositoryCupXzjf.visibility = View.GONE
            isCup = 1
            binding.btnRepositoryCupXzjf.isSelected = false
            binding.btnRepositoryCupScsg.isSelected = true
            binding.btnRepositoryCupScsg.isClickable = false
        }

        renderContent()
    }

    private fun renderContent() {
        val data = matchData ?: return

        // Any isCup value other than 0 or 1 leaves the list unchanged.
        when (isCup) {
            0 -> {
                val ranks = data.ranksList ?: emptyList()
                if (ranks.isNotEmpty()) {
                    buildRankTable(ranks)
                } else {
                    showNoData()
                }
            }

            1 -> {
                val schedules = data.schedulesList ?: emptyList()
                if (schedules.isNotEmpty()) {
                    buildScheduleList(schedules)
                } else {
                    showNoData()
                }
            }
        }
    }

    /**
     * Builds one sticky section per schedule group: a CupTitle header and one CupScheduleItem per
     * match. A new adapter replaces the previous one on each call.
     */
    private fun buildScheduleList(groups: List<FbCupSchedule.ScheduleGroup>) {
        val sections = mutableListOf<QMUISection<CupTitle, CupScheduleItem>>()
        for (group in groups) {
            val groupItem = group.name
            val stickyItem = CupTitle(R.id.sticky_group_1, groupItem)
            val infoItems = mutableListOf<CupScheduleItem>()

            val matchList = group.matchList
            val matchCount = group.matchCount
            // Iterates by the group's matchCount and indexes matchList with it.
            for (j in 0 until matchCount) {
                val groupList = matchList[j]
                val matchState = groupList.otExplain
                // Extra text is derived from the match's otExplain field and both team names.
                val extra = ScoreUtils2.buildAddTimeText(
                    matchState,
                    groupList.homeTeam,
                    groupList.awayTeam
                )
                infoItems.add(
                    CupScheduleItem(
                        R.id.sticky_item_1,
                        groupList.id,
                        groupList.matchTime,
                        groupList.homeTeamId,
                        groupList.awayTeamId,
                        groupList.homeTeam,
                        groupList.awayTeam,
                        groupList.matchState,
                        groupList.homeScore,
                        groupList.awayScore,
                        groupList.homeHalfScore,
                        groupList.awayHalfScore,
                        groupList.homeOrder,
                        groupList.awayOrder,
                        extra
                    )
                )
            }
            sections.add(QMUISection(stickyItem, infoItems, false))
        }
        val adapter = CupScheduleAdapter(this)
        binding.sectionLayout.setAdapter(adapter)
        adapter.setData(sections)
    }

    /**
     * Builds one section per ranking group. Each starts with an item carrying only the
     * sticky_item_1 id, followed by one row per team with the sticky_item_2 id, or a single
     * sticky_item_3 item when the group has no ranks.
     */
    private fun buildRankTable(groups: List<FbCupSchedule.RankGroup>) {
        val sections = mutableListOf<QMUISection<CupTitle, CupRankItem>>()
        for (group in groups) {
            val rankList = group.ranksList
            val groupItem = group.name
            val stickyItem = CupTitle(R.id.sticky_group_1, groupItem)
            val infoItems = mutableListOf<CupRankItem>()

            infoItems.add(CupRankItem(R.id.sticky_item_1))
            val rankCount = group.ranksCount
            if (rankCount > 0) {
                for (i in 0 until rankCount) {
                    val cupRankInfo = rankList[i]
                    if (cupRankInfo != null) {
                        infoItems.add(
                            CupRankItem(
                                com.liyi.viewer.R.id.sticky_item_2,
                                cupRankInfo.rank,
                                cupRankInfo.teamId,
                                cupRankInfo.teamName,
                                cupRankInfo.color,
                                cupRankInfo.total,
                                cupRankInfo.win,
                                cupRankInfo.draw,
                                cupRankInfo.loss,
                                cupRankInfo.getScore,
                                cupRankInfo.lossScore,
                                cupRankInfo.net,
                                cupRankInfo.points,
                                ""
                            )
                        )
                    }
                }
            } else {
                infoItems.add(CupRankItem(R.id.sticky_item_3))
            }
            sections.add(QMUISection(stickyItem, infoItems, false))
        }
        val adapter = CupPointsAdapter(this)
        binding.sectionLayout.setAdapter(adapter, true)
        // Only the first rule string is used, shown as a single decoration item; "" when there are
        // no rules.
        val rules = matchData?.sclassRuleList?.firstOrNull() ?: ""
        val ruleList = ArrayList<SectionItem>()
        ruleList.add(
            SectionItem(
                ItemType.ItemViewType,
                rules
            )
        )
        adapter.setDecorations(ruleList)
        adapter.setData(sections)
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context, leagueId: String): Intent {
            val intent = Intent(context, FbCupInfoActivity::class.java)
            intent.putExtra("league", leagueId)
            return intent
        }
    }
}
