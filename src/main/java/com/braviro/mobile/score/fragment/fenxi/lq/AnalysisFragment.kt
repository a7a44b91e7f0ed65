/*
 * Builds the basketball match analysis screen as an expandable list of titled groups. lazyLoad
 * requests the analysis page and the betting odds together and caches both results. buildPageItems
 * then turns the cached data into one group per section; which rows appear, how many, and from
 * whose point of view is decided by values read from SettingsDatabase. After the data groups it
 * inserts ad groups and promotion groups and applies the saved expanded or collapsed state. Taps
 * on rows come back through onObject, and choices in the pop-up dialog come back through
 * onItemClick. Both write the new setting and rebuild from the cache without fetching again. Team
 * names, league and time are copied from the activity's header view model into match.
 */
package com.braviro.mobile.score.fragment.fenxi.lq

import analysis.AnalysisApi
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.tabs.Tab
import com.google.protobuf.InvalidProtocolBufferException
import com.handmark.pulltorefresh.library.PullToRefreshBase
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi
import com.braviro.mobile.score.adapter.fenxi.lq.BasketballAnalysisAdapter
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.languageCode
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.SportPage
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.constants.AppConstants
import promotion.PromotionContent
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.fenxi.MatchAnalysisItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.AnalysisPage
import com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.CurrentPoints
import com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Future3Matches
import com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Injury
import com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.LeaguePanLu
import com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.Lineup
import com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.TheSamePanKou
import com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.VsData
import com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.XinShuiRecommend
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcOdds
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import com.braviro.mobile.score.fragment.fenxi.lq.HeaderFragment.ViewModel as HeaderViewModel
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import com.braviro.android.common.recycleview.ItemGroup
import com.braviro.android.base.extension.view.isVisible
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.fenxi_lq_analysis.*
import java.util.ArrayList
import com.braviro.mobile.score.extension.RouteEvent

class AnalysisFragment : BaseFragment(), ObjectCallback, SimpleDialogBuilder.ItemClickListener {

    /**
     * Filled from the arguments in onCreate and later overwritten field by field by the header
     * observer. Its leagueId drives the same-league filter in buildVsItems, and its team names
     * title the recent-matches rows.
     */
    private lateinit var match: BbMatch
    /**
     * The value "ball_friends" makes buildGroupList return no ad groups.
     */
    private var pageFrom: String? = ""
    /**
     * Last parsed analysis page. It stays null when parsing fails or nothing has loaded yet, and
     * buildPageItems then skips every section that depends on it.
     */
    private var page: AnalysisPage? = null
    /**
     * Last odds response. Together with page, it lets setting changes rebuild the list without a
     * network call.
     */
    private var odds: LqJcOdds? = null
    /**
     * Null until the promotion helper reports back. It is only used the next time buildPageItems
     * runs.
     */
    private var promotions: List<PromotionContent>? = null
    private lateinit var adapter: BasketballAnalysisAdapter

    /**
     * Resolved lazily from the activity-scoped PageViewModelImpl, so this fragment shares the
     * header data that the activity's title area uses. The first access must happen while the
     * fragment is attached.
     */
    private val headerViewModel: HeaderViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BaseLqFenXi.PageViewModelImpl::class.java).titleViewModel.getHeaderViewModel()
    }

    /**
     * The data request and the promotion request are independent. Promotions that arrive after the
     * list is built are only shown on a later rebuild.
     */
    override fun lazyLoad() {
        loadData()
        promotionHelper.applyKind(SportPage.BASKETBALL_ANALYSIS)
    }

    /**
     * Only stores the list and does not rebuild, so the groups appear on the next call to
     * buildPageItems.
     */
    override fun onPromotionsLoaded(promotionContents: List<PromotionContent>?) {
        promotions = promotionContents
    }

    /**
     * Receives the single-choice dialog opened from onObject. The dialog's message is matched
     * against the same four flag names. The dz keys feed the head-to-head group and the jq keys
     * feed the recent-matches group.
     */
    override fun onItemClick(d: SimpleDialog?, view: AdapterView<*>?, itemView: View?, which: Int, id: Long) {
        if (d != null) {
            d.dismiss()
            when (d.message) {
                "jq_latest" -> {
                    // Stores the chosen index, 0 or 1. buildPageItems reads any value above 0 as
                    // the 20-match limit and 0 as the 10-match limit.
                    SettingsDatabase.putInt("2021122003", which)
                    refreshPage(false)
                }
                "jq_league" -> {
                    // The second option is stored as 3 and the first as 0, because buildPageItems
                    // turns on the same-league filter only when the value equals 3. For example,
                    // which = 1 stores 3, and the filter is then on.
                    SettingsDatabase.putInt("2021122004", if (which == 1) 3 else 0)
                    refreshPage(false)
                }
                "dz_latest" -> {
                    SettingsDatabase.putInt("2021122001", which)
                    refreshPage(false)
                }
                "dz_league" -> {
                    SettingsDatabase.putInt("2021122002", if (which == 1) 3 else 0)
                    refreshPage(false)
                }
                else -> {
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments match stays uninitialized and the first access to it throws, so the
        // fragment is expected to come from newInstance. A missing "match" entry falls back to an
        // empty BbMatch.
        if (arguments != null) {
            match = arguments?.getParcelable("match")
                ?: BbMatch()
            pageFrom = arguments?.getString("KEY_PAGE_FROM")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fenxi_lq_analysis, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter gets this fragment as its callback, so row taps reach onObject.
        adapter = BasketballAnalysisAdapter(ArrayList(), context, this)
        val expandableListView = refreshListview.refreshableView
        expandableListView.setAdapter(adapter)

        // Pull-to-refresh is turned off, so the widget only hosts the expandable list.
        refreshListview.setMode(PullToRefreshBase.Mode.DISABLED)

        // Header updates change match in place but do not rebuild the list. The new names and
        // league id take effect on the next buildPageItems.
        headerViewModel.getHeaderInfo().observe(viewLifecycleOwner) { headerInfo ->
            if (headerInfo != null) {
                match.league = headerInfo.leagueName
                match.homeTeam = headerInfo.homeTeam
                match.guestTeam = headerInfo.guestTeam
                match.leagueId = headerInfo.leagueId
                match.matchTime = headerInfo.matchTime
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Rebuilds every group from the cached page and odds. Passing true also re-applies each
     * group's saved expanded or collapsed state.
     */
    private fun refreshPage(show: Boolean) {
        buildPageItems(this.page, this.odds, show)
    }

    /**
     * Returns null when the payload is not a valid AnalysisPage, after printing the stack trace.
     */
    private fun parseProto(proto: QtResponseProto): AnalysisPage? {
        try {
            return AnalysisPage.parseFrom(proto.payload)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }

        return null
    }

    private fun fetchPage(): Single<QtResponseProto> {
        val lang = languageCode(ScoreApplication.getLanguageIndex())
        // The analysis request is keyed by the current language code and the path form of the
        // match id.
        val matchId = ScoreUtils2.buildReversedPath(match.matchId)
        return ApiRetrofits.txt.create(AnalysisApi::class.java)
            .getLqAnalysis(lang, matchId)
            .onErrorResumeNext(ErrorObservableFunction())
    }

    /**
     * The odds request takes the first three slash-separated segments of the path form of the
     * match id. The path therefore needs at least three segments, or indexing parts throws.
     */
    private fun fetchOdds(): Single<LqJcOdds> {
        val matchId = ScoreUtils2.buildReversedPath(match.matchId)
        val parts = Regex("/").split(matchId)
        return ApiRetrofits.txt.create(AnalysisApi::class.java)
            .getBasketballJcOdds(parts[0], parts[1], parts[2])
            .onErrorResumeNext(ErrorObservableFunction())
    }

    /**
     * Counts the rows whose itemType is not 2; the filler rows added by the section builders use
     * MatchAnalysisItem(2). A section is shown only when at least dataMinSize counted rows remain.
     */
    private fun hasEnoughItems(items: List<MatchAnalysisItem>, dataMinSize: Int): Boolean {
        var count = 0
        for (item in items) {
            if (item.itemType != 2) {
                count += 1
            }
        }

        return count >= dataMinSize
    }

    /**
     * Sections are added in a fixed order and each gets a fixed group tag from "-1" to "8". The
     * click listener saves those tags to record which groups the user collapsed. All settings are
     * read once at the start, so one rebuild uses one consistent snapshot.
     */
    private fun buildPageItems(analysisPage: AnalysisPage?, odds: LqJcOdds?, show: Boolean) {
        val groups = ArrayList<ItemGroup<MatchAnalysisItem>>()
        val oddsVisible = FunctionVersionGate.canViewOdds()
        MoreSettings.isMatchingSettingsFor()
        val noBeginner = FunctionVersionGate.isNotBeginnerConfig()
        val isOneChecked = SettingsDatabase.getBoolean("2017041001", false)
        // The default is true unless this is a restricted build that is not on the non-beginner
        // configuration.
        val isTwoChecked = SettingsDatabase.getBoolean("2019010916", !ScoreApplication.isRestrictedBuild || noBeginner)
        // For the head-to-head group, a stored value of 1 gives isOneNearCount 20 and 0 gives 10.
        // A stored 3 under the next key makes isOneLeagueData true.
        val isOneLeague = SettingsDatabase.getInt("2021122001", 0) > 0
        val matchCount = SettingsDatabase.getInt("2021122002", 0)
        val isOneNearCount = if (isOneLeague) 20 else 10
        val isOneLeagueData = matchCount == 3
        val isOneValue = SettingsDatabase.getInt("2017122916", 0)
        val isTwoSwitchOn = SettingsDatabase.getBoolean("2017041002", false)
        val isTwoChecked1 = SettingsDatabase.getBoolean("2019010917", !ScoreApplication.isRestrictedBuild || noBeginner)
        // The same pattern for the recent-matches group: a value above 0 caps the list at 20
        // instead of 10, and a value of exactly 3 turns on the same-league filter.
        val isTwoLeague = SettingsDatabase.getInt("2021122003", 0) > 0
        val matchCount1 = SettingsDatabase.getInt("2021122004", 0)
        val isTwoNearCount = if (isTwoLeague) 20 else 10
        val isTwoLeagueData = matchCount1 == 3
        val isTwoValue = SettingsDatabase.getInt("2017122917", 0)
        val isThreeValue = SettingsDatabase.getString("2018010316", "rf")
        val isSameHomeGuest = SettingsDatabase.getBoolean("2020082950", false)
        val homeSwapMatcher = HomeSwapMatcher()
        val guestSwapMatcher = GuestSwapMatcher()

        // The odds group needs both an odds response and permission to view odds. It is shown only
        // if at least one of the two odds blocks has a non-zero type.
        if (odds != null && oddsVisible) {
            val items = ArrayList<MatchAnalysisItem>()
            // A sign is added only for the first block, so a positive spread in it reads like
            // "+3.5" while the second block shows its numbers unchanged.
            addOddsItems(items, odds.sfOdds, true)
            addOddsItems(items, odds.goalsOdds, false)
            if (items.size > 0) {
                val title = getLocalizedString(R.string.fenxi_jcodds)
                groups.add(ItemGroup(title, items).setGroupTag("-1"))
            }
        }

        // 积分排名
        if (analysisPage?.currentPoints != null) {
            val items = ArrayList<MatchAnalysisItem>()
            addPointsItems(items, analysisPage.currentPoints.homePoints, true)
            addPointsItems(items, analysisPage.currentPoints.awayPoints)
            // Each team contributes a title row and a legend row before its points rows, so a
            // minimum of 5 counted rows needs real points data beyond those headers.
            if (hasEnoughItems(items, 5)) {
                val title = getLocalizedString(R.string.fenxi_jfpm)
                groups.add(ItemGroup(title, items).setGroupTag("0"))
            }
        }

        // 对战
        if (analysisPage?.vsMatches != null) {
            val homeTeamId = analysisPage.vsMatches.homeTeamId
            val guestTeamId = analysisPage.vsMatches.awayTeamId
            // Both lists are joined, first list first. maxCount in buildVsItems caps the combined
            // list, not each part.
            val mergedList: List<VsData> = analysisPage.vsMatches.matchesList + analysisPage.vsMatches.matches2List

            val items = ArrayList<MatchAnalysisItem>()
            // The settings row carries the current limit flag, league filter value and selected
            // kind, so the row can show the active choices.
            items.add(MatchAnalysisItem(1, isOneLeague, matchCount, isOneValue.toString()))
            items.add(MatchAnalysisItem(15))
            items.addAll(
                buildVsItems(
                    5,
                    homeTeamId,
                    guestTeamId,
                    mergedList,
                    isOneChecked,
                    isTwoChecked,
                    isOneValue,
                    HomeGuestMatcher(),
                    homeSwapMatcher,
                    isOneNearCount,
                    isOneLeagueData
                )
            )

            // sameHomeAway and checked mirror the two stored check boxes, which onObject flips
            // through the "c1" and "c2" tags.
            val title = getLocalizedString(R.string.fenxi_dswj)
            val itemGroup: ItemGroup<MatchAnalysisItem> = ItemGroup(title, items).setGroupTag("1")
            itemGroup.childCount = 7
            itemGroup.sameHomeAway = isOneChecked
            itemGroup.checked = isTwoChecked
            groups.add(itemGroup)
        }

        // 近期战绩
        val items = ArrayList<MatchAnalysisItem>()
        items.add(
            MatchAnalysisItem(
                2,
                isTwoLeague,
                matchCount1,
                isTwoValue.toString()
            )
        )
        // The home team's list is scored with HomeSwapMatcher, so outcome types are counted from
        // the home team's side.
        if (analysisPage?.nearMatches != null) {
            val homeNearMatches = analysisPage.nearMatches.homeMatches
            val guestNearMatches = analysisPage.nearMatches.awayMatches
            val homeName = this.match.homeTeam
            items.add(MatchAnalysisItem(3, homeName, true))
            items.add(MatchAnalysisItem(16))
            items.addAll(
                buildVsItems(
                    7,
                    homeNearMatches.teamId,
                    guestNearMatches.teamId,
                    homeNearMatches.matchesList,
                    isTwoSwitchOn,
                    isTwoChecked1,
                    isTwoValue,
                    HomeTeamMatcher(),
                    homeSwapMatcher,
                    isTwoNearCount,
                    isTwoLeagueData
                )
            )
        }
        // The guest team's list uses GuestSwapMatcher, so a match the guest team played at home
        // counts as its home result. GuestTeamStrictMatcher keeps only matches in which the guest
        // team was also the away side, when that filter is on.
        if (analysisPage?.nearMatches != null) {
            val homeNearMatches = analysisPage.nearMatches.homeMatches
            val guestNearMatches = analysisPage.nearMatches.awayMatches
            val guestName = this.match.guestTeam
            items.add(MatchAnalysisItem(3, guestName, false))
            items.add(MatchAnalysisItem(16))
            items.addAll(
                buildVsItems(
                    7,
                    homeNearMatches.teamId,
                    guestNearMatches.teamId,
                    guestNearMatches.matchesList,
                    isTwoSwitchOn,
                    isTwoChecked1,
                    isTwoValue,
                    GuestTeamStrictMatcher(),
                    guestSwapMatcher,
                    isTwoNearCount,
                    isTwoLeagueData
                )
            )
        }

        val itemGroup: ItemGroup<MatchAnalysisItem> = ItemGroup(getLocalizedString(R.string.fenxi_jqzj), items).setGroupTag("2")
        itemGroup.childCount = 8
        itemGroup.sameHomeAway = isTwoSwitchOn
        itemGroup.checked = isTwoChecked1
        groups.add(itemGroup)

        // 盘路
        if (analysisPage?.leaguePanlu != null) {
            val homePanlus = analysisPage.leaguePanlu.homePanlus
            val awayPanlus = analysisPage.leaguePanlu.awayPanlus
            val itemList = ArrayList<MatchAnalysisItem>()
            itemList.addAll(buildPanLuItems(homePanlus, true))
            itemList.addAll(buildPanLuItems(awayPanlus, false))

            // Hidden whenever odds may not be viewed, whatever data is present.
            if (oddsVisible && hasEnoughItems(itemList, 5)) {
                groups.add(
                    ItemGroup(
                        getLocalizedString(R.string.fenxi_plzs),
                        itemList
                    ).setGroupTag("3")
                )
            }
        }

        // 同赔
        if (analysisPage?.theSamePanKou != null) {
            // The stored value "rf", which is also the default, selects the handicap match list;
            // any other value selects the over/under list.
            val isRQ = isThreeValue == "rf"
            val homeMatches = analysisPage.theSamePanKou.homeMatches
            val awayMatches = analysisPage.theSamePanKou.awayMatches
            val itemList = ArrayList<MatchAnalysisItem>()
            // A settings row with the same-home/away flag and the selected value heads the group.
            // With two team titles and two legend rows that makes five header rows, so a threshold
            // of 6 needs at least one match row.
            itemList.add(
                MatchAnalysisItem(3, isSameHomeGuest, false, false, isThreeValue)
            )
            itemList.addAll(
                buildPanKouItems(
                    homeMatches.teamId, awayMatches.teamId, homeMatches, isRQ,
                    homeSwapMatcher, isSameHomeGuest, true, HomeTeamStrictMatcher()
                )
            )
            itemList.addAll(
                buildPanKouItems(
                    homeMatches.teamId, awayMatches.teamId, awayMatches, isRQ,
                    guestSwapMatcher, isSameHomeGuest, false, GuestTeamMatcher()
                )
            )

            if (oddsVisible && hasEnoughItems(itemList, 6)) {
                groups.add(ItemGroup(getLocalizedString(R.string.fenxi_xtlspk), itemList).setGroupTag("4"))
            }
        }

        // 赛程
        if (analysisPage?.future3Matches != null) {
            val homeMatches = analysisPage.future3Matches.homeMatches
            val awayMatches = analysisPage.future3Matches.awayMatches
            val itemList = ArrayList<MatchAnalysisItem>()
            itemList.addAll(
                buildFutureMatchItems(
                    homeMatches.teamId, awayMatches.teamId, homeMatches, homeSwapMatcher, true
                )
            )
            itemList.addAll(
                buildFutureMatchItems(
                    homeMatches.teamId, awayMatches.teamId, awayMatches, guestSwapMatcher, false
                )
            )

            // Each side has a title row and a legend row, so 5 counted rows needs at least one
            // upcoming match.
            if (hasEnoughItems(itemList, 5)) {
                groups.add(ItemGroup(getLocalizedString(R.string.fenxi_wlsc), itemList).setGroupTag("5"))
            }
        }

        // 阵容
        if (analysisPage?.lineup != null) {
            val itemList = ArrayList<MatchAnalysisItem>()
            itemList.addAll(buildLineupItems(analysisPage.lineup.homeLineup, true))
            itemList.addAll(buildLineupItems(analysisPage.lineup.awayLineup, false))

            if (hasEnoughItems(itemList, 5)) {
                groups.add(ItemGroup(getLocalizedString(R.string.fenxi_yjzr), itemList).setGroupTag("6"))
            }
        }

        // 伤停球员
        val injuryPlayers: List<Injury.InjuryPlayer>? = analysisPage?.injury?.injuryPlayersList
        if (injuryPlayers != null) {
            val itemList = ArrayList<MatchAnalysisItem>()
            itemList.add(MatchAnalysisItem(26))
            injuryPlayers.forEach {
                itemList.add(
                    MatchAnalysisItem(
                        false, true, it.teamName, it.playerName, it.position, it.reason, it.remarks
                    )
                )
            }
            // The first row is the header, so a size above 1 means at least one injured player.
            if (itemList.size > 1) {
                groups.add(ItemGroup(getLocalizedString(R.string.fenxi_stqk), itemList).setGroupTag("7"))
            }
        }

        // 心水推荐
        val xinShuiRecommend: XinShuiRecommend? = analysisPage?.xinShuiRecommend
        if (xinShuiRecommend != null) {
            val itemList = ArrayList<MatchAnalysisItem>()
            itemList.add(MatchAnalysisItem(27))
            xinShuiRecommend.nearStatesList.forEach {
                itemList.add(
                    MatchAnalysisItem(
                        false,
                        it.teamName,
                        it.nearResults,
                        it.nearPanlu,
                        it.nearOuPanlu
                    )
                )
            }
            // The remarks row is added only for non-empty text. Either a team row or a remarks row
            // is enough to pass the size check below.
            if (!TextUtils.isEmpty(xinShuiRecommend.remarks)) {
                itemList.add(
                    MatchAnalysisItem(
                        14,
                        xinShuiRecommend.remarks,
                        true
                    )
                )
            }

            if (oddsVisible && itemList.size > 1) {
                groups.add(
                    ItemGroup(
                        getLocalizedString(R.string.fenxi_xstj),
                        itemList
                    ).setGroupTag("8")
                )
            }
        }

        AppLogger.logInfoDefault("show $show")
        // Order matters here. Ad groups are placed by index among the data groups, promotion
        // groups are placed afterwards, and only then is expansion applied to the final list.
        adapter.setGroups(groups)
        insertGroupsIntoAdapter()
        // Returning true marks the click as handled, so the list does not toggle the group a
        // second time. The saved state is kept per group tag, not per position.
        refreshListview.getRefreshableView()
            .setOnGroupClickListener { parent, v, groupPosition, id ->
                val group = adapter.getGroup(groupPosition)!!
                val groupTag = group.groupTag
                val lv = refreshListview.getRefreshableView()
                if (lv.isGroupExpanded(groupPosition)) {
                    lv.collapseGroup(groupPosition)
                    // Collapsing adds the group's tag to the list stored under this key, and
                    // expanding removes it. Collapsed groups therefore stay collapsed across
                    // rebuilds and new loads.
                    ScoreUtils2.addToPrefList(groupTag, "2018080802")
                } else {
                    lv.expandGroup(groupPosition)
                    ScoreUtils2.removeFromPrefList(groupTag, "2018080802")
                }
                true
            }
        PromotionHelper.insertPromoGroups(promotions, adapter.groups)

        // Only calls that pass true reset expansion. Rebuilds after a setting change leave the
        // list's current expansion as it is.
        if (show) {
            val count = adapter.groupCount
            for (i in 0 until count) {
                val group = adapter.getGroup(i)!!
                if (!ScoreUtils2.containsInShareKey(group.groupTag, "2018080802")) {
                    refreshListview.getRefreshableView()
                        .expandGroup(i)
                } else {
                    refreshListview.getRefreshableView()
                        .collapseGroup(i)
                }
            }
        }

        adapter.notifyDataSetChanged()

        // The loading text stays visible only while the adapter holds no groups.
        tv_loading.isVisible = adapter.groups.isNullOrEmpty()
    }

    /**
     * Adds nothing for a team without points rows. Otherwise it adds a title, a legend row marked
     * with the side, and one row per points entry. The win scale gets a trailing "%".
     */
    private fun addPointsItems(items: MutableList<MatchAnalysisItem>, info: CurrentPoints.TeamPoints, isHome: Boolean = false) {
        val pointsList = info.pointsList
        if (pointsList == null || pointsList.isEmpty()) return

        // The area name for the current language is added in parentheses. A value that is empty,
        // blank, or contains "暂无" adds nothing, so "East" gives a title like "Team(East)".
        val country = (info.areaMap.get(languageCode(ScoreApplication.getLanguageIndex())) as String?).run {
            if (this.isNullOrEmpty() || this.contains("暂无") || this.trim() == "") { "" } else { "($this)" }
        }
        items.add(MatchAnalysisItem(3, info.teamName + country, isHome))
        val pointsLegend = MatchAnalysisItem(22)
        pointsLegend.isHome = isHome
        items.add(pointsLegend)

        for (point in info.pointsList) {
            val item = MatchAnalysisItem(
                false, point.name, point.total.toString(),
                point.win.toString(), point.loss.toString(), point.avgGet.toString(), point.avgLoss.toString(),
                point.avgNet.toString(), point.rank.toString(), point.winScale.toString() + "%"
            )
            item.isHome = isHome
            items.add(item)
        }

        if (items.size == 2) {
            items.add(MatchAnalysisItem(2))
        }
    }

    /**
     * A block whose type is 0 adds no row. A "+" is added only when showSign is set and the spread
     * is above zero, so 3.5 shows "+3.5", while -2.5 and 0.0 are shown as they are.
     */
    private fun addOddsItems(items: MutableList<MatchAnalysisItem>, data: LqJcOdds.Odds?, showSign: Boolean) {
        if (data != null && data.type != 0) {
            items.add(
                MatchAnalysisItem(
                    data.type, data.first.win.toString(), (if (showSign && data.first.rf > 0f) "+" else "") + data.first.rf,
                    data.first.lose.toString(), data.live.win.toString(),
                    (if (showSign && data.live.rf > 0f) "+" else "") + data.live.rf, data.live.lose.toString()
                )
            )
        }
    }

    /**
     * Builds one group per ad at position 15 that can be shown. The "AI预测" entry is kept only when
     * the header reports AI data, and its target address then gets the match id in place of
     * MATCHID.
     */
    private fun buildGroupList(): List<ItemGroup<MatchAnalysisItem>> {
        val result: MutableList<ItemGroup<MatchAnalysisItem>> = ArrayList()
        // 友链模式不显示AI预测
        if ("ball_friends" == pageFrom) {
            return result
        }
        val adList = ADItemInfo.getListByPosition(15)
        for (adInfo in adList) {
            if (adInfo.canShow()) {
                if (adInfo.title == "AI预测") {
                    // 只有存在AI数据时展示预测入口
                    if ((headerViewModel.getHeaderInfo().value?.hasAi == true)) {
                        adInfo.toUrl = adInfo.toUrl.replace("MATCHID", match.matchId)
                    } else {
                        continue
                    }
                }

                result.add(
                    ItemGroup(
                        1, null, "",
                        listOf(MatchAnalysisItem(adInfo))
                    ).setGroupTag("AI预测")
                )
            }
        }

        return result
    }

    /**
     * The flag names the kind of row that was tapped and the tag names the control. Check-box and
     * radio changes are saved and followed by a rebuild with show false. Navigation flags pass tag
     * as a match id, a number or a side selector.
     */
    override fun onObject(`object`: Any?, flag: String?, tag: String) {
        when {
            "cb_dz_item" == flag -> {
                if (`object` is ItemGroup<*>) {
                    when(tag) {
                        "c1" -> {
                            val group = `object`
                            // Flips the group's flag and saves it under the key that
                            // buildPageItems reads back as isOneChecked for the head-to-head
                            // group.
                            group.sameHomeAway = !group.sameHomeAway
                            SettingsDatabase.putBoolean("2017041001", group.sameHomeAway)
                        }
                        "c2"-> {
                            val group = `object`
                            group.checked = !group.checked
                            SettingsDatabase.putBoolean("2019010916", group.checked)
                        }
                    }
                } else if (`object` is MatchAnalysisItem) {
                    // A tag such as "r2" stores "2" as the chosen kind. The item's radioValue is
                    // updated too, so the row shows the choice.
                    if (tag.startsWith("r")) {
                        val value = tag.substring(1)
                        `object`.radioValue = value
                        SettingsDatabase.putString("2017122916", value)
                    }
                }

                // Rebuilding from the cache runs the match filters again with the new setting. No
                // network request is made.
                refreshPage(false)
            }
            "cb_jq_item" == flag -> {
                if (`object` is ItemGroup<*>) {
                    when(tag) {
                        "c1" -> {
                            val group = `object`
                            // The same toggles as the head-to-head group, but saved under the keys
                            // read back for the recent-matches group.
                            group.sameHomeAway = !group.sameHomeAway
                            SettingsDatabase.putBoolean("2017041002", group.sameHomeAway)
                        }
                        "c2"-> {
                            val group = `object`
                            group.checked = !group.checked
                            SettingsDatabase.putBoolean("2019010917", group.checked)
                        }
                    }
                } else if (`object` is MatchAnalysisItem) {
                    if (tag.startsWith("r")) {
                        val value = tag.substring(1)
                        `object`.radioValue = value
                        SettingsDatabase.putString("2017122917", value)
                    }
                }

                refreshPage(false)
            }
            "cb_ls_item" == flag -> {
                // This flag is expected to carry a MatchAnalysisItem. Any other object makes the
                // cast throw.
                val item = `object` as MatchAnalysisItem
                when {
                    tag.startsWith("r") -> {
                        val value = tag.substring(1)
                        item.radioValue = value
                        SettingsDatabase.putString("2018010316", value)
                    }
                    // Saves the same-home/away filter for the shared handicap section. On rebuild,
                    // buildPanKouItems uses it to drop rows that fail each side's matcher.
                    tag == "c1" -> {
                        val isSameHomeGuest = !item.isCheck1
                        item.isCheck1 = isSameHomeGuest
                        SettingsDatabase.putBoolean("2020082950", isSameHomeGuest)
                    }
                }

                refreshPage(false)
            }
            "odds" == flag -> {
                // The tag is parsed as an integer and passed with the match to the odds route.
                onRouteEventDispatch(RouteEvent.BasketballOddsEvent(match, NumberUtils.parseInt(tag)))
            }
            "dz_latest" == flag || "dz_league" == flag || "jq_latest" == flag || "jq_league" == flag -> {
                val isLatest = "dz_latest" == flag || "jq_latest" == flag
                val isLeague = "dz_league" == flag || "jq_league" == flag
                // For the limit dialogs the tag is "true" or "false". For the league dialogs it is
                // the stored number, where 3 counts as the second option. The result picks which
                // option starts selected.
                val checked = if (isLatest) tag.toBoolean() else if (isLeague) (NumberUtils.parseInt(tag) == 3) else false
                val items = ArrayList<String>()
                if (isLatest) {
                    items.add(ResourceHelper.getString(R.string.last10))
                    items.add(ResourceHelper.getString(R.string.nearly20))
                } else if (isLeague) {
                    items.add(ResourceHelper.getString(R.string.tabAllMatch))
                    items.add(ResourceHelper.getString(R.string.sameMatch))
                }

                if (items.isNotEmpty()) {
                    // The flag is attached to the dialog so that onItemClick can tell which of the
                    // four settings the selection belongs to.
                    SimpleDialogBuilder(requireContext())
                        .setSingleChoice(
                            ArrayAdapter(
                                requireContext(),
                                R.layout.index_dropdown_item, items
                            ), if (checked) 1 else 0, this
                        )
                        .setTagString(flag)
                        .build()
                        .show()
                }
            }
            "matchid" == flag -> {
                onRouteEventDispatch(RouteEvent.BasketballTabEvent(BbMatch(tag), Tab.AnalysisTab))
            }
            "LeaguePointsRank" == flag -> {
                // Tag "1" selects the home side and anything else the away side. Without loaded
                // points data the tap is ignored.
                val lp = if ("1" == tag) {
                    page?.currentPoints?.homePoints
                } else {
                    page?.currentPoints?.awayPoints
                } ?: return

                // Navigates only when the side has a positive league id.
                if (lp.leagueId > 0) {
                    val leagueId = lp.leagueId.toString()
                    onRouteEventDispatch(RouteEvent.LeagueSelectEvent(1, leagueId))
                }
            }
            flag == "LspkToDetail" -> {
                onRouteEventDispatch(RouteEvent.BasketballTabEvent(BbMatch(tag), Tab.AnalysisTab))
            }
            flag == "WlscToDetail" -> {
                onRouteEventDispatch(RouteEvent.BasketballTabEvent(BbMatch(tag)))
            }
        }
    }

    /**
     * Keeps only matches with the same home team and the same away team as the given pair; it is
     * the head-to-head filter.
     */
    private class HomeGuestMatcher : SameHomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            homeID == subHomeID && guestID == subGuestID
    }

    /**
     * Keeps matches where the given away team was also the away side.
     */
    private class GuestTeamMatcher : SameHomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            guestID == subGuestID
    }

    /**
     * From the home team's side: matches is true when that team was the home side, and
     * matchesSwapped is true when it was the away side.
     */
    private class HomeSwapMatcher : HomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            homeID == subHomeID

        override fun matchesSwapped(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            homeID == subGuestID
    }

    /**
     * From the away team's side: matches is true when that team was the home side, and
     * matchesSwapped is true when it was the away side.
     */
    private class GuestSwapMatcher : HomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            guestID == subHomeID

        override fun matchesSwapped(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            guestID == subGuestID
    }

    /**
     * Keeps matches where the given home team was also the home side.
     */
    private class HomeTeamMatcher : SameHomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            homeID == subHomeID
    }

    /**
     * Keeps matches where the given home team was also the home side.
     */
    private class HomeTeamStrictMatcher : SameHomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            homeID == subHomeID
    }

    /**
     * Keeps matches where the given away team was also the away side.
     */
    private class GuestTeamStrictMatcher : SameHomeGuestChecker {
        override fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean =
            guestID == subGuestID
    }

    /**
     * Puts ad groups at positions 0, 2, 4 and so on, clamped to the end of the list. For example,
     * with three data groups and two ads the result is ad, g0, ad, g1, g2.
     */
    private fun insertGroupsIntoAdapter() {
        var num = 0
        for (temp in buildGroupList()) {
            var index = num * 2
            if (index > adapter.groupCount) {
                index = adapter.groupCount
            }
            adapter.groups.add(index, temp)
            num += 1
        }
    }

    /**
     * Adds a title row, a legend row, one row per stat line, and a closing row with the last-six
     * markers. A team without stat lines gets a filler row instead of the markers.
     */
    private fun buildPanLuItems(teamPanLu: LeaguePanLu.TeamPanLu, isHome: Boolean): List<MatchAnalysisItem> {
        val items = ArrayList<MatchAnalysisItem>()
        items.add(MatchAnalysisItem(3, teamPanLu.teamName, isHome))
        val itemNew = MatchAnalysisItem(23)
        items.add(itemNew)
        val list = teamPanLu.panlusList
        for (it in list) {
            items.add(
                MatchAnalysisItem(
                    false, false, it.name, it.win.toString(), it.zou.toString(),
                    it.loss.toString(), it.winScale.toString(), it.over.toString(),
                    it.zouOu.toString(), it.under.toString(), it.overScale.toString()
                )
            )
        }
        if (list.size > 0) {
            // The list's text form loses its brackets, commas and whitespace, so a list printed as
            // "[a, b, c]" becomes "abc" before colorizeMarkers styles it.
            val near6Letgoal = teamPanLu.near6LetgoalList.toString().replace("[\\[\\],\\s]".toRegex(), "").trim { it <= ' ' }
            val near6Ou = teamPanLu.near6OuList.toString().replace("[\\[\\],\\s]".toRegex(), "").trim { it <= ' ' }

            items.add(
                MatchAnalysisItem(
                    false, true, "近六",
                    ScoreUtils2.colorizeMarkers(context, near6Letgoal),
                    ScoreUtils2.colorizeMarkers(context, near6Ou),
                    "", "", "", "", "", ""
                )
            )
        } else {
            items.add(MatchAnalysisItem(2))
        }
        return items
    }

    // 同时请求分析数据与竞彩赔率，两者都返回后刷新页面
    private fun loadData() {
        // zip emits only after both requests succeed. If either fails, the error is logged and the
        // page is built from whatever data is already held. A payload that fails to parse leaves page
        // null, which buildPageItems treats as having no analysis sections.
        Single.zip(fetchPage(), fetchOdds(), BiFunction { data: QtResponseProto, odds: LqJcOdds ->
            this.page = parseProto(data)
            this.odds = odds
        })
            .compose(singleIoToMain())
            .subscribe({
                refreshPage(true)
            }) { e ->
                AppLogger.logInfoDefault("analysis load failed $e")
                refreshPage(true)
            }
            .addTo(disposables)
    }

    /**
     * Turns one team's or one pair's past matches into rows followed by a summary row. Matches are
     * filtered by league and by sameHomeGuest, and the list is capped at maxCount. Each match is
     * then classified from the side chosen by isHomeOrGuest. The kind value picks the handicap and
     * over/under entries and the scores used for the outcome.
     */
    private fun buildVsItems(itemType: Int, homeId: Int, awayId: Int, vsMatches: List<VsData>,
                             isSameHG: Boolean, isZouShi: Boolean, kind: Int, sameHomeGuest: SameHomeGuestChecker,
                             isHomeOrGuest: HomeGuestChecker, maxCount: Int, isSameLeague: Boolean): MutableList<MatchAnalysisItem> {
        var winCount = 0
        var totalCount = 0
        var realTotalCount = 0
        var realWin = 0
        var realTotal = 0
        var realOver = 0
        var lossCount = 0

        val items = ArrayList<MatchAnalysisItem>()
        for (item in vsMatches) {
            // The cap counts only matches that passed the filters, so with maxCount 10 the list
            // shows up to 10 matching games even if more raw entries come first.
            if (totalCount >= maxCount) {
                break
            }
            // The filter compares against match.leagueId, which the header observer keeps current.
            if (isSameLeague) {
                if (NumberUtils.parseInt(this.match.leagueId) != item.leagueId) {
                    continue
                }
            }

            val vsHomeTeam = item.homeTeam
            val vsGuestTeam = item.awayTeam
            val handicapList = item.letgoalList
            val overUnderList = item.ouList
            // isSameHG turns this filter on. With HomeGuestMatcher, for example, only games with
            // the same home and away teams as this match remain.
            if (isSameHG && !sameHomeGuest.matches(homeId, awayId, vsHomeTeam.id, vsGuestTeam.id)) {
                continue
            }
            totalCount += 1
            var realResult = ""
            var letgoal = 0f
            // Takes the first handicap entry whose kind number equals kind. If none matches, the
            // result stays empty and the game is left out of the win-rate count.
            for (rq in handicapList) {
                if (rq.kind.number == kind) {
                    letgoal = rq.panKou
                    realResult = rq.result
                    break
                }
            }
            if (realResult != "") {
                realTotalCount += 1
                // Only a result that is exactly one of the four characters in the class becomes
                // "win"; a longer result such as one character plus a suffix does not count as a
                // win.
                if (realResult.replace("[赢贏胜勝]".toRegex(), "win") == "win") {
                    realWin += 1
                }
            }
            var overUnderPanKou = 0f
            var overUnderResult = ""
            for (dx in overUnderList) {
                if (dx.kind.number == kind) {
                    overUnderPanKou = dx.panKou
                    overUnderResult = dx.result
                    break
                }
            }
            if (overUnderResult != "") {
                realTotal += 1
                // Only the exact result "大" counts as over. Any other non-empty result counts
                // toward the total but not toward the over count.
                if (overUnderResult == "大") {
                    realOver += 1
                }
            }
            // kind 1 取半场比分，kind 2 取第一节比分，其余取全场比分
            val homeScore = when (kind) {
                1 -> vsHomeTeam.halfScore
                2 -> vsHomeTeam.quarty1Score
                else -> vsHomeTeam.score
            }
            val guestScore = when (kind) {
                1 -> vsGuestTeam.halfScore
                2 -> vsGuestTeam.quarty1Score
                else -> vsGuestTeam.score
            }
            val type: Int
            // Type 1, 2 or 3 means a win, draw or loss with the tracked team at home. Types 4, 5
            // and 6 are the same outcomes with the team away. Type 0 means the tracked team was
            // neither side. Draws add to neither counter.
            if (isHomeOrGuest.matches(homeId, awayId, vsHomeTeam.id, vsGuestTeam.id)) {
                when {
                    homeScore > guestScore -> {
                        winCount += 1
                        type = 1
                    }
                    homeScore < guestScore -> {
                        lossCount += 1
                        type = 3
                    }
                    else -> {
                        type = 2
                    }
                }
            } else if (isHomeOrGuest.matchesSwapped(homeId, awayId, vsHomeTeam.id, vsGuestTeam.id)) {
                when {
                    homeScore < guestScore -> {
                        winCount += 1
                        type = 4
                    }
                    homeScore > guestScore -> {
                        lossCount += 1
                        type = 6
                    }
                    else -> {
                        type = 5
                    }
                }
            } else {
                type = 0
            }

            // The row shows the full-game scores even when kind selects half or first-quarter
            // scores for the outcome. The half and first-quarter scores and kind are passed
            // separately.
            val time = DateUtil.formatTimestampString(item.matchTime.toString(), "yyyyMMddHHmmss")
            items.add(
                MatchAnalysisItem(
                    itemType, item.id, type, 0, time, item.leagueName, vsHomeTeam.name,
                    vsHomeTeam.score, vsGuestTeam.score, vsGuestTeam.name,
                    if (realResult == "") "" else ScoreUtils2.trimTrailingZeros(letgoal.toString()),
                    if (overUnderResult == "") "" else ScoreUtils2.trimTrailingZeros(overUnderPanKou.toString()),
                    realResult, overUnderResult, vsHomeTeam.halfScore, vsGuestTeam.halfScore,
                    kind, vsHomeTeam.quarty1Score.toString(),
                    vsGuestTeam.quarty1Score.toString()))
        }
        if (items.size > 0) {
            val oneConclusion: String
            val twoConclusion: String
            val threeConclusion: String
            // Each rate divides by its own total. For example, 6 wins in 10 counted games gives 60
            // before formatting, while the win rate over handicap results only counts games that
            // had a handicap result. A zero total shows "-".
            oneConclusion = (if (totalCount != 0) {
                ScoreUtils2.formatFloat1(winCount * 100 / totalCount.toFloat())
            } else {
                "-"
            })
            val realWinText = (if (realTotalCount != 0) ScoreUtils2.formatFloat1(realWin * 100 / realTotalCount.toFloat()) else "-" )
            twoConclusion = (if (realTotal != 0) ScoreUtils2.formatFloat1(realOver * 100 / realTotal.toFloat()) else "-")
            // Chooses between two variants of the same HTML summary, with counts and rates wrapped
            // in colored font tags.
            threeConclusion = if (MoreSettings.isMatchingSettingsFor()) {
                "近${totalCount}場： 勝<font color='#ff3300'>${winCount}</font> 負<font color='#339900'>${lossCount}</font>，勝率<font color='#ff3300'>${oneConclusion}%</font>，贏率<font color='#ff3300'>${realWinText}%</font>，大率<font color='#ff3300'>${twoConclusion}%</font>"
            } else {
                "近${totalCount}场： 胜<font color='#ff3300'>${winCount}</font> 负<font color='#339900'>${lossCount}</font>，胜率<font color='#ff3300'>${oneConclusion}%</font>，赢率<font color='#ff3300'>${realWinText}%</font>，大率<font color='#ff3300'>${twoConclusion}%</font>"
            }
            // The summary row appears only when odds may be viewed and the group's second check
            // box (isZouShi) is on.
            if (FunctionVersionGate.canViewOdds() && isZouShi) {
                items.add(MatchAnalysisItem(true, threeConclusion))
            }
        } else {
            // A filler row stands in for a list that is empty after filtering.
            items.add(MatchAnalysisItem(2))
        }
        return items
    }

    /**
     * Adds a title and a legend row, then one row per upcoming match. Each row gets a position: 1
     * when the tracked team is home, 2 when it is away, 0 otherwise. A team with no upcoming
     * matches ends with a filler row.
     */
    private fun buildFutureMatchItems(homeId: Int, awayId: Int, teamMatches: Future3Matches.TeamMatches, isHomeOrGuest: HomeGuestChecker, isOneSwitchCheck: Boolean): MutableList<MatchAnalysisItem> {
        val items = ArrayList<MatchAnalysisItem>()
        items.add(MatchAnalysisItem(3, teamMatches.teamName, isOneSwitchCheck))
        items.add(MatchAnalysisItem(24))
        val temp = teamMatches.matchesList
        for (next in temp) {
            val position = if (isHomeOrGuest.matches(homeId, awayId, next.homeTeamId, next.awayTeamId)) {
                1
            } else if (isHomeOrGuest.matchesSwapped(homeId, awayId, next.homeTeamId, next.awayTeamId)) {
                2
            } else {
                0
            }
            val item = MatchAnalysisItem(
                false,
                position,
                DateUtil.formatTimestampString(next.matchTime.toString(), "yyyyMMddHHmmss"),
                next.leagueName,
                next.homeTeam,
                next.awayTeam,
                next.seperator.toString()
            )
            item.matchId = next.id
            items.add(item)
        }
        if (items.size == 2) {
            items.add(MatchAnalysisItem(2))
        }
        return items
    }

    /**
     * Lists past matches whose handicap or over/under line was like this match's, depending on
     * isRQ. When isSameHomeGuest is on, rows that fail the sameHomeGuest matcher are dropped. A
     * list left empty gets a filler row.
     */
    private fun buildPanKouItems(homeId: Int, awayId: Int, teamTheSameMatches: TheSamePanKou.TeamTheSameMatches, isRQ: Boolean, isHomeOrGuest: HomeGuestChecker, isSameHomeGuest: Boolean, isOneSwitchCheck: Boolean, sameHomeGuest: SameHomeGuestChecker): MutableList<MatchAnalysisItem> {
        val list = if (isRQ) teamTheSameMatches.letgoalMatchesList else teamTheSameMatches.ouMatchesList
        val items = ArrayList<MatchAnalysisItem>()
        items.add(MatchAnalysisItem(3, teamTheSameMatches.teamName, isOneSwitchCheck))
        items.add(MatchAnalysisItem(isRQ))
        for (it in list) {
            val homeTeam = it.homeTeam
            val guestTeam = it.awayTeam
            if (isSameHomeGuest && !sameHomeGuest.matches(homeId, awayId, homeTeam.id, guestTeam.id)) {
                continue
            }
            val homeScore = homeTeam.score
            val guestScore = guestTeam.score
            val letgoal = it.letgoal
            val ou = it.ou
            val letgoalPanKou = letgoal.panKou
            val ouPanKou = ou.panKou
            val letgoalResult = letgoal.result
            val ouResult = ou.result

            // Unlike buildVsItems, a draw falls in with losses: type 1 is a home win and 2 is
            // anything else, while 3 is an away win and 4 is anything else.
            val type = if (isHomeOrGuest.matches(homeId, awayId, homeTeam.id, guestTeam.id)) {
                if (homeScore > guestScore) 1 else 2
            } else if (isHomeOrGuest.matchesSwapped(homeId, awayId, homeTeam.id, guestTeam.id)) {
                if (homeScore < guestScore) 3 else 4
            } else {
                0
            }
            val item = MatchAnalysisItem(
                    type,
                    0,
                    isRQ,
                    it.leagueName,
                    DateUtil.reformatCompactDate(DateUtil.formatTimestampString(it.matchTime.toString(), "yyyyMMddHHmmss"), "yy-MM-dd"),
                    homeTeam.name,
                    homeScore,
                    guestScore,
                    guestTeam.name,
                    "",
                    letgoalPanKou.toString(),
                    ouPanKou.toString(),
                    letgoalResult,
                    ouResult,
                    homeTeam.halfScore,
                    guestTeam.halfScore
            )
            item.matchId = it.id
            items.add(item)
        }
        if (items.size == 2) {
            items.add(MatchAnalysisItem(2))
        }

        return items
    }

    /**
     * Pairs starters and substitutes by index, row by row. The longer list sets the row count and
     * the shorter side is padded with blanks. With 5 starters and 7 substitutes, for example, the
     * last 2 rows have empty starter columns.
     */
    private fun buildLineupItems(teamLineupPlayers: Lineup.TeamLineupPlayers, isHomeOrGuest: Boolean): MutableList<MatchAnalysisItem> {
        val items = ArrayList<MatchAnalysisItem>()
        items.add(
            MatchAnalysisItem(3, teamLineupPlayers.teamName, isHomeOrGuest)
        )
        items.add(MatchAnalysisItem(25))
        val regularPlayers = teamLineupPlayers.regularPlayersList
        val backupPlayers = teamLineupPlayers.backupPlayersList
        if (regularPlayers.size >= backupPlayers.size) {
            for (j in regularPlayers.indices) {
                val regularPlayer = regularPlayers[j]
                if (backupPlayers.size > j) {
                    val backupPlayer = backupPlayers[j]
                    items.add(
                        MatchAnalysisItem(
                            false,
                            regularPlayer.number.toString(),
                            regularPlayer.position,
                            regularPlayer.name,
                            backupPlayer.number.toString(),
                            backupPlayer.position,
                            backupPlayer.name
                        )
                    )
                } else {
                    items.add(
                        MatchAnalysisItem(
                            false,
                            regularPlayer.number.toString(),
                            regularPlayer.position,
                            regularPlayer.name,
                            "",
                            "",
                            ""
                        )
                    )
                }
            }
        } else {
            for (j in backupPlayers.indices) {
                val backupPlayer = backupPlayers[j]
                if (regularPlayers.size > j) {
                    val regularPlayer = regularPlayers[j]
                    items.add(
                        MatchAnalysisItem(
                            false,
                            regularPlayer.number.toString(),
                            regularPlayer.position,
                            regularPlayer.name,
                            backupPlayer.number.toString(),
                            backupPlayer.position,
                            backupPlayer.name
                        )
                    )
                } else {
                    items.add(
                        MatchAnalysisItem(
                            false,
                            "",
                            "",
                            "",
                            backupPlayer.number.toString(),
                            backupPlayer.position,
                            backupPlayer.name
                        )
                    )
                }
            }
        }
        // Only a title and a legend row means both lists were empty, so a filler row is added.
        if (items.size == 2) {
            items.add(MatchAnalysisItem(2))
        }
        return items
    }

    /**
     * Decides from which side a game is counted: matches means the tracked team played in its
     * usual slot, and matchesSwapped means it played in the other slot.
     */
    interface HomeGuestChecker {
        fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean
        fun matchesSwapped(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean
    }

    /**
     * A single test used to filter which past games are included at all.
     */
    interface SameHomeGuestChecker {
        fun matches(homeID: Int, guestID: Int, subHomeID: Int, subGuestID: Int): Boolean
    }

    /**
     * A (Throwable) -> Unit that discards whatever error it receives.
     */
    object ErrorIgnorer: (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            // errors are ignored
        }
    }

    companion object {

        /**
         * Stores the match and the page origin under the keys that onCreate reads back.
         */
        fun newInstance(match: BbMatch, pageFrom: String): Fragment {
            val fanxi1Fragment = AnalysisFragment()
            val b = Bundle()
            b.putParcelable("match", match)
            b.putString("KEY_PAGE_FROM", pageFrom)
            fanxi1Fragment.setArguments(b)
            return fanxi1Fragment
        }

    }
}
