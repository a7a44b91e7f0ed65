/*
 * Shows the analysis page of one football match as an expandable list whose groups come from
 * ZqAnalysisViewModel's LiveData, with extra single-item groups taken from ADItemInfo position 14
 * spliced in. The adapter reports taps back through onObject with a tag and a string payload. Most
 * taps flip a flag or pick a value, store it in SettingsStore, and then ask the view model to
 * republish or reload its groups. Filter taps open a single-choice dialog, and onItemClick stores
 * the chosen row. The match must be read from the arguments in onCreate before the lazy view model
 * is first touched.
 */
package com.braviro.mobile.score.fragment.fenxi.zq

import com.braviro.mobile.score.extension.RouteEvent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.ItemGroup as BaseGroupInfo
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.adapter.fenxi.zq.FenxiZqAdapter
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.ad.NativeAdController
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2 as ScoreUtils
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.fragment.fenxi.zq.HeaderFragment.ViewModel as HeaderViewModel
import com.braviro.mobile.score.fragment.fenxi.zq.viewmodel.ZqAnalysisViewModel
import com.braviro.mobile.score.interfaces.ListLoadCallback
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.interfaces.TakePhotoCallback
import com.braviro.mobile.score.model.fenxi.AnalysisItem as AnalysisZqItem
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.model.other.DelayedMessage
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.SbPreviousOdds
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import kotlinx.android.synthetic.main.fenxi_zq_analysis.*
import app.analytics.Analytics
import app.analytics.EventTag
import app.analytics.StatAction
import app.analytics.PageSource as StatKey
import app.match.data.AnalysisApi as AnalysisRepository
import app.odds.HighLightState
import app.tabs.TabKind
import promotion.PromotionElement as Node
import ads.AdPlacement as AdPosition

class AnalysisFragment : BaseFragment(), ObjectCallback, TakePhotoCallback, SimpleDialogBuilder.ItemClickListener, ListLoadCallback {
    // 数据源
    private lateinit var match: FbMatch
    /**
     * Read from the KEY_PAGE_FROM argument. The value "ball_friends" suppresses all inserted ad
     * groups in buildItems.
     */
    private var pageFrom:String? = ""
    private val config = getJsonConfig()
    private var topAd: NativeAdController? = null
    /**
     * Built on first access and scoped to the activity. The factory captures match and
     * viewLifecycleOwner, so the first access must come after onCreate has set match and after the
     * view exists; onViewCreated is the first caller.
     */
    private val viewModel: ZqAnalysisViewModel by lazy {
        requireActivity().let {
            ViewModelProvider(it,
                ZqAnalysisViewModel.ZqAnalysisViewModelFactory(
                    match, AnalysisRepository(),
                    helper = PromotionHelper.Builder()
                        .withListCallback(this)
                        .withLifecycleOwner(viewLifecycleOwner)
                        .withFragment(this)
                        .build()
                )
                ).get(ZqAnalysisViewModel::class.java)
        }
    }
    /**
     * Reaches the header view model through the activity's shared BaseZqFenXi.PageViewModelImpl,
     * so the header data is the same object the surrounding page uses.
     */
    private val headerViewModel: HeaderViewModel by lazy {
        requireActivity().let {
            ViewModelProvider(it).get(BaseZqFenXi.PageViewModelImpl::class.java).titleViewModel.headerViewModel
        }
    }

    private lateinit var adapter: FenxiZqAdapter
    /**
     * Guards trackPercentEvent so the stat is sent at most once per fragment instance, however
     * many percent settings change.
     */
    private var statsReported = false

    /**
     * Registered as a field initializer because registration has to happen before the fragment
     * reaches STARTED. Whatever the launched screen returns, the groups are simply republished.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.publishGroups(requireContext())
    }

    companion object {
        fun newInstance(match: FbMatch, pageFrom: String): Fragment {
            val fragment = AnalysisFragment()
            val args = Bundle()
            args.putParcelable("match", match)
            args.putString("KEY_PAGE_FROM",pageFrom)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, match stays uninitialized and any later read of it throws. A missing
        // parcel falls back to an empty FbMatch instead.
        arguments?.let { bundle ->
            bundle.getParcelable<FbMatch>("match")?.let {
                match = it
            } ?: let {
                match = FbMatch()
            }
            pageFrom = bundle.getString("KEY_PAGE_FROM")
        }
        // The top native ad is created only on the Google Play build and lives as long as the
        // fragment, not its view.
        if (ScoreUtils.isGooglePlayMarket()) {
            topAd = NativeAdController(requireContext(), AdPosition.ZqAnalysis)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fenxi_zq_analysis, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        topAd = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = FenxiZqAdapter(activity, ArrayList(), this)
        refreshListview.refreshableView.setAdapter(adapter)
        // Pull-to-refresh is switched off; this list is refreshed only through view model loads.
        refreshListview.mode = PullToRefreshBase.Mode.DISABLED
        viewModel.getStateLiveData().observe(viewLifecycleOwner, loadingObserver2)
        viewModel.getGroupsLiveData().observe(viewLifecycleOwner) {
            // Each emission replaces the adapter's groups, then rebuildGroupList splices the ad
            // groups in before expansion is applied.
            adapter.setGroups(it)
            rebuildGroupList()
            // Returning true consumes group-header clicks, so the list never toggles groups by
            // itself. Expansion changes only through the "expand" callback in onObject.
            refreshListview.refreshableView.setOnGroupClickListener { _, _, _, _ ->
                // 消费分组点击事件
                true
            }
            for (i in 0 until adapter.groupCount) {
                adapter.getGroup(i)?.let { group ->
                    if (!ScoreUtils.containsInShareKey(group.groupTag, "2018080801")) {
                        refreshListview.refreshableView.expandGroup(i)
                    } else {
                        refreshListview.refreshableView.collapseGroup(i)
                    }
                }
            }
            adapter.notifyDataSetChanged()
        }
        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        // 赛前指数
        postAppManagerMessage(DelayedMessage(1, "分析-赛前指数", (config.analysis_odds * 1000).toLong(), this))

        topAd?.let {
            ll_top_ad?.let { linear ->
                linear.removeAllViews()
            }
            ll_top_ad?.let { linear ->
                (it.rootView.parent as? ViewGroup)?.removeView(it.rootView)
                linear.addView(it.rootView)
            }
        }

        // Copies header fields into the match held here, so later route events and ad URLs use the
        // latest league, team names and time.
        headerViewModel.getHeaderInfoLive().observe(viewLifecycleOwner) { value ->
            value?.let {
                match.apply {
                    leagueName = it.leagueName
                    homeTeamName = it.homeTeam
                    guestTeamName = it.guestTeam
                    leagueId = it.leagueId
                    matchTime = it.matchTime
                }
            }
        }
    }

    /**
     * Sends a per-day analytics event with a fixed Filter/DayCount parameter the first time any
     * percent setting changes.
     */
    private fun trackPercentEvent() {
        if (!statsReported) {
            statsReported = true
            HashMap<String, Any>().let { hashMap ->
                hashMap[StatKey.Filter.toString()] = StatAction.DayCount.toString()
                Analytics.onEventByDayWithParas(
                    requireContext(),
                    EventTag.FbMatchPercent,
                    hashMap
                )
            }
        }
    }

    // 将AI预测分组插入到指定位置
    private fun rebuildGroupList() {
        // Puts ad group i at position i * 2, which interleaves it with the view model's groups.
        // For example, with 3 groups and 2 ads, ad 0 goes to 0 (count becomes 4) and ad 1 goes to
        // 2. A position past the end is clamped to groupCount, so the group is appended.
        buildItems().forEachIndexed {i, group->
            val pos = i * 2
            adapter.groups.add(if (pos <= adapter.groupCount) pos else adapter.groupCount, group)
        }
    }

    private fun buildItems(): List<BaseGroupInfo<AnalysisZqItem>> {
        val infos = mutableListOf<BaseGroupInfo<AnalysisZqItem>>()
        if("ball_friends" ==  pageFrom){
            return infos
        }
        // Each item becomes its own one-item group titled by item.title, or by an empty title when
        // that is null. Items whose canShow is false are skipped.
        ADItemInfo.getListByPosition(14).forEach { item ->
            if(!item.canShow()) return@forEach
            if ("AI预测".equals(item.title)) {
                // The AI item is kept only when header info has already loaded and its hasAi flag
                // is true. If the header value is still null, the item is dropped for this pass.
                headerViewModel.getHeaderInfoLive().value?.apply {
                    //当这个字段为false的时候,不显示AI预测模块
                    if (!hasAi) {
                        return@forEach
                    }
                } ?: return@forEach
                // Swaps the literal MATCHID placeholder in the item's URL for this match's id.
                item.toUrl = item.toUrl.replace("MATCHID", match.matchId)
            }
            val info = BaseGroupInfo(item.title ?: "", listOf(AnalysisZqItem(item)))
            infos.add(info)
        }
        return infos
    }

    //region -------------[listeners]
    override fun onObject(obj: Any?, tag: String?, jsonData: String) {
        if ("expand" == tag) {
            // The payload carries the group position. A payload that does not parse gives 0, which
            // toggles the first group.
            val groupPos = ScoreUtils.parseIntOrZero(jsonData)
            val group = obj as BaseGroupInfo<*>
            val groupTag = group.groupTag
            val expandableListView = refreshListview.refreshableView
            if (expandableListView.isGroupExpanded(groupPos)) {
                expandableListView.collapseGroup(groupPos)
                // Records the collapsed tag so the group stays collapsed the next time groups are
                // published; expanding removes the tag again.
                ScoreUtils.addToPrefList(groupTag, "2018080801")
            } else {
                expandableListView.expandGroup(groupPos)
                ScoreUtils.removeFromPrefList(groupTag, "2018080801")
            }
        } else if ("cb_dz_item" == tag) {
            if (obj is BaseGroupInfo<*>) {
                // Payloads c1, c2 and c3 each flip one flag on the group and persist it under its
                // own key. The list is then republished whatever the payload was.
                val group = obj as BaseGroupInfo<AnalysisZqItem>
                when (jsonData) {
                    "c1" -> {
                        group.sameHomeAway = !group.sameHomeAway
                        SettingsStore.putBoolean("2017022601", group.sameHomeAway)
                    }
                    "c2" -> {
                        group.selectable = !group.selectable
                        SettingsStore.putBoolean("2017022602", group.selectable)
                    }
                    "c3" -> {
                        group.checked = !group.checked
                        SettingsStore.putBoolean("2019010914", group.checked)
                    }
                }
            }
            viewModel.publishGroups(requireContext())
        } else if ("cb_jq_item" == tag) {
            if (obj is BaseGroupInfo<*>) {
                val group = obj as BaseGroupInfo<AnalysisZqItem>
                when (jsonData) {
                    "c1" -> {
                        group.sameHomeAway = !group.sameHomeAway
                        SettingsStore.putBoolean("2017022603", group.sameHomeAway)
                    }
                    "c3" -> {
                        group.selectable = !group.selectable
                        SettingsStore.putBoolean("2017022606", group.selectable)
                    }
                    "c4" -> {
                        group.checked = !group.checked
                        SettingsStore.putBoolean("2019010915", group.checked)
                    }
                }
            } else {
                // When obj is not a group, it must be an AnalysisZqItem, or this cast throws.
                val item = obj as AnalysisZqItem
                if ("c2" == jsonData) {
                    item.check2 = !item.check2
                    SettingsStore.putBoolean("2017022604", item.check2)
                } else if (jsonData.startsWith("r")) {
                    // A payload such as "r3" stores radioValue "3" on the item and saves it as the
                    // int 3.
                    item.radioValue = jsonData.substring(1)
                    SettingsStore.putInt("2020081815", NumberUtils.parseInt(item.radioValue))
                }
            }
            viewModel.publishGroups(requireContext())
        } else if ("cb_compare_item" == tag) {
            val item = obj as AnalysisZqItem
            if ("c1" == jsonData) {
                item.check1 = !item.check1
                SettingsStore.putBoolean("2017022608", item.check1)
                viewModel.publishGroups(requireContext())
                // Returning here keeps the c1 case from also falling into the radio branch below.
                return
            }
            if (jsonData.startsWith("r")) {
                item.radioValue = jsonData.substring(1)
                // Unlike cb_jq_item, this radio value is saved as a string rather than an int.
                SettingsStore.putString("2017022607", item.radioValue)
                viewModel.publishGroups(requireContext())
            }
        } else if (TextUtils.equals("sb_odds", tag)) {
            val index = NumberUtils.parseInt(jsonData)
            // Maps the odds kind to a tab index: EURO gives 4, ASIAN gives 0, and any other kind,
            // including an unparsable payload, gives 2.
            var selectPos = 2
            if (index == SbPreviousOdds.Kind.EURO.number) {
                selectPos = 4
            } else if (index == SbPreviousOdds.Kind.ASIAN.number) {
                selectPos = 0
            }
            val event = RouteEvent.FootballOddsCompanyEvent(
                match = match,
                dataType = selectPos,
                companyId = HighLightState.Active.value
            )
            onRouteEventDispatch(event)
        } else if (TextUtils.equals("jc_odds", tag)) {
            // A payload of "1" selects the handicap variant (isRq); anything else selects the
            // other.
            val isAsia = NumberUtils.parseInt(jsonData) == 1
            val event = RouteEvent.ScoreUpdateEvent(
                isRq = isAsia,
                status = match.status,
                matchId = match.matchId,
                homeTeam = match.homeTeamName,
                awayTeam = match.guestTeamName,
                homeScore = NumberUtils.parseInt(match.homeScore),
                awayScore = NumberUtils.parseInt( match.guestScore)
            )
            onRouteEventDispatch(event)
        } else if (TextUtils.equals("dz_latest", tag) || TextUtils.equals("dz_league", tag) || TextUtils.equals("dz_oddsCompany", tag) || TextUtils.equals("dz_pankou", tag) ||
            TextUtils.equals("click_tag_jq_filter_latest", tag) || TextUtils.equals("click_tag_jq_filter_league", tag) || TextUtils.equals("click_tag_jq_filter_oddsCompany", tag) || TextUtils.equals("click_tag_jq_filter_pankou", tag)
        ) {
            var selectPos = 0
            val dataItems = mutableListOf<String>()
            if (TextUtils.equals("dz_latest", tag) || TextUtils.equals("click_tag_jq_filter_latest", tag)) {
                // A payload of "true" preselects the second row (nearly 20); anything else
                // preselects the first.
                selectPos = if (jsonData.toBoolean()) 1 else 0
                dataItems.add(ResourceHelper.getString(R.string.last10))
                dataItems.add(ResourceHelper.getString(R.string.nearly20))
            } else if (TextUtils.equals("dz_league", tag) || TextUtils.equals("click_tag_jq_filter_league", tag)) {
                // A stored league type of 3 maps to row 1, which is the sameMatch entry. toInt
                // throws on a non-numeric payload.
                val type = jsonData.toInt()
                selectPos = mapLeagueTypeToIndex(type)
                dataItems.add(ResourceHelper.getString(R.string.tabAllMatch))
                dataItems.add(ResourceHelper.getString(R.string.sameMatch))
                dataItems.add(ResourceHelper.getString(R.string.zq_repo_league))
                dataItems.add(ResourceHelper.getString(R.string.cup_league))
            } else if (TextUtils.equals("dz_pankou", tag) || TextUtils.equals("click_tag_jq_filter_pankou", tag)) {
                selectPos = jsonData.toInt()
                dataItems.add(ResourceHelper.getString(R.string.analysisOddsEarly))
                dataItems.add(ResourceHelper.getString(R.string.final_odds))
            } else {
                // The jq filter lists the recent-match companies, while the dz filter lists the
                // head-to-head companies.
                val oddCompanies = if (TextUtils.equals("click_tag_jq_filter_oddsCompany", tag))
                    viewModel.getOddCompanies()
                else
                    viewModel.getVsOddCompanies()
                val find = oddCompanies.firstOrNull {
                    it.company.number == jsonData.toInt()
                }
                // If no company number matches the payload, find is null and selectPos becomes -1.
                selectPos = oddCompanies.indexOf(find)
                dataItems.addAll(
                    oddCompanies.map { it.companyName }
                )
            }
            // An empty company list opens no dialog.
            if (dataItems.isEmpty().not()) {
                val dialog = SimpleDialogBuilder(requireContext())
                    .setSingleChoice(
                        ArrayAdapter(requireContext(), R.layout.index_dropdown_item, dataItems),
                        selectPos, this
                    )
                    .setTagString(tag)
                    .build()
                dialog.show()
            }
        } else if ("cb_league_trend_item" == tag) {
            if (obj is BaseGroupInfo<*> && "c1" == jsonData) {
                // Only the c1 payload on a group flips the flag. Other payloads still republish
                // the groups.
                obj.selectable = !obj.selectable
                SettingsStore.putBoolean("2021083110", obj.selectable)
            }
            viewModel.publishGroups(requireContext())
        } else if ("LeaguePointsRank" == tag) {
            // 积分排名
            val totalMatch = "1" == jsonData
            viewModel.openLeagueRank(totalMatch)
        } else if ("CupPointRank" == tag) {
            // Does nothing until header info has loaded, since the league kind and id come from
            // it.
            val headerModel = headerViewModel.getHeaderInfoLive().value ?: return
            viewModel.setListener(
                RouteEvent.LeagueEvent(
                    leagueKind = headerModel.leagueKind,
                    leagueId = headerModel.leagueId,
                )
            )
        } else if ("percentKind" == tag) {
            // The three percent settings each store the parsed payload under their own key, log
            // the one-time stat, and republish.
            SettingsStore.putInt("202305150910", jsonData.toInt())
            trackPercentEvent()
            viewModel.publishGroups(requireContext())
        } else if ("percentCompany" == tag) {
            SettingsStore.putInt("202305150900", jsonData.toInt())
            trackPercentEvent()
            viewModel.publishGroups(requireContext())
        } else if ("percentCountType" == tag) {
            SettingsStore.putInt("202305150920", jsonData.toInt())
            trackPercentEvent()
            viewModel.publishGroups(requireContext())
        } else if ("percent_detail" == tag) {
            viewModel.setListener(
                RouteEvent.MatchLaunchEvent(
                    resultLauncher = resultLauncher,
                    matchId = match.matchId,
                )
            )
        } else if ("LspkToDetail" == tag) {
            // Builds a match from the payload string and routes to it with the live tab chosen;
            // the WlscToDetail branch below routes the same way without a tab.
            viewModel.setListener(RouteEvent.FootballTabEvent(
                match = FbMatch(jsonData),
                toTab = TabKind.LiveTabKind
            ))
        } else if ("WlscToDetail" == tag) {
            viewModel.setListener(RouteEvent.FootballTabEvent(
                match = FbMatch(jsonData)
            ))
        }
    }

    /**
     * The promotion helper in the view model factory was given this fragment as its list callback,
     * so each promotion load republishes the groups.
     */
    override fun onListLoaded(list: List<Node>?) {
        viewModel.publishGroups(requireContext())
    }

    override fun onTakePhoto(index: Int) {
        // Index 1 is the id of the DelayedMessage posted in onViewCreated. The refresh runs only
        // while match.status is 0.
        if (index == 1) {
            // 赛前指数
            if (match.status == 0) {
                viewModel.loadRefreshPage(requireContext())
            }
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Starts the main analysis load for this match in the app's current language; results
        // arrive through the LiveData observed in onViewCreated.
        viewModel.loadAnalysis(requireContext(), ScoreApplication.languageCode, match.matchId)
    }

    override fun onItemClick(
        dialog: SimpleDialog?, parent: AdapterView<*>?, view: View?, position: Int, id: Long
    ) {
        dialog?.apply {
            dismiss()
            // Settings that only change how loaded data is shown just republish, while the
            // odds-company and pankou choices reload the head-to-head or recent matches with the
            // new filter.
            when (message) {
                "dz_latest" -> {
                    SettingsStore.putInt("2020082108", position)
                    viewModel.publishGroups(context)
                }
                "dz_league" -> { //联赛类型
                    SettingsStore.putInt("2020082109", mapPosToLeagueType(position))
                    viewModel.publishGroups(context)
                }
                "dz_oddsCompany" -> { //赔率公司
                    SettingsStore.putInt("2020082110", position)
                    viewModel.loadVsMatches(context, ScoreApplication.languageCode)
                }
                "dz_pankou" -> {
                    SettingsStore.putInt("2020102709", position)
                    viewModel.loadVsMatches(context, ScoreApplication.languageCode)
                }
                "click_tag_jq_filter_latest" -> {
                    // Stores the match count itself rather than the row: row 0 saves 10, and any
                    // other row saves 20.
                    SettingsStore.putInt("2022091511", if (position == 0) 10 else 20)
                    viewModel.publishGroups(context)
                }
                "click_tag_jq_filter_league" -> { //联赛类型
                    SettingsStore.putInt("2022091522", mapPosToLeagueType(position))
                    viewModel.publishGroups(context)
                }
                "click_tag_jq_filter_oddsCompany" -> { //赔率公司
                    SettingsStore.putInt("2022091533", position)
                    viewModel.loadNearMatches(context, ScoreApplication.languageCode)
                }
                "click_tag_jq_filter_pankou" -> {
                    SettingsStore.putInt("2022091544", position)
                    viewModel.loadNearMatches(context, ScoreApplication.languageCode)
                }
                else -> {}
            }
        }
    }

    /**
     * applyState returns true when the page-state layout is showing something itself; the list is
     * hidden in that case and shown otherwise.
     */
    private val loadingObserver2 = Observer<PageState>{ state ->
        layout_page_state.applyState(state).let {
            refreshListview.setVisible(!it)
        }
    }

    // 弹窗选中位置 -> 保存的联赛类型
    private fun mapPosToLeagueType(i: Int) = when (i) {
        // Inverse of mapLeagueTypeToIndex. Row 1 stores type 3, row 2 stores 1, row 3 stores 2,
        // and row 0 or any unknown row stores 0.
        1 -> 3
        2 -> 1
        3 -> 2
        else -> 0
    }

    // 保存的联赛类型 -> 弹窗选中位置
    private fun mapLeagueTypeToIndex(type: Int) = when (type) {
        // Turns a stored type back into a dialog row, so types 1, 2 and 3 become rows 2, 3 and 1,
        // and every other type becomes row 0. mapPosToLeagueType(1) = 3 and
        // mapLeagueTypeToIndex(3) = 1.
        1 -> 2
        2 -> 3
        3 -> 1
        else -> 0
    }
}
