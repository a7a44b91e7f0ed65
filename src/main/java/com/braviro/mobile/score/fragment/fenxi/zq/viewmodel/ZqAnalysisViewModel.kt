/*
 * Builds the grouped rows of a football match's analysis page and hands them, with a page state,
 * to observers through LiveData. loadAnalysis requests four payloads from the repository: the
 * analysis page, the refresh page, head-to-head matches and near matches. It stores them in
 * fields, sets the ready flag and publishes. loadRefreshPage, loadVsMatches and loadNearMatches
 * each replace or reuse one field and call publishGroups again. publishGroups does nothing until
 * the model is ready; after that, buildPageItems rebuilds every section from the stored payloads
 * and from filter values read from SettingsStore at that moment, so a changed setting only shows
 * after the next publish. The injected CompositeDisposable is shared state: publish subscriptions
 * are added to it, and dispose and onCleared both end it.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.launchOnIoAny
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.ItemGroup
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.SportPage
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.constants.AppConstants
import com.braviro.mobile.score.common.languageCode
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.match.football.percent.PercentHelper
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.model.fenxi.AnalysisItem
import com.braviro.mobile.score.model.fenxi.AnalysisPercentModel
import com.braviro.mobile.score.model.fenxi.MatchFilterFlags
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisPage
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.AnalysisRefreshPage
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Constract
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CupPoints
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.CurrentPoints
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Future3Matches
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.Injury
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.JcOdds
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeaguePanLu
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.LeagueStatistics
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchFeature
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbabilityAnalysis
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchStateKind
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MediaForecast
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.NearMatches
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.PreMatchInformation
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.RefereeStatistics
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.SbPreviousOdds
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.TheSamePanKou
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsData
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsMatches
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.VsOddsData
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.XinShuiRecommend
import com.braviro.mobile.score.viewmodel.PromotionViewModel
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import app.match.data.AnalysisApi
import com.braviro.android.base.utils.StringUtils
import java.util.ArrayList
import java.util.HashSet

/**
 * The constructor parameter order (CompositeDisposable, FbMatch, AnalysisApi) must match the
 * reflective getConstructor call in ZqAnalysisViewModelFactory. If the two differ, the lookup
 * throws and the factory falls back to NewInstanceFactory.
 */
class ZqAnalysisViewModel(
        cd: CompositeDisposable,
        private val match: FbMatch,
        private val repo: AnalysisApi
) : ViewModel(), Disposable, EventSource {

    /**
     * Computed once, when the model is built. When true, addVsSection and addNearMatchRows apply
     * the stored league-kind filter and stop falling back to a row's own handicap and total lists
     * when no company odds are found. When false, the header rows get -1 in place of the stored
     * kind.
     */
    private val afterCutoff: Boolean = isAfterCutoff(match.matchTime)

    /**
     * Both strings go through DateUtil.parseCompactOrNow and their epoch millis are compared. The
     * comparison is strict, so a match time equal to the fixed cutoff counts as not after it.
     */
    private fun isAfterCutoff(matchTime: String): Boolean {
        val cutoffTime = DateUtil.parseCompactOrNow("20200821000000").time
        return DateUtil.parseCompactOrNow(matchTime).time > cutoffTime
    }

    /**
     * Keys into SettingsStore for the filter switches of each section. Each key is read back with
     * one accessor here: most with getBoolean or getInt, and CF_SBODDS with getString. None of
     * them is written in this class.
     */
    companion object {
        private const val CF_SBODDS = "2017022607"
        private const val CF_SBJCODDS = "2017022608"
        private const val CF_NEARMATCH = "2017022603"
        private const val CF_NEARREALTIME = "2017022606"
        private const val CF_CURCOMPANY = "2017022601"
        private const val CF_CURCOMPANY1 = "2017022602"
        private const val CF_NEUTRAL1 = "2019010915"
        private const val CF_NEUTRAL2 = "2019010914"
        /**
         * Read with getInt in addVsSection; any value above 0 selects 20 head-to-head rows, and 0
         * or less selects 10.
         */
        private const val CF_EXTEND = "2020082108" //历史交锋视图伸缩按钮20 or 10
        private const val CF_SHOWLEAGUE = "2020082109"
        private const val CF_COMPANY2 = "2020082110" //当前筛选的公司
        private const val CF_PANKOU2 = "2020102709" //当前筛选 盘口(0初盘，其他即时盘)

        private const val CF_ODDSCOMPANY = "2022091533" //选择盘口的公司
        /**
         * Read as the row limit itself, with a default of 10. buildNearRows marks the header as
         * extended only when the value is exactly 20.
         */
        private const val CF_10NEAR = "2022091511" //10 or 20
        private const val CF_ASIAN = "2022091522"
        private const val CF_TIME = "2022091544"

        private const val CF_PANLU = "2021083110"

        /**
         * The three KEY_ entries are read only by addProbabilitySection. KEY_BET holds a company
         * number, KEY_MATCHMETHOD a MatchProbabilityKind number and KEY_NUMBER a StatisticCount
         * number.
         */
        private const val KEY_BET = "202305150900"

        private const val KEY_MATCHMETHOD = "202305150910"

        private const val KEY_NUMBER = "202305150920"

    }

    /**
     * 机构列表获取
     */
    fun getOddCompanies(): ArrayList<VsOddsData.OddComany> {
        // Merges the company lists of the home and away near matches from analysisPage, not from
        // the separately fetched nearMatches field, drops duplicates and keeps only CROWN and
        // BET365. run is inline, so the return inside it leaves getOddCompanies directly;
        // matchOdds is only reached, as null, when analysisPage is null.
        val matchOdds = analysisPage?.run {
            val list = ArrayList<VsOddsData.OddComany>()
            list.addAll(nearMatches.homeMatches.companyListList)
            list.addAll(nearMatches.awayMatches.companyListList)
            val hashSet = HashSet<Int>()

            val distinctList = ArrayList<VsOddsData.OddComany>()

            //组装去重后的比赛集合
            for (matchOdd in list) {
                // HashSet.add returns false for a company number already seen, so the first
                // occurrence wins, and home entries are added before away entries. Example: home
                // [CROWN, X] and away [CROWN, BET365] give [CROWN, X, BET365] before filtering.
                if (hashSet.add(matchOdd.company.number)) {
                    distinctList.add(matchOdd)
                }
            }

            //过滤指定机构
            return filterOddCompanies(distinctList)
        }
        // Reached only when analysisPage is null, because the run block returns from the function;
        // the caller then gets a new empty list.
        return matchOdds ?: ArrayList()
    }

    /**
     * 机构列表获取
     */
    fun getVsOddCompanies(): ArrayList<VsOddsData.OddComany> {
        // Uses the company list of analysisPage.vsMatches, not the vsMatches field, and does not
        // drop duplicates; filterOddCompanies only sorts it and keeps CROWN and BET365.
        val matchOdds = analysisPage?.run {
            val companies: List<VsOddsData.OddComany> = vsMatches.companyListList
            //过滤指定机构
            return filterOddCompanies(companies)
        }
        return matchOdds ?: ArrayList()
    }

    /**
     * Builds the view model by reflection with the three-argument constructor, then hands it the
     * PromotionViewModel from helper. cd defaults to a fresh CompositeDisposable, so a caller that
     * omits it gives this view model a container of its own.
     */
    class ZqAnalysisViewModelFactory(private val match: FbMatch,
                                     private val repo: AnalysisApi,
                                     private val cd: CompositeDisposable = CompositeDisposable(),
                                     private val helper: PromotionHelper
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return try {
                // newInstance receives the arguments in constructor order; a class without this
                // exact constructor signature makes getConstructor throw NoSuchMethodException.
                modelClass.getConstructor(CompositeDisposable::class.java, FbMatch::class.java, AnalysisApi::class.java)
                        .newInstance(cd, match, repo).apply {
                            // The nested factory class can assign the outer class's private
                            // promotionViewModel because Kotlin private members are visible to
                            // nested classes.
                            if (this is ZqAnalysisViewModel) {
                                this.promotionViewModel = helper.viewModel
                            }
                        }
            } catch (e: Exception) {
                // Any exception from lookup or construction falls back to
                // NewInstanceFactory.create. That path uses the no-argument constructor and never
                // sets promotionViewModel.
                super.create(modelClass)
            }
        }
    }

    /**
     * The same container the factory passed in. publishGroups adds subscriptions to it, and
     * dispose and onCleared end it. After it is disposed, RxJava's CompositeDisposable disposes
     * anything added later at once, so later publishes no longer reach groupsLiveData.
     */
    private val disposables = cd

    /**
     * Set only by the factory. While null, loadAnalysis loads no promotion and buildPageItems
     * inserts no promotion groups.
     */
    private var promotionViewModel: PromotionViewModel? = null

    /**
     * Always yields false. readLazyFlag supplies it as the default for the neutral switches only
     * when ScoreApplication.useDefaultFlag is true; otherwise those defaults are true.
     */
    private val lazyFlag: Lazy<Boolean> = lazy {
        false
    }

    private val navigator = RouteEventSourceImpl()

    /**
     * Holds the four payloads of loadAnalysis. Rows are built from analysisPage's own vsMatches
     * and nearMatches messages. The separate vsMatches and nearMatches fields are used only to
     * look up per-company odds inside addVsSection and addNearMatchRows.
     */
    private var analysisPage: AnalysisPage? = null
    private var refreshPage: AnalysisRefreshPage? = null
    private var vsMatches: VsMatches? = null
    private var nearMatches: NearMatches? = null

    private val groupsLiveData = MutableLiveData<ArrayList<ItemGroup<AnalysisItem>>>()
    /**
     * postValue starts the page in LoadingState before any request returns, so the first observer
     * sees loading and not an empty value.
     */
    private val stateLiveData = MutableLiveData<PageState>().apply {
        postValue(PageState.LoadingState())
    }

    /**
     * Cached by buildPageItems from analysisPage.currentPoints on each build; both stay null until
     * a build with a non-null analysisPage. openLeagueRank reads them.
     */
    private var homePoints: CurrentPoints.TeamPoints? = null
    private var awayPoints: CurrentPoints.TeamPoints? = null

    /**
     * Gate for publishGroups. Only setReady changes it, and loadAnalysis sets it on success;
     * before that, the single-field loaders store data but publish nothing.
     */
    private var isReady = false

    /**
     * The subscription of the last publish. It is removed from disposables before the next one is
     * created, so the container does not keep every past subscription.
     */
    private var publishDisposable: Disposable? = null

    /**
     * The four fetch lambdas go to launchOnIoAny; its success lambda gets each result as nullable,
     * so a missing result leaves that field null and its sections are skipped. The refresh page is
     * fetched with match.matchId, while the other three use the matchId argument.
     */
    fun loadAnalysis(context: Context, appName: Int, matchId: String) {
        launchOnIoAny(viewModelScope,
                {
                    repo.fetchAnalysis(appName, matchId)
                },
                {
                    repo.fetchAnalysisRefresh(match.matchId)
                },
                {
                    repo.fetchVsMatches(appName, matchId)
                },
                {
                    repo.fetchNearMatches(appName, matchId)
                }, { t1, t2, t3, t4 ->
            analysisPage = t1?.payloadValue
            refreshPage = t2?.payloadValue
            vsMatches = t3?.payloadValue
            nearMatches = t4?.payloadValue

            // The ready flag has to be set before publishGroups, which returns false and publishes
            // nothing while the flag is off.
            setReady(true)
            val hasValid = publishGroups(context)
            // Idle or Empty depends only on whether buildPageItems returned any group; promotion
            // groups inserted into the list count as content too.
            if (hasValid) stateLiveData.postValue(PageState.IdleState())
            else stateLiveData.postValue(PageState.EmptyState())
        }, {
            // On failure, observers get an empty group list, and the error state carries a retry
            // lambda that calls loadAnalysis again with the same context, appName and matchId.
            groupsLiveData.postValue(ArrayList())
            stateLiveData.postValue(PageState.ErrorState {
                loadAnalysis(context, appName, matchId)
            })
        })
        // Copied into a local so the later call works on one reference. The promotion load starts
        // right after the fetches are launched and does not wait for them to finish.
        val promotionViewModel = promotionViewModel
        promotionViewModel?.loadPromotion(SportPage.FOOTBALL_ANALYSIS)
    }

    /**
     * Replaces only refreshPage and rebuilds the whole list. The failure lambda is empty, so on
     * failure the previous refreshPage stays in place. Nothing is published while the model is not
     * ready.
     */
    fun loadRefreshPage(context: Context) {
        launchOnIo(viewModelScope, {
            repo.fetchAnalysisRefresh(match.matchId)
        }, { t ->
            refreshPage = t.payloadValue
            publishGroups(context)
        }, {
        })
    }

    /**
     * Fetches only while the field is null; after that, each call just republishes. The rebuild
     * reads the current settings, so this also refreshes the page after a head-to-head filter
     * changes.
     */
    fun loadVsMatches(context: Context, appName: Int) {
        if (vsMatches == null) {
            launchOnIo(viewModelScope, {
                repo.fetchVsMatches(appName, match.matchId)
            }, { t ->
                vsMatches = t.payloadValue
                publishGroups(context)
            }, {
            })
        } else {
            publishGroups(context)
        }
    }

    /**
     * Same pattern as loadVsMatches, but for the nearMatches field that addNearMatchRows uses to
     * look up company odds.
     */
    fun loadNearMatches(context: Context, appName: Int) {
        if (nearMatches == null) {
            launchOnIo(viewModelScope, {
                repo.fetchNearMatches(appName, match.matchId)
            }, { t ->
                nearMatches = t.payloadValue
                publishGroups(context)
            }, {
            })
        } else {
            publishGroups(context)
        }
    }

    /**
     * Works only after a build has cached the points; with no cached points, or a sclassId of 0 or
     * less, nothing is sent.
     */
    fun openLeagueRank(isHomeRank: Boolean) {
        val points: CurrentPoints.TeamPoints? = if (isHomeRank) homePoints else awayPoints
        // The id is sent as a string inside a RouteEvent.LeagueEvent, through setListener to the
        // navigator's single-shot event.
        if (points != null && points.sclassId > 0) {
            val leagueEvent = RouteEvent.LeagueEvent(1, points.sclassId.toString())

            setListener(leagueEvent)
        }
    }

    /**
     * Returns a new list and leaves the input unchanged. Entries are first sorted by company
     * number ascending, and the sort is stable for equal numbers; then only CROWN and BET365
     * entries are kept. Duplicates in the input survive.
     */
    private fun filterOddCompanies(companies: List<VsOddsData.OddComany>): ArrayList<VsOddsData.OddComany> {

        val companyList = ArrayList<VsOddsData.OddComany>()

        // Because of this sort, the first entry of the result is the lower-numbered of the kept
        // companies, and buildNearRows falls back to that entry when no stored company matches.
        val newList = companies.sortedWith(Comparator { first, second ->
            compareValues(first.company.number, second.company.number)
        })

        for (matchOdd in newList) {
            val company = matchOdd.company

            //只要皇冠、bet365
            if (company == VsOddsData.OddsCompany.CROWN ||
                    company == VsOddsData.OddsCompany.BET365) {
                companyList.add(matchOdd)
            }
        }

        return companyList
    }

    fun getGroupsLiveData(): MutableLiveData<ArrayList<ItemGroup<AnalysisItem>>> {
        return groupsLiveData
    }

    fun getStateLiveData(): MutableLiveData<PageState> = stateLiveData

    fun setReady(ready: Boolean) {
        isReady = ready
    }

    fun isReady(): Boolean {
        return isReady
    }

    /**
     * Builds the list on the calling thread, then emits it from an Observable subscribed on
     * Schedulers.io, and that emission posts it to groupsLiveData. The return value reports
     * emptiness of the built list straight away, so it does not wait for the post.
     */
    fun publishGroups(context: Context): Boolean {
        // A build before loadAnalysis succeeds would lack analysisPage, so the early false stops
        // every caller from publishing partial data.
        if (!isReady) return false
        val list = buildPageItems(context)
        // CompositeDisposable.delete removes the old subscription from the container without
        // disposing it.
        publishDisposable?.let { disposables.delete(it) }
        // The source calls onNext once and never calls onComplete; every emission is the same list
        // object built above.
        publishDisposable = Observable.create<ArrayList<ItemGroup<AnalysisItem>>> {
            it.onNext(list)
        }.subscribeOn(Schedulers.io()).subscribe({
            groupsLiveData.postValue(it)
        }, {
        }).addTo(disposables)
        // Used by loadAnalysis to choose between IdleState and EmptyState.
        return list.isNotEmpty()
    }

    override fun isDisposed(): Boolean {
        return disposables.isDisposed
    }

    override fun setListener(routeEvent: RouteEvent) {
        navigator.setListener(routeEvent)
    }

    override val listenerEvent: SingleLiveEvent<RouteEvent> get() {
        return navigator.listenerEvent
    }

    /**
     * ViewModel cancels viewModelScope by itself on clear; this only disposes the shared Rx
     * container. Because the container is shared, other users of the same CompositeDisposable are
     * disposed too.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /**
     * Same effect as onCleared without clearing the ViewModel; after it, isDisposed returns true
     * and later publish subscriptions are disposed as soon as they are added.
     */
    override fun dispose() {
        disposables.dispose()
    }

    /**
     * Section order in the page follows the call order here: refreshPage's SB and JC odds first,
     * then the analysisPage sections, then promotion groups. Each add method appends a group, or
     * nothing when its data or gate is missing. Setting values are read inside the add methods on
     * every build.
     */
    private fun buildPageItems(context: Context): ArrayList<ItemGroup<AnalysisItem>> {
        val rstList = ArrayList<ItemGroup<AnalysisItem>>()
        // The refresh payload is optional; without it the SB odds, JC odds and probability
        // sections are left out, while analysisPage sections still build.
        if (refreshPage != null) {
            if (refreshPage!!.hasSbOdds())
                addSbOddsSection(rstList, refreshPage!!)
            if (refreshPage!!.hasJcOdds()) {
                addJcOddsSection(rstList, refreshPage!!.jcOdds)
            }
        }
        // Every analysisPage section sits inside this block, including the probability section,
        // which takes its data from refreshPage. That section therefore needs both payloads.
        if (analysisPage != null) {
            // Side effect of the build: openLeagueRank uses these cached points.
            this.homePoints = analysisPage!!.currentPoints.homePoints
            this.awayPoints = analysisPage!!.currentPoints.awayPoints
            addCurrentPointsSection(rstList, analysisPage!!.currentPoints)
            if (analysisPage!!.hasCupPoints()) {
                addCupSection(rstList, analysisPage!!.cupPoints)
            }

            // Passes analysisPage.vsMatches for the rows; the odds lookup inside addVsSection uses
            // the separately fetched vsMatches field.
            addVsSection(context, rstList, analysisPage!!.vsMatches)
            // The near section is shown when either team has near matches, or when there are at
            // least two match features. Example: featuresCount 1 with both teams empty builds the
            // rows but adds no group.
            val needTeamSorcer = analysisPage!!.nearMatches.homeMatches.matchesCount > 0
            val needAwayTeamSorcer = analysisPage!!.nearMatches.awayMatches.matchesCount > 0
            var nearRows = buildNearRows(context, analysisPage!!.nearMatches)
            var needMatchFeature = false
            // buildNearRows always adds its header row, so nearRows is never empty and this test
            // depends on hasMatchFeature.
            if (nearRows.isNotEmpty() && analysisPage!!.hasMatchFeature()) {
                needMatchFeature = analysisPage!!.matchFeature.featuresCount > 1
                nearRows = addMatchFeatureRows(nearRows, analysisPage!!.matchFeature)
            }
            if (needTeamSorcer || needAwayTeamSorcer || needMatchFeature) {
                val nearItem = ItemGroup(ResourceHelper.getString(R.string.fenxi_jqzj), nearRows).setGroupTag("3")
                // The group header reads these flags, and they use the same keys and defaults as
                // buildNearRows, so the shown switches match the filtering applied to the rows.
                nearItem.childCount = 8
                nearItem.sameHomeAway = SettingsStore.getBoolean(CF_NEARMATCH, false)
                nearItem.checked = SettingsStore.getBoolean(CF_NEUTRAL1, if (ScoreApplication.useDefaultFlag) readLazyFlag() else true)
                nearItem.selectable = SettingsStore.getBoolean(CF_NEARREALTIME, false)
                rstList.add(nearItem)
            }
            if (analysisPage!!.hasInjury()) {
                addInjurySection(rstList, analysisPage!!.injury)
            }
            if (FunctionVersionGate.canViewOdds() && analysisPage!!.hasXinShuiRecommend()) {
                addXinShuiSection(rstList, analysisPage!!.xinShuiRecommend)
            }
            if (analysisPage!!.hasMediaForecast()) {
                addMediaForecastSection(rstList, analysisPage!!.mediaForecast)
            }
            // Gated only by the odds switch; refreshPage may be null here, and then the section is
            // skipped.
            if (FunctionVersionGate.canViewOdds()) {
                refreshPage?.let {
                    addProbabilitySection(rstList, it.probabilityDatas)
                }
            }
            if (analysisPage!!.hasConstract()) {
                addConstractSection(rstList, analysisPage!!.constract)
            }
            if (analysisPage!!.hasReferee()) {
                addRefereeSection(rstList, analysisPage!!.referee)
            }
            if (analysisPage!!.hasLeagueStatistics()) {
                addLeagueStatsSection(rstList, analysisPage!!.leagueStatistics)
            }
            // These three calls have no presence check; each add method decides for itself whether
            // its group is added.
            addPanLuSection(rstList, analysisPage!!.leaguePanlu)

            addTheSameSection(context, rstList, analysisPage!!.theSamePanKou)

            addFuture3Section(rstList, analysisPage!!.future3Matches)
        }
        // Uses the promotion elements held at build time. Elements that arrive later appear only
        // after the next publishGroups call.
        promotionViewModel?.elementsLiveData?.value?.let {
            PromotionHelper.insertPromoGroupsInto(it, rstList)
        }
        return rstList
    }

    /**
     * 近期战绩
     */
    private fun buildNearRows(context: Context, nearMatches: NearMatches): ArrayList<AnalysisItem> {
        // Reads every near-match filter on each build. The CF_NEARMATCH value is passed on as
        // addNearMatchRows' isHomeMatch parameter, and CF_NEARREALTIME as needTransOdds, which
        // selects half-time scores and odds.
        var needRealLetgoal: Boolean = SettingsStore.getBoolean(CF_NEARMATCH, false)
        var needTransOdds: Boolean = SettingsStore.getBoolean(CF_NEARREALTIME, false)
        val needNeutral: Boolean = SettingsStore.getBoolean(CF_NEUTRAL1, if (ScoreApplication.useDefaultFlag) readLazyFlag() else true)

        // The row limit is used as stored; only the value 20 marks the header as extended.
        val rowsCount = SettingsStore.getInt(CF_10NEAR, 10)

        val needFirst = SettingsStore.getInt(CF_TIME, 0)
        //公司筛选
        val needCompany = SettingsStore.getInt(CF_ODDSCOMPANY, 0)
        val needAsian = SettingsStore.getInt(CF_ASIAN, 0)

        //确保选择过的盘口存在
        val companyOddsEntries = getOddCompanies()
        // Keeps the stored company only when it is in the filtered list. Otherwise the first
        // listed company is used, and 0 when the list is empty. Example: stored 0 with CROWN and
        // BET365 listed gives the lower-numbered of the two.
        val currentOdd = companyOddsEntries.firstOrNull { it.company.number == needCompany }
        val company = if (currentOdd == null) {
            val firstOddOfList = companyOddsEntries.getOrNull(0)
            firstOddOfList?.company?.number ?: 0
        } else {
            needCompany
        }

        val rstList = ArrayList<AnalysisItem>()

        // Any stored row count other than 20, such as 15, shows as not extended but still caps
        // rows at that count.
        val isExtend = rowsCount == 20
        // For matches not after the cutoff the header gets -1, while needAsian is still passed to
        // the row filter, where afterCutoff decides whether it applies.
        val compayId = if (afterCutoff) needAsian else -1
        val companyText = companyOddsEntries.firstOrNull { it.company.number == company }?.companyName ?: ""
        val headView = AnalysisItem(isExtend,
                compayId, company, companyText, true, needFirst)
        rstList.add(headView)

        // Home block first, then away. The trailing false and true go to needAwayTeamSorcer, which
        // picks the side team for the CF_NEARMATCH filter and the odds source for the block.
        addNearMatchRows(context, rstList, nearMatches.homeMatches, needRealLetgoal, rowsCount, needTransOdds, needNeutral, false,
                getTeamName(true), needAsian, company, needFirst)
        addNearMatchRows(context, rstList, nearMatches.awayMatches, needRealLetgoal, rowsCount, needTransOdds, needNeutral, true,
                getTeamName(false), needAsian, company, needFirst)
        return rstList
    }

    /**
     * Appends to the list it receives and returns that same list. A title row comes first, and
     * only when there is at least one feature.
     */
    private fun addMatchFeatureRows(listZj: ArrayList<AnalysisItem>, matchFeature: MatchFeature): ArrayList<AnalysisItem> {

        if (matchFeature.featuresCount > 0) {
            listZj.add(AnalysisItem(ResourceHelper.getString(R.string.analysisRecord), 0))
        }

        // Titles depend on the position: index 0 uses the feature's own title and is marked as the
        // first row; indexes 1 to 4 use formatted strings with matchNumber; later indexes get an
        // empty title.
        for (index in 0 until matchFeature.featuresList.size) {
            val feature = matchFeature.featuresList[index]

            var title: String = when (index) {
                0 -> feature.title
                1 -> ResourceHelper.getFormattedString(R.string.beforeHomePlays, matchFeature.matchNumber);
                2 -> ResourceHelper.getFormattedString(R.string.afterHomePlays, matchFeature.matchNumber);
                3 -> ResourceHelper.getFormattedString(R.string.beforeAwayPlays, matchFeature.matchNumber);
                4 -> ResourceHelper.getFormattedString(R.string.afterAwayPlays, matchFeature.matchNumber);
                else -> ""
            }

            val item = AnalysisItem(index == 0,
                    title, feature.win, feature.draw, feature.loss);

            listZj.add(item)
        }

        return listZj;
    }

    /**
     * 近期战绩
     */
    private fun addNearMatchRows(context: Context, rstList: ArrayList<AnalysisItem>, teamMatches: NearMatches.TeamVsData,
                                 isHomeMatch: Boolean, rowsCount: Int, needTransOdds: Boolean,
                                 needNeutral: Boolean, needAwayTeamSorcer: Boolean, teamName: String,
                                 needAsian: Int, needCompany: Int, needFirst: Int) {
        //联赛类型为3时只统计本场联赛
        val sameLeagueOnly = needAsian == 3
        // A title row and a column header of type 31 come first; startIndex records the size after
        // them, so the no-data check later can tell whether any match row was added.
        rstList.add(AnalysisItem(teamName, !needAwayTeamSorcer, ""))
        rstList.add(AnalysisItem(31))
        val startIndex = rstList.size

        var lostGoalCount = 0
        var handleWinCount = 0
        var overScore = 0
        var overWinCount = 0
        var goalCount = 0
        var displayCount = 0
        var winCount = 0
        var drawCount = 0
        var loseCount = 0
        var handleScore = 0

        // Filters are checked before the limit, so skipped matches do not use up rows. Example:
        // limit 10, 14 matches, 3 filtered out: the first 10 kept matches are shown and the loop
        // stops at the eleventh.
        for (item in teamMatches.matchesList) {
            val sideTeam = if (needAwayTeamSorcer) item.awayTeam else item.homeTeam
            // With isHomeMatch false every match passes. With it true, the block's own side must
            // be this team: the home team in the home block and the away team in the away block.
            // The match must also not be neutral, unless the current match's home name is a
            // neutral name.
            val useful = !isHomeMatch || (sideTeam.id == teamMatches.teamId
                    && (ScoreUtils2.isNeutralName(match.nameHome) || !item.isNeutrality))
            // League kind 3 means same league only: the match's leagueId, turned into a string,
            // must equal the current match's leagueId.
            val sameLeague = !sameLeagueOnly || match.leagueId == item.leagueId.toString()
            // The kind filter applies only after the cutoff, and only when needAsian is neither 0
            // nor 3; then leaugsKind must equal it.
            val sameKind = !afterCutoff || sameLeagueOnly || needAsian == 0 || item.leaugsKind == needAsian
            if (!useful || !sameLeague || !sameKind) {
                continue
            }
            if (displayCount >= rowsCount) {
                break
            }
            // Half-time scores are used for the tallies when needTransOdds is set. resultKind is
            // 1, 2 or 3 for a win, draw or loss with the team at home, 4, 5 or 6 with the team
            // away, and 0 when the team is on neither side, which leaves every tally unchanged.
            val homeScore = if (needTransOdds) item.homeTeam.halfScore else item.homeTeam.score
            val awayScore = if (needTransOdds) item.awayTeam.halfScore else item.awayTeam.score

            //获取胜负平
            val resultKind: Int = if (item.homeTeam.id == teamMatches.teamId) {
                goalCount += homeScore
                lostGoalCount += awayScore
                when {
                    homeScore > awayScore -> {
                        winCount++
                        1
                    }
                    homeScore < awayScore -> {
                        loseCount++
                        3
                    }
                    else -> {
                        drawCount++
                        2
                    }
                }
            } else if (item.awayTeam.id == teamMatches.teamId) {
                lostGoalCount += homeScore
                goalCount += awayScore
                when {
                    homeScore < awayScore -> {
                        winCount++
                        4
                    }
                    homeScore > awayScore -> {
                        loseCount++
                        6
                    }
                    else -> {
                        drawCount++
                        5
                    }
                }
            } else 0

            //获取盘口
            var letgoalStr = ""
            // These strings stay empty when no line is found; an empty handicap or total string
            // leaves that row out of the matching rate.
            var ouStr = ""
            var handleStr = ""
            var overStr = ""

            // The local shadows the analysisPage message passed in as teamMatches. Odds come from
            // the separately fetched field and are matched first by schedule id and then by
            // company number; a null field gives no company odds.
            val nearMatches = this.nearMatches
            val odds = if (needAwayTeamSorcer) nearMatches?.awayMatches else nearMatches?.homeMatches
            val companyOdds = odds?.oddsList?.firstOrNull {
                //赛程ID
                it.id == item.id
            }?.companyOddsListList?.firstOrNull {
                //公司ID
                it.company.number == needCompany
            }

            // needFirst 0 takes the first lists, any other value the real-time lists.
            val letgoalList = if (needFirst == 0) companyOdds?.firstLetgoalList else companyOdds?.realLetgoalList
            val letgoalPankou = if (letgoalList != null) {
                letgoalList
            } else {
                // Only before the cutoff does a missing company entry fall back to the match's own
                // lists; after it, the row gets no handicap or total.
                if (!afterCutoff) item.letgoalList else null
            }
            val ouList = if (needFirst == 0) companyOdds?.firstOuList else companyOdds?.realOuList
            val ouPankou = if (ouList != null) {
                ouList
            } else {
                if (!afterCutoff) {
                    item.ouList
                } else {
                    null
                }
            }
            // Picks the line entry whose kind matches the chosen period, so half-time mode
            // compares half-time scores with half-time lines.
            val period = if (needTransOdds) MatchStateKind.HALF_TIME else MatchStateKind.FULL_TIME

            val homeGoal = letgoalPankou?.firstOrNull {
                it.kind == period
            }

            val scoreResult = ouPankou?.firstOrNull {
                it.kind == period
            }

            // The line string doubles as the presence test; a non-empty string counts the row in
            // handleScore.
            if (homeGoal != null) {
                handleStr = StringUtils.toStringSafe(homeGoal.panKou)
                if (handleStr.isNotEmpty()) {
                    handleScore++
                    //比分
                    val homeTeamScore = if (needTransOdds) item.homeTeam.halfScore else item.homeTeam.score
                    val awayTeamScore = if (needTransOdds) item.awayTeam.halfScore else item.awayTeam.score
                    //让球胜率
                    val curScore: Float = (homeTeamScore - awayTeamScore).toFloat()
                    if (item.homeTeam.id == teamMatches.teamId) {
                        letgoalStr = when {
                            curScore > homeGoal.panKou -> {
                                handleWinCount++
                                "W"
                            }
                            curScore < homeGoal.panKou -> {
                                "L"
                            }
                            else -> {
                                "D"
                            }
                        }
                    } else {
                        letgoalStr = when {
                            curScore < homeGoal.panKou -> {
                                handleWinCount++
                                "W"
                            }
                            curScore > homeGoal.panKou -> {
                                "L"
                            }
                            else -> {
                                "D"
                            }
                        }
                    }
                }
            }

            // Over/under uses total goals against the line. Example: 2-1 against 2.5 gives W and
            // counts an over win; 1-1 against 2.5 gives L; a total equal to the line gives D.
            if (scoreResult != null) {
                overStr = StringUtils.toStringSafe(scoreResult.panKou)
                if (overStr.isNotEmpty()) {
                    overScore++
                    val homeTeamScore = if (needTransOdds) item.homeTeam.halfScore else item.homeTeam.score
                    val awayTeamScore = if (needTransOdds) item.awayTeam.halfScore else item.awayTeam.score
                    val totalScore: Float = (homeTeamScore + awayTeamScore).toFloat()

                    ouStr = when {
                        totalScore.compareTo(scoreResult.panKou) > 0 -> {
                            overWinCount++
                            "W"
                        }
                        totalScore.compareTo(scoreResult.panKou) < 0 -> {
                            "L"
                        }
                        else -> {
                            "D"
                        }
                    }
                }
            }
            // The row always carries both full-time and half-time scores as they are;
            // needTransOdds only changes the results, tallies and lines.
            val massData = AnalysisItem(false, resultKind,
                    DateUtil.formatTime(item.matchTime, "yy-MM-dd"), item.leagueName,
                    item.homeTeam.name, item.awayTeam.name, StringUtils.toStringSafe(item.homeTeam.score),
                    StringUtils.toStringSafe(item.awayTeam.score), StringUtils.toStringSafe(item.homeTeam.halfScore),
                    StringUtils.toStringSafe(item.awayTeam.halfScore), letgoalStr, handleStr, item.isNeutrality, ouStr, overStr)
            // listIndex holds the match id. extraTag holds the total corner count, or an empty
            // string when the sum is 0 or less.
            massData.listIndex = item.id
            val corner = item.homeTeam.corner + item.awayTeam.corner
            val cornerString = if (corner > 0) corner.toString() else ""
            massData.extraTag = cornerString

            rstList.add(massData)
            displayCount++
        }
        // Only the title and header were added, so a no-data row replaces the summary.
        if (rstList.size <= startIndex) { //无数据
            rstList.add(AnalysisItem(4, ResourceHelper.getString(R.string.tvNoData)))
        } else {
            // Each rate has its own denominator. Example: 10 rows with 6 wins gives 60.0; 8 rows
            // with a handicap line and 5 W gives 62.5. A rate whose denominator is zero shows as "
            // -", except the win rate, which shows 0.0.
            val wpl = if (displayCount != 0) winCount * 100.0F / displayCount else 0.0F
            val hpl = if (handleScore != 0) handleWinCount * 100.0F / handleScore else 0.0F
            val ovl = if (overScore != 0) overWinCount * 100.0F / overScore else 0.0F
            val redColor = ColorHelper.toHexColor(context, R.color.color_win)
            val grayColor = ColorHelper.toHexColor(context, R.color.color_draw)
            val greenColor = ColorHelper.toHexColor(context, R.color.color_lose)
            val redWinInfo = "<font color='$redColor'>$winCount" + ResourceHelper.getString(R.string.analysisWin) + "</font>"
            val grayWinInfo = "<font color='$grayColor'>$drawCount" + ResourceHelper.getString(R.string.analysisDraw) + "</font>"
            val greenWinInfo = "<font color='$greenColor'>$loseCount" + ResourceHelper.getString(R.string.analysisLose) + "</font>"
            val wbGoal = "<font color='$redColor'>$goalCount</font>"
            val wbLost = "<font color='$redColor'>$lostGoalCount</font>"
            val ovlText = ScoreUtils2.formatDecimal(ovl, 1, false, true)
            // An empty colour string drops the font tag from the rates, while the win, draw, loss
            // and goal parts still embed the colour value.
            val handicapOverNearRateString = if (overScore == 0) " -" else if (redColor == "") {
                "$ovlText%"
            } else {
                "<font color='$redColor'>$ovlText%</font>"
            }
            val hplText = ScoreUtils2.formatDecimal(hpl, 1, false, true)
            val handicapWinNearRateString = if (handleScore == 0) " -" else if (redColor == "") {
                "$hplText%"
            } else {
                "<font color='$redColor'>$hplText%</font>"
            }
            val wplText = ScoreUtils2.formatDecimal(wpl, 1, false, true)
            val wplaa = if (redColor == "") "$wplText%" else "<font color='$redColor'>$wplText%</font>"

            // The summary row is added only when odds are viewable and the stored neutral switch
            // for this section is on; otherwise the block ends with its match rows.
            if (FunctionVersionGate.canViewOdds() && needNeutral) {
                rstList.add(AnalysisItem(4,
                        ResourceHelper.getString(R.string.analysisNearly) + displayCount +
                                ResourceHelper.getString(R.string.analysisSession) + redWinInfo + grayWinInfo + greenWinInfo + " " +
                                ResourceHelper.getString(R.string.analysisWinRate) + wplaa + " " +
                                ResourceHelper.getString(R.string.analysisWinOddsRate) + handicapWinNearRateString + "<br> " +
                                ResourceHelper.getString(R.string.analysisTotalGoal) + wbGoal + " " +
                                ResourceHelper.getString(R.string.analysisTotalLose) + wbLost + " " +
                                ResourceHelper.getString(R.string.analysisOverRate) + handicapOverNearRateString))
            }
        }
    }

    /**
     * 未来赛事
     */
    private fun addFuture3Section(rstList: ArrayList<ItemGroup<AnalysisItem>>, future3Matches: Future3Matches) {
        // Each side gets a title row and a type-35 header. A side that adds no rows gets a no-data
        // row and its show flag reset, and the group is added only when one side shows rows.
        val childList = ArrayList<AnalysisItem>()
        var needHomeShow = false
        var needAwayShow = false
        childList.add(AnalysisItem(getTeamName(true), true, ""))
        childList.add(AnalysisItem(35))
        if (future3Matches.hasHomeMatches()) {
            needHomeShow = true
            addFuture3Rows(childList, future3Matches.homeMatches, getTeamName(true))
        }
        // A present but empty home list also ends here, so hasHomeMatches alone does not show the
        // section.
        if (childList.size == 2) { //无数据
            childList.add(AnalysisItem(4,
                    ResourceHelper.getString(R.string.tvNoData)))
            needHomeShow = false
        }
        // rowIndex marks where the away block starts, so the away empty check can reuse the size
        // test.
        val rowIndex = childList.size
        childList.add(AnalysisItem(getTeamName(false), false, ""))
        childList.add(AnalysisItem(35))
        if (future3Matches.hasAwayMatches()) {
            needAwayShow = true
            addFuture3Rows(childList, future3Matches.awayMatches, getTeamName(false))

        }
        if (childList.size == rowIndex + 2) { //无数据
            childList.add(AnalysisItem(4,
                    ResourceHelper.getString(R.string.tvNoData)))
            needAwayShow = false
        }

        if (needHomeShow || needAwayShow) {
            val groupItem = ItemGroup(ResourceHelper.getString(R.string.fenxi_wlsc), childList).setGroupTag("16")
            rstList.add(groupItem)
        }
    }

    /**
     * 未来赛事
     */
    private fun addFuture3Rows(rst_list: ArrayList<AnalysisItem>, matches: Future3Matches.TeamMatches, teamName: String) {
        // itemType is 1 when the team is at home, 2 when away and 0 otherwise. The match time goes
        // through DateUtil.formatTime with "yyyyMMddHHmmss", and listIndex holds the match id.
        val teamId = matches.teamId
        for (item in matches.matchesList) {
            val itemType = if (item.homeTeamId == teamId) 1 else if (item.awayTeamId == teamId) 2 else 0
            val massData = AnalysisItem(false,
                    itemType, DateUtil.formatTime(item.matchTime, "yyyyMMddHHmmss"),
                    item.leagueName, item.homeTeam, item.awayTeam,
                    StringUtils.toStringSafe(item.seperator))
            massData.listIndex = item.id
            rst_list.add(massData)
        }
    }


    /**
     * 盘路
     */
    private fun addPanLuSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, leaguePanLu: LeaguePanLu) {

        //两个开关同时打开 才会处理盘路
        val fv = FunctionVersionGate.Companion
        // Both the odds switch and the pan-lu switch must be on; either one off drops the section.
        if (!fv.canViewOdds() || !fv.canViewAnalysisPanlu()) {
            return
        }

        // The stored switch picks the half-time lists over the full-time ones, and its value is
        // also copied to the group's selectable flag.
        val needAsian = SettingsStore.getBoolean(CF_PANLU, false)

        val childList = ArrayList<AnalysisItem>()
        //主
        run {
            // addPanLuRows always adds a title and a header, so a size of 2 afterwards means no
            // rows for the home team.
            val dashPanLu = if (needAsian) leaguePanLu.homeHalfPanlus else leaguePanLu.homePanlus
            addPanLuRows(childList, needAsian, dashPanLu, getTeamName(true), true)
        }
        var needShow = false
        // The near-6 row is appended only for a side that has rows; a side without rows gets the
        // no-data row.
        if (childList.size == 2) { //无数据
            childList.add(AnalysisItem(4,
                    ResourceHelper.getString(R.string.tvNoData)))
        } else {
            needShow = true
            //近6场
            run {
                val dashPanLu = if (needAsian) leaguePanLu.homeHalfPanlus else leaguePanLu.homePanlus
                addRecentPanLuRow(childList, dashPanLu)
            }
        }
        // Start of the away block, used by the same empty test as the home block.
        val rowIndex = childList.size
        //客
        run {
            val dashPanLu = if (needAsian) leaguePanLu.awayHalfPanlus else leaguePanLu.awayPanlus
            addPanLuRows(childList, needAsian, dashPanLu, getTeamName(false), false)
        }
        if (childList.size == rowIndex + 2) { //无数据
            childList.add(AnalysisItem(4,
                    ResourceHelper.getString(R.string.tvNoData)))
        } else {
            needShow = true
            //近6场
            run {
                val dashPanLu = if (needAsian) leaguePanLu.awayHalfPanlus else leaguePanLu.awayPanlus
                addRecentPanLuRow(childList, dashPanLu)
            }
        }
        // The group is added when either side has rows; childCount is set to 9 for it.
        if (needShow) {
            val groupItem = ItemGroup(ResourceHelper.getString(R.string.fenxi_lsplzs),
                    childList).setGroupTag("14")
            groupItem.childCount = 9
            groupItem.selectable = needAsian
            rstList.add(groupItem)
        }
    }

    /**
     * 盘路行
     */
    private fun addPanLuRows(rstList: ArrayList<AnalysisItem>, needAsian: Boolean, teamPanLu: LeaguePanLu.TeamPanLu, teamName: String, isHome: Boolean) {
        // A title row and a type-32 header come first, then one row per entry. The three scale
        // values are printed with a "%" suffix.
        rstList.add(AnalysisItem(teamName, isHome, ""))
        rstList.add(AnalysisItem(32))

        for (panLu in teamPanLu.panlusList) {
            val panLuItem = AnalysisItem(false, false, "", "", StringUtils.toStringSafe(panLu.name),
                    StringUtils.toStringSafe(panLu.win), StringUtils.toStringSafe(panLu.zou), StringUtils.toStringSafe(panLu.loss),
                    "${panLu.winScale}%", StringUtils.toStringSafe(panLu.over), "${panLu.overScale}%",
                    StringUtils.toStringSafe(panLu.under), "${panLu.underScale}%")

            rstList.add(panLuItem)
        }
    }

    /**
     * 盘路-近6场
     */
    private fun addRecentPanLuRow(childList: ArrayList<AnalysisItem>, panLu: LeaguePanLu.TeamPanLu) {
        val titleStr = ResourceHelper.getString(R.string.analysisNearly6)
        // Both near-6 lists are joined with no separator into one string each for the row.
        val imagePankou = panLu.near6LetgoalList.joinToString("")
        val imageOu = panLu.near6OuList.joinToString("")
        childList.add(AnalysisItem(imagePankou, imageOu, titleStr))
    }

    /**
     * 相同盘口
     */
    private fun addTheSameSection(context: Context, rstList: ArrayList<ItemGroup<AnalysisItem>>, the_same_pankou: TheSamePanKou) {
        // Same layout as the future-matches section, with a type-34 header and a no-data row per
        // empty side; the whole section needs the odds switch.
        if (!FunctionVersionGate.canViewOdds()) {
            return
        }
        val childList = ArrayList<AnalysisItem>()
        childList.add(AnalysisItem(getTeamName(true), true, ""))
        childList.add(AnalysisItem(34))
        var needHomeShow = false
        var needAwayShow = false
        if (the_same_pankou.hasHomeMatches()) {
            needHomeShow = true
            addTheSameRows(context, childList, the_same_pankou.homeMatches)
        }
        if (childList.size == 2) { //无数据
            childList.add(AnalysisItem(4,
                    ResourceHelper.getString(R.string.tvNoData)))
            needHomeShow = false
        }
        val rowIndex = childList.size
        childList.add(AnalysisItem(getTeamName(false), false, ""))
        childList.add(AnalysisItem(34))
        if (the_same_pankou.hasAwayMatches()) {
            needAwayShow = true
            addTheSameRows(context, childList, the_same_pankou.awayMatches)
        }
        if (childList.size == rowIndex + 2) { //无数据
            childList.add(AnalysisItem(4, ResourceHelper.getString(R.string.tvNoData)))
            needAwayShow = false
        }

        if (needHomeShow || needAwayShow) {
            val groupItem = ItemGroup(ResourceHelper.getString(R.string.fenxi_xtlspk), childList).setGroupTag("15")
            rstList.add(groupItem)
        }
    }

    /**
     * 相同盘口
     */
    private fun addTheSameRows(context: Context, rstList: ArrayList<AnalysisItem>, matches: TheSamePanKou.TeamTheSameMatches) {

        // Each row's itemType uses the same 1 to 6 result codes as the near rows, from full-time
        // scores and from the tracked team's side, with 0 when the team is on neither side.
        val teamId = matches.teamId

        matches.letgoalMatchesList.forEach {
            // The result text is coloured by ScoreUtils2.colorizeMarkers; the handicap line is
            // formatted with "#.##".
            val handleStr = ScoreUtils2.colorizeMarkers(context, it.letgoal.result)
            val homeScore = it.homeTeam.score
            val awayScore = it.awayTeam.score
            val itemType = when {
                it.homeTeam.id == teamId -> when {
                    homeScore > awayScore -> 1
                    homeScore < awayScore -> 3
                    else -> 2
                }
                it.awayTeam.id == teamId -> when {
                    awayScore > homeScore -> 4
                    awayScore < homeScore -> 6
                    else -> 5
                }
                else -> {
                    0
                }
            }

            val massData = AnalysisItem(false,
                    it.leagueName,
                    DateUtil.formatTime(it.matchTime, "yy-MM-dd"),
                    it.homeTeam.name,
                    StringUtils.toStringSafe(it.homeTeam.id), NumberUtils.formatWithPattern(it.letgoal.panKou, "#.##"),
                    it.awayTeam.name, StringUtils.toStringSafe(it.awayTeam.id),
                    StringUtils.toStringSafe(it.homeTeam.score), StringUtils.toStringSafe(it.awayTeam.score), handleStr, itemType, 0)
            massData.listIndex = it.id
            rstList.add(massData)
        }

    }

    /**
     * 媒体预测
     */
    private fun addMediaForecastSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, mediaForecast: MediaForecast) {
        // Needs the odds switch. A type-36 header comes first, then one row of the team names
        // picked by WIN, ZU_CAI and APPLE.
        if (!FunctionVersionGate.canViewOdds()) {
            return
        }
        val childList = ArrayList<AnalysisItem>()
        childList.add(AnalysisItem(36))
        // Each kind takes the first matching detail; a missing kind leaves an empty name in the
        // row.
        val winItem = mediaForecast.detailsList.firstOrNull {
            it.kind == MediaForecast.Kind.WIN
        }
        val pickItem = mediaForecast.detailsList.firstOrNull {
            it.kind == MediaForecast.Kind.ZU_CAI
        }
        val appleItem = mediaForecast.detailsList.firstOrNull {
            it.kind == MediaForecast.Kind.APPLE
        }

        val winTeamName = winItem?.teamName ?: ""
        val pickTeamName = pickItem?.teamName ?: ""
        val appleTeamName = appleItem?.teamName ?: ""

        // The row is added only when at least one kind is present, and the group only when that
        // row exists.
        if (winItem != null || pickItem != null || appleItem != null) {
            childList.add(AnalysisItem(false, winTeamName, pickTeamName, appleTeamName))

        }
        if (childList.size > 1) {
            val row = ItemGroup(ResourceHelper.getString(R.string.fenxi_mtyc), childList).setGroupTag("10")
            rstList.add(row)
        }
    }

    /**
     * 新水推荐
     */
    private fun addXinShuiSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, xinShuiRecommend: XinShuiRecommend) {
        val childList = ArrayList<AnalysisItem>()
        // The text is looked up by the current language code; a missing entry gives an empty
        // string and no section. buildPageItems calls this only when odds are viewable.
        val lang = languageCode(ScoreApplication.getLanguageIndex())
        var recommendContent: String = xinShuiRecommend.recommendMap[lang]
                ?: ""
        if (recommendContent.isNotEmpty()) {
            val title = ResourceHelper.getString(R.string.fenxi_octj)
            childList.add(AnalysisItem(title, true, "xs"))
            childList.add(AnalysisItem(recommendContent, false))
        }
        if (childList.size > 0) {
            rstList.add(ItemGroup(ResourceHelper.getString(R.string.fenxi_xstj), childList).setGroupTag("9"))
        }
    }

    /**
     * 联赛统计
     */
    private fun addLeagueStatsSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, leagueStatistics: LeagueStatistics) {
        // Needs the odds switch. A type-39 header comes first, then one row per statistics entry;
        // the group is added only when there is at least one entry.
        if (!FunctionVersionGate.canViewOdds()) {
            return
        }
        val childList = ArrayList<AnalysisItem>()
        childList.add(AnalysisItem(39))
        leagueStatistics.statisticsesList.forEach {
            val statisticsItem = AnalysisItem(false, it)
            childList.add(statisticsItem)
        }
        if (childList.size > 1) {
            val item = ItemGroup(ResourceHelper.getString(R.string.lssjtj_zqfx), childList).setGroupTag("13")
            rstList.add(item)
        }
    }

    /**
     * 裁判统计
     */
    private fun addRefereeSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, referee: RefereeStatistics) {
        // The referee name and the injury player names use the same key rule: the language code in
        // the Hong Kong region, the "cn" key everywhere else.
        val lang = languageCode(ScoreApplication.getLanguageIndex())
        val refereeName = referee.referee.nameMap[if (ScoreApplication.getLanguageIndex() == Region.HongKongRegion.value) lang else "cn"]
        val childList = ArrayList<AnalysisItem>()
        childList.add(AnalysisItem(ResourceHelper.getString(R.string.referee) + "（" + refereeName + "）", 0))
        val hostTeamName = ResourceHelper.getString(R.string.law) + referee.homeStatistics.teamName
        val hostStr = StringUtils.toStringSafe(referee.homeStatistics.win) + ResourceHelper.getString(R.string.analysisWin) + referee.homeStatistics.draw + ResourceHelper.getString(R.string.analysisDraw) + referee.homeStatistics.loss + ResourceHelper.getString(R.string.analysisLose)
        childList.add(AnalysisItem(hostTeamName, hostStr, 0))
        val guestTeamName = ResourceHelper.getString(R.string.law) + referee.awayStatistics.teamName
        val guestStr = StringUtils.toStringSafe(referee.awayStatistics.win) + ResourceHelper.getString(R.string.analysisWin) + referee.awayStatistics.draw + ResourceHelper.getString(R.string.analysisDraw) + referee.awayStatistics.loss + ResourceHelper.getString(R.string.analysisLose)
        childList.add(AnalysisItem(guestTeamName, guestStr, 0))
        // The group is added whenever the referee message is present. Its rows show home and away
        // records, the over rate formatted with "##.0", and the average yellow cards.
        val topRfsStr = ResourceHelper.getFormattedString(R.string.last10Law, referee.matchScale.near)

        val topRfs2Str = ResourceHelper.getString(R.string.OverOddsRate) + NumberUtils.formatWithPattern(referee.matchScale.shangScale, "##.0") + "%"
        childList.add(AnalysisItem(topRfsStr, topRfs2Str, 0))
        val avgYellow = ResourceHelper.getFormattedString(R.string.last10Yellow, referee.avgYellow.near)
        val avgYellowCount = "" + StringUtils.toStringSafe(referee.avgYellow.avgNumber) + ResourceHelper.getString(R.string.analysisNum)
        childList.add(AnalysisItem(avgYellow, avgYellowCount, 0))
        rstList.add(ItemGroup(ResourceHelper.getString(R.string.cptj_zqfx), childList).setGroupTag("11"))

    }

    /**
     * Builds the probability section from the stored company, method and count, falling back as
     * the existing comment describes. It returns early when there is no data list at all;
     * otherwise the group is always added.
     */
    private fun addProbabilitySection(rstList: ArrayList<ItemGroup<AnalysisItem>>, data: MatchProbabilityAnalysis) {

        val dataList = data.dataListList
        if (dataList.isEmpty()) {
            return
        }

        // Unknown stored numbers fall back to ALL and Ten through forNumber returning null. The
        // company defaults to 8 and is looked up in PercentHelper's special labels for its name.
        val methodNumber = SettingsStore.getInt(KEY_MATCHMETHOD, 0);
        val method = MatchProbability.MatchProbabilityKind.forNumber(methodNumber) ?: MatchProbability.MatchProbabilityKind.ALL

        val nearNumberNmber = SettingsStore.getInt(KEY_NUMBER, 0);

        val near = MatchProbability.StatisticCount.forNumber(nearNumberNmber) ?: MatchProbability.StatisticCount.Ten

        val number = SettingsStore.getInt(KEY_BET, 8)

        val asianComapny = PercentHelper.getSpecialLabels()[number] ?: ""

        val childItemList = ArrayList<AnalysisItem>()

        val header = AnalysisPercentModel(number, asianComapny, method, near)

        childItemList.add(AnalysisItem(40, header))

        // Takes the first entry for the chosen company and keeps every one of its type blocks
        // whose kind equals the chosen method. A missing company gives null and a type-43 row.
        val comapnyDatas = dataList.firstOrNull {
            it.companyId == number
        }?.typeDatasList?.filter {
            it.kind == method
        }

        if (comapnyDatas == null || comapnyDatas.isEmpty()) {
            childItemList.add(AnalysisItem(43))
        } else {
            val childAnalysisOddsList: ArrayList<AnalysisPercentModel> = ArrayList<AnalysisPercentModel>()
            // For each type block, only the statistic for the chosen count is used; a block
            // without that count adds nothing.
            comapnyDatas.forEach { itemType ->
                itemType.probStatisticsList.firstOrNull {
                    it.countType == near
                }?.let { statistic ->

                    val count = statistic.count

                    val oddsType = itemType.oddsType

                    // toInt truncates, so a scale of 45.8 shows as 45.
                    val winScale: Int = statistic.winScale.toInt()

                    val drawScale: Int = statistic.drawScale.toInt()

                    val lossScale: Int = statistic.lossScale.toInt()

                    val tempOddsModel = AnalysisPercentModel(number, asianComapny, method, near,
                        count, oddsType, winScale, drawScale, lossScale)

                    childAnalysisOddsList.add(tempOddsModel)
                }

            }
            // Rows are ordered by oddsType number; compareValues sorts a null oddsType before any
            // number.
            if (childAnalysisOddsList.isNotEmpty()) {
                childAnalysisOddsList.sortedWith(Comparator { first, second ->
                    compareValues(first.oddsType?.number, second.oddsType?.number)
                }).forEach {
                    childItemList.add(AnalysisItem(41, it))
                }
            } else {
                childItemList.add(AnalysisItem(43))
            }
        }

        //没有"无数据"行时追加提示
        if (childItemList.firstOrNull { it.itemType == 43 } == null) {
            // A type-42 row is added only when no type-43 row is present, so the list ends with
            // exactly one of the two.
            childItemList.add(AnalysisItem(42))
        }

        // The group tag is the string "percent".
        val titleItem = ItemGroup(ResourceHelper.getString(R.string.fenxi_percent), childItemList).setGroupTag("percent")

        rstList.add(titleItem)
    }

    /**
     * 赛前情报
     */
    private fun addPreMatchInfoSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, information: PreMatchInformation) {
        if (!FunctionVersionGate.canViewOdds()) {
            return
        }
        val homeInfo = information.homeInfo
        val awayInfo = information.awayInfo
        val childList = ArrayList<AnalysisItem>()
        if (homeInfo.informationsCount > 0) {
            childList.add(AnalysisItem(match.nameHome, true, ""))
            for (info in homeInfo.informationsList) {
                childList.add(AnalysisItem(info, false))
            }
        }
        if (awayInfo.informationsCount > 0) {
            childList.add(AnalysisItem(match.nameAway, false, ""))
            for (info in awayInfo.informationsList) {
                childList.add(AnalysisItem(info, false))
            }
        }
        if (childList.size > 0) {
            rstList.add(ItemGroup(ResourceHelper.getString(R.string.sqqb_zqfx), childList).setGroupTag("12"))
        }
    }

    /**
     * Needs the odds switch. One type-25 row is added for each of the two odds fields that is not
     * null.
     */
    private fun addJcOddsSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, jcOdds: JcOdds) {
        if (!FunctionVersionGate.canViewOdds()) {
            return
        }
        val childList = ArrayList<AnalysisItem>()
        if (jcOdds.wlOdds != null) {
            val barItem = AnalysisItem(25)
            barItem.wlOdds = jcOdds.wlOdds
            childList.add(barItem)
        }
        if (jcOdds.sfOdds != null) {
            val barItem = AnalysisItem(25)
            barItem.sfOdds = jcOdds.sfOdds
            childList.add(barItem)
        }
        val titleItem = ItemGroup(ResourceHelper.getString(R.string.fenxi_jcodds), childList).setGroupTag("17")
        rstList.add(titleItem)
    }

    /**
     * 伤停情况
     */
    private fun addInjurySection(rstList: ArrayList<ItemGroup<AnalysisItem>>, injury: Injury) {

        // Injured and suspended players each form a block with a type-18 title; a block is added
        // only when either team has players in it, and the group only when a block exists.
        val childList = ArrayList<AnalysisItem>()
        if (injury.homeInjuryCount > 0 || injury.awayInjuryCount > 0) {
            val item = AnalysisItem(18, ResourceHelper.getString(R.string.analysisWounded))
            childList.add(item);
            addInjuryPlayers(childList, injury.homeInjuryList, injury.awayInjuryList)
        }
        if (injury.homeStopCount > 0 || injury.awayStopCount > 0) {
            val item = AnalysisItem(18, ResourceHelper.getString(R.string.analysisSuspend))
            childList.add(item);
            addInjuryPlayers(childList, injury.homeStopList, injury.awayStopList)
        }
        if (childList.size > 0) {
            val item: ItemGroup<AnalysisItem> = ItemGroup(ResourceHelper.getString(R.string.stqk_zqfx), childList).setGroupTag("7")
            rstList.add(item)
        }
    }

    /**
     * 伤停球员
     */
    private fun addInjuryPlayers(rstList: ArrayList<AnalysisItem>, homeList: List<Injury.Player>, awayList: List<Injury.Player>) {
        // Home and away players are paired by index up to the longer list. Example: 3 home and 1
        // away give 3 rows, with the away side blank in the last two.
        val maxSize = Math.max(homeList.size, awayList.size)
        val lang = if (ScoreApplication.getLanguageIndex() == Region.HongKongRegion.value) {
            languageCode(ScoreApplication.getLanguageIndex())
        } else {
            "cn"
        }

        for (index in 0 until maxSize) {
            val homeItem = if (index < homeList.size) homeList[index] else null
            val awayItem = if (index < awayList.size) awayList[index] else null
            // A shirt number of -1 shows as an empty string.
            val homeNumber = if (homeItem != null && homeItem.number == -1) "" else StringUtils.toStringSafe(homeItem?.number)
            val awayNumber = if (awayItem != null && awayItem.number == -1) "" else StringUtils.toStringSafe(awayItem?.number)

            // When the position map has an entry for the language key, the position is shown in
            // parentheses before the name.
            val homeName = if (homeItem == null) {
                ""
            } else if (homeItem.positionMap[lang] == null) {
                homeItem.nameMap[lang]
            } else {
                "(${homeItem.positionMap[lang]})${homeItem.nameMap[lang]}"
            }
            val awayName = if (awayItem == null) {
                ""
            } else if (awayItem.positionMap[lang] == null) {
                awayItem.nameMap[lang]
            } else {
                "(${awayItem.positionMap[lang]})${awayItem.nameMap[lang]}"
            }
            // A missing player on either side gives an empty reason.
            val playerItem = AnalysisItem(homeNumber, homeName, awayNumber, awayName,
                    homeItem?.reason ?: "", awayItem?.reason ?: "")
            rstList.add(playerItem)
        }
    }

    /**
     * Needs the odds switch and more than two entries in the SB odds list; for each of EURO, ASIAN
     * and OU the first entry of that kind is used.
     */
    private fun addSbOddsSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, refreshPage: AnalysisRefreshPage) {
        if (!FunctionVersionGate.canViewOdds()) {
            return
        }
        if (refreshPage.sbOdds.sbOddsCount > 2) {
            val childList = ArrayList<AnalysisItem>()
            // A kind with no entry leaves its odds null, and the null values are passed to the
            // formatters as they are.
            val europeanData = refreshPage.sbOdds.sbOddsList.firstOrNull {
                it.kind == SbPreviousOdds.Kind.EURO
            }
            val e = europeanData?.odds

            val asiaData = refreshPage.sbOdds.sbOddsList.firstOrNull {
                it.kind == SbPreviousOdds.Kind.ASIAN
            }
            val a = asiaData?.odds

            val sizeData = refreshPage.sbOdds.sbOddsList.firstOrNull {
                it.kind == SbPreviousOdds.Kind.OU
            }
            val s = sizeData?.odds
            // Each row carries the first and the current home, draw and away values. The ASIAN
            // middle column goes through formatOddsValue, the OU middle column uses "#.##", and
            // the rest use "0.00".
            childList.add(AnalysisItem(SbPreviousOdds.Kind.EURO.number,
                    NumberUtils.formatWithPattern(e?.firstHomeOdds, "0.00"),
                    NumberUtils.formatWithPattern(e?.firstDrawOdds, "0.00"),
                    NumberUtils.formatWithPattern(e?.firstAwayOdds, "0.00"),
                    NumberUtils.formatWithPattern(e?.homeOdds, "0.00"),
                    NumberUtils.formatWithPattern(e?.drawOdds, "0.00"),
                    NumberUtils.formatWithPattern(e?.awayOdds, "0.00")))

            childList.add(AnalysisItem(SbPreviousOdds.Kind.ASIAN.number,
                    NumberUtils.formatWithPattern(a?.firstHomeOdds, "0.00"),
                    ScoreUtils2.formatOddsValue(StringUtils.toStringSafe(a?.firstDrawOdds)),
                    NumberUtils.formatWithPattern(a?.firstAwayOdds, "0.00"),
                    NumberUtils.formatWithPattern(a?.homeOdds, "0.00"),
                    ScoreUtils2.formatOddsValue(StringUtils.toStringSafe(a?.drawOdds)),
                    NumberUtils.formatWithPattern(a?.awayOdds, "0.00")))

            childList.add(AnalysisItem(SbPreviousOdds.Kind.OU.number,
                    NumberUtils.formatWithPattern(s?.firstHomeOdds, "0.00"),
                    NumberUtils.formatWithPattern(s?.firstDrawOdds, "#.##"),
                    NumberUtils.formatWithPattern(s?.firstAwayOdds, "0.00"),
                    NumberUtils.formatWithPattern(s?.homeOdds, "0.00"),
                    NumberUtils.formatWithPattern(s?.drawOdds, "#.##"),
                    NumberUtils.formatWithPattern(s?.awayOdds, "0.00")))
            val xinshuiItem = ItemGroup(ResourceHelper.getString(R.string.fenxi_sbodds), childList).setGroupTag("0")
            rstList.add(xinshuiItem)
        }
    }

    /**
     * Needs the odds switch. The shown count comes from CF_SBODDS and the list from CF_SBJCODDS.
     */
    private fun addConstractSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, constract: Constract) {
        if (!FunctionVersionGate.canViewOdds()) {
            return
        }
        val nearNumberStr = SettingsStore.getString(CF_SBODDS, "5")
        // The count is stored as a string; toInt throws NumberFormatException if the stored text
        // is not a whole number.
        val nearNumber = nearNumberStr.toInt()
        val needNeutral = SettingsStore.getBoolean(CF_SBJCODDS, false)
        val childList = ArrayList<AnalysisItem>()
        // A type-3 header comes first, carrying the neutral switch and the chosen count; a type-37
        // column header follows.
        childList.add(AnalysisItem(3, needNeutral, false, false, false, StringUtils.toStringSafe(nearNumber)))
        childList.add(AnalysisItem(37))

        // The switch picks between two lists; the count is then matched as 10, 15 or, for any
        // other value, 5.
        val list = if (needNeutral) constract.theSameList else constract.normalList
        val kind = when (nearNumber) {
            10 -> Constract.Kind.NEAR_10
            15 -> Constract.Kind.NEAR_15
            else -> {
                Constract.Kind.NEAR_5
            }
        }
        // Entries without data for the chosen kind are skipped. The label still depends on the
        // position: index 0 is labelled home team and any later index away team.
        for (i in 0..(list.size - 1)) {
            val randItem = list[i].datasList.firstOrNull {
                it.kind == kind
            } ?: continue
            val itemType = if (i == 0) ResourceHelper.getString(R.string.analysisHomeTeam) else ResourceHelper.getString(R.string.analysisAwayTeam)

            childList.add(AnalysisItem(false, itemType, StringUtils.toStringSafe(randItem.total), StringUtils.toStringSafe(randItem.totalGetGoal),
                    StringUtils.toStringSafe(randItem.totalLoseGoal), "", StringUtils.toStringSafe(randItem.avgLoseGoal),
                    StringUtils.toStringSafe(randItem.avgGetGoal), NumberUtils.formatWithPattern(randItem.winScale, "###.#") + "%",
                    NumberUtils.formatWithPattern(randItem.drawScale, "###.#") + "%", NumberUtils.formatWithPattern(randItem.loseScale, "###.#") + "%", false))
        }
        if (childList.size == 1) {
            childList.add(AnalysisItem(4, ResourceHelper.getString(R.string.tvNoData)))
        }
        // The group is added whenever the odds switch is on, even when no rows are built.
        rstList.add(ItemGroup(ResourceHelper.getString(R.string.fenxi_sjdb), childList).setGroupTag("4"))

    }

    /**
     * Same two-block layout as the other home and away sections: addSectionDivider adds the title
     * and the header, a side without points gets a no-data row, and the group is added when either
     * side has points.
     */
    private fun addCurrentPointsSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, currentPoints: CurrentPoints) {
        val childList = ArrayList<AnalysisItem>()
        var needHomeShow = false
        var needAwayShow = false
        currentPoints.homePoints.let {
            addSectionDivider(childList, true, it.teamName)
            if (it.pointsCount > 0) {
                needHomeShow = true
                addPointRows(it, childList, true)
            }
        }
        // Two rows mean only the divider was added for the home team.
        if (childList.size == 2) {
            childList.add(AnalysisItem(4,
                    ResourceHelper.getString(R.string.tvNoData)))
            needHomeShow = false
        }
        // Start of the away block, used by the same empty test.
        val rowIndex = childList.size
        currentPoints.awayPoints.let {
            addSectionDivider(childList, false, it.teamName)
            if (it.pointsCount > 0) {
                needAwayShow = true
                addPointRows(it, childList)
            }
        }
        if (childList.size == rowIndex + 2) {  //无数据
            childList.add(AnalysisItem(4,
                    ResourceHelper.getString(R.string.tvNoData)))
            needAwayShow = false
        }
        if (needHomeShow || needAwayShow) {
            // Both points groups use ItemGroup's constructor with 2 and MatchFilterFlags(0).
            rstList.add(ItemGroup(2, MatchFilterFlags(0), ResourceHelper.getString(R.string.fenxi_jfpm), childList).setGroupTag("5"))
        }
    }

    /**
     * One row per points entry. A rank of 0 or less shows blank, and winScale is formatted with
     * "#" plus a "%" suffix. The away call leaves isHomeTeam at its false default.
     */
    private fun addPointRows(teamPoints: CurrentPoints.TeamPoints, childList: ArrayList<AnalysisItem>, isHomeTeam: Boolean = false) {
        teamPoints.pointsList.forEach {
            val item = AnalysisItem(false, it.name, StringUtils.toStringSafe(it.total),
                    StringUtils.toStringSafe(it.win), StringUtils.toStringSafe(it.draw), StringUtils.toStringSafe(it.loss),
                    StringUtils.toStringSafe(it.getGoal), StringUtils.toStringSafe(it.lossGoal), StringUtils.toStringSafe(it.point),
                    if (it.rank > 0) StringUtils.toStringSafe(it.rank) else "",
                    NumberUtils.formatWithPattern(it.winScale, "#") + "%")
            item.isHome = isHomeTeam
            childList.add(item)
        }
    }

    /**
     * Adds the team title row and then a header row built from the same isHome flag.
     */
    private fun addSectionDivider(childList: ArrayList<AnalysisItem>, isHome: Boolean, teamName: String) {
        childList.add(AnalysisItem(teamName, isHome, ""))
        childList.add(AnalysisItem(isHome))
    }

    /**
     * 杯赛
     */
    private fun addCupSection(rstList: ArrayList<ItemGroup<AnalysisItem>>, cupPoints: CupPoints) {
        // A type-29 header comes first, then one row per team; the group is added only when at
        // least one team row exists.
        val childList = ArrayList<AnalysisItem>()
        childList.add(AnalysisItem(29))
        cupPoints.pointsList.forEach {
            childList.add(AnalysisItem(false, StringUtils.toStringSafe(it.rank), StringUtils.toStringSafe(it.teamName),
                    StringUtils.toStringSafe(it.total), StringUtils.toStringSafe(it.win), StringUtils.toStringSafe(it.draw),
                    StringUtils.toStringSafe(it.loss), StringUtils.toStringSafe(it.goalGet), StringUtils.toStringSafe(it.goalLoss),
                    StringUtils.toStringSafe(it.goalNet), StringUtils.toStringSafe(it.points), 0))
        }
        if (childList.size > 1) {
            rstList.add(ItemGroup(2, MatchFilterFlags(0), ResourceHelper.getString(R.string.fenxi_jfpm_cup), childList).setGroupTag("6"))
        }
    }

    /**
     * 对战历史
     */
    private fun addVsSection(context: Context, rstList: ArrayList<ItemGroup<AnalysisItem>>, vsMatches: VsMatches) {

        // Reads the head-to-head filters. CF_CURCOMPANY keeps only meetings with the same home and
        // away arrangement, CF_CURCOMPANY1 switches to half-time scores and lines, and CF_NEUTRAL2
        // turns on the summary row.
        val needChildHeader: Boolean = SettingsStore.getBoolean(CF_CURCOMPANY, false)
        val needHalf: Boolean = SettingsStore.getBoolean(CF_CURCOMPANY1, false)
        val needNeutral: Boolean = SettingsStore.getBoolean(CF_NEUTRAL2, if (ScoreApplication.useDefaultFlag) readLazyFlag() else true)
        //需要伸缩按钮
        val needExtend: Boolean = SettingsStore.getInt(CF_EXTEND, 0) > 0
        // League kind 3 means same league only; other non-zero values filter by kind after the
        // cutoff.
        val needAsian = SettingsStore.getInt(CF_SHOWLEAGUE, 0)
        val needLeague = needAsian == 3
        //公司筛选
        val needCompany = SettingsStore.getInt(CF_COMPANY2, 0)
        //确保选择过的存在
        val currentOdd = vsMatches.companyListList.firstOrNull { it.company.number == needCompany }
        // Unlike the near rows, the fallback company comes from the unfiltered company list, so
        // its first entry need not be CROWN or BET365.
        val company = if (currentOdd == null) {
            val firstOddOfList = vsMatches.companyListList.getOrNull(0)
            firstOddOfList?.company?.number ?: 0
        } else {
            needCompany
        }
        // 0 selects the first odds lists; any other value selects the real-time lists.
        val needFirst = SettingsStore.getInt(CF_PANKOU2, 0)

        // Results, goals and handicap outcomes are counted from the side of the current match's
        // home team.
        val homeTeamId = vsMatches.homeTeamId
        val awayTeamId = vsMatches.awayTeamId
        //需要显示个数
        val rowsCount: Int = if (needExtend) 20 else 10

        val childList = ArrayList<AnalysisItem>()

        // headerArrayIndex is the number of rows added before any match row: 2 with the company
        // header, 1 without. The no-data check compares the final size against it.
        val headerArrayIndex = if (FunctionVersionGate.canViewOdds()) {
            //添加头部机构
            val compayId = if (afterCutoff) needAsian else -1
            val comapnyText = vsMatches.companyListList.firstOrNull {
                it.company.number == company
            }?.companyName
            childList.add(AnalysisItem(needExtend, compayId, company, comapnyText, needFirst))
            2
        } else {
            1
        }
        // The type-30 column header is added before the matchesList check, so it is there even on
        // the early return.
        childList.add(AnalysisItem(30))
        // This early return leaves the function before the group is added to rstList.
        if (vsMatches.matchesList == null) {
            return
        }
        // matchesList is followed by matches2List, and the row limit counts over the combined
        // list.
        val matches = ArrayList<VsData>()
        matches.addAll(vsMatches.matchesList)
        matches.addAll(vsMatches.matches2List)
        var winCount = 0
        var drawCount = 0
        var loseCount = 0
        var teamFirstScore = 0
        var teamAwayScore = 0
        var handleScore = 0
        var handleWinCount = 0
        var overScore = 0
        var overWinCount = 0
        var count = 0
        for (data in matches) {
            // count only grows for rows that are shown, so checking the limit before the filters
            // stops at the same point as checking it after.
            if (count >= rowsCount) {
                break
            }
            // && binds tighter than ||, so when the switch is on all three conditions must hold:
            // same home team, same away team, and a non-neutral home name unless the current home
            // name is itself neutral.
            val sameTeams = !needChildHeader || data.homeTeam.id == homeTeamId && data.awayTeam.id == awayTeamId
                    && (ScoreUtils2.isNeutralName(match.nameHome) || !ScoreUtils2.isNeutralName(data.homeTeam.name))
            // The kind filter applies only after the cutoff, and only when needAsian is neither 0
            // nor 3.
            val sameLeague = !needLeague || match.leagueId == data.leagueId.toString()
            val sameKind = !afterCutoff || needAsian == 0 || needLeague || data.leaugsKind == needAsian
            if (!sameTeams || !sameLeague || !sameKind) {
                continue
            }
            // The result codes are the same as in the near rows: 1, 2 or 3 with the tracked team
            // at home, 4, 5 or 6 away, and 0 when it played neither side.
            val homeScore = if (needHalf) data.homeTeam.halfScore else data.homeTeam.score
            val awayScore = if (needHalf) data.awayTeam.halfScore else data.awayTeam.score
            val resultKind = if (data.homeTeam.id == homeTeamId) {
                teamFirstScore += homeScore
                teamAwayScore += awayScore
                when {
                    homeScore > awayScore -> {
                        winCount++
                        1
                    }
                    homeScore < awayScore -> {
                        loseCount++
                        3
                    }
                    else -> {
                        drawCount++
                        2
                    }
                }
            } else if (data.awayTeam.id == homeTeamId) {
                teamAwayScore += homeScore
                teamFirstScore += awayScore
                when {
                    homeScore < awayScore -> {
                        winCount++
                        4
                    }
                    homeScore > awayScore -> {
                        loseCount++
                        6
                    }
                    else -> {
                        drawCount++
                        5
                    }
                }
            } else 0

            //获取盘口
            var letgoalStr = ""
            var ouStr = ""
            var handleStr = ""
            var overStr = ""

            // Company odds come from the separately fetched vsMatches field, matched by schedule
            // id and then by company number; before that field loads, the lookup gives null.
            val companyOdds = this.vsMatches?.oddsList?.firstOrNull {
                //赛程ID
                it.id == data.id
            }?.companyOddsListList?.firstOrNull {
                //公司ID
                it.company.number == company
            }

            // Before the cutoff a missing company entry falls back to the match's own lists; after
            // the cutoff the row shows no lines.
            val letgoalList = if (needFirst == 0) companyOdds?.firstLetgoalList else companyOdds?.realLetgoalList
            val letgoalPankou = if (letgoalList != null) {
                letgoalList
            } else {
                if (!afterCutoff) data.letgoalList else null
            }
            val ouList = if (needFirst == 0) companyOdds?.firstOuList else companyOdds?.realOuList
            val ouPankou = if (ouList != null) {
                ouList
            } else {
                if (!afterCutoff) {
                    data.ouList
                } else {
                    null
                }
            }

            // Line entries are picked by the same half-time or full-time kind as the scores.
            val period = if (needHalf) MatchStateKind.HALF_TIME else MatchStateKind.FULL_TIME
            val homeGoal = letgoalPankou?.firstOrNull {
                it.kind == period
            }

            val scoreResult = ouPankou?.firstOrNull {
                it.kind == period
            }

            // Same handicap rule as the near rows, from the current home team's side. Example:
            // that team loses 0-1 away with a line of -0.5; the difference 1 is greater than -0.5,
            // so the row takes the L branch.
            if (homeGoal != null) {
                handleStr = StringUtils.toStringSafe(homeGoal.panKou)
                if (handleStr.isNotEmpty()) {
                    handleScore++
                    //比分
                    val homeTeamScore = if (needHalf) data.homeTeam.halfScore else data.homeTeam.score
                    val awayTeamScore = if (needHalf) data.awayTeam.halfScore else data.awayTeam.score
                    //让球胜率
                    val curScore: Float = (homeTeamScore - awayTeamScore).toFloat()
                    if (data.homeTeam.id == homeTeamId) {
                        letgoalStr = when {
                            curScore > homeGoal.panKou -> {
                                handleWinCount++
                                "W"
                            }
                            curScore < homeGoal.panKou -> {
                                "L"
                            }
                            else -> {
                                "D"
                            }
                        }
                    } else {
                        letgoalStr = when {
                            curScore < homeGoal.panKou -> {
                                handleWinCount++
                                "W"
                            }
                            curScore > homeGoal.panKou -> {
                                "L"
                            }
                            else -> {
                                "D"
                            }
                        }
                    }
                }
            }

            // The over/under outcome compares the total with the line. Example: 3 goals against
            // 2.5 gives W.
            if (scoreResult != null) {
                overStr = StringUtils.toStringSafe(scoreResult.panKou)
                if (overStr.isNotEmpty()) {
                    overScore++
                    val homeTeamScore = if (needHalf) data.homeTeam.halfScore else data.homeTeam.score
                    val awayTeamScore = if (needHalf) data.awayTeam.halfScore else data.awayTeam.score
                    val totalScore: Float = (homeTeamScore + awayTeamScore).toFloat()

                    ouStr = when {
                        totalScore.compareTo(scoreResult.panKou) > 0 -> {
                            overWinCount++
                            "W"
                        }
                        totalScore.compareTo(scoreResult.panKou) < 0 -> {
                            "L"
                        }
                        else -> {
                            "D"
                        }
                    }
                }
            }
            // Full-time and half-time scores are both kept on the row. extraTag is the total
            // corner count, or empty when the sum is 0 or less.
            val massData = AnalysisItem(false, resultKind, DateUtil.formatTime(data.matchTime, "yy-MM-dd"),
                    data.leagueName, data.homeTeam.name,
                    data.awayTeam.name, StringUtils.toStringSafe(data.homeTeam.score), StringUtils.toStringSafe(data.awayTeam.score),
                    StringUtils.toStringSafe(data.homeTeam.halfScore), StringUtils.toStringSafe(data.awayTeam.halfScore),
                    letgoalStr, handleStr, ouStr, overStr, data.isNeutrality)
            massData.listIndex = data.id
            val corner = data.homeTeam.corner + data.awayTeam.corner
            val cornerString = if (corner > 0) corner.toString() else ""
            massData.extraTag = cornerString

            childList.add(massData)
            count++
        }

        // The group is created before the summary and always added at the end, whether it holds
        // match rows or a no-data row. Its flags mirror the settings that filtered the rows.
        val rst = ItemGroup(ResourceHelper.getString(R.string.fenxi_dswj), childList).setGroupTag("2")
        rst.childCount = 7
        rst.sameHomeAway = needChildHeader
        rst.checked = needNeutral
        rst.selectable = needHalf
        // Only sizes above headerArrayIndex mean that at least one match row was added.
        if (childList.size > headerArrayIndex) {
            // Example: 10 shown meetings with 4 wins gives 40.0. Handicap and over rates divide
            // only by the rows that had a line, and show " -" when there were none.
            val wpl: Float = if (count != 0) winCount * 100.0F / count else 0.0F

            val redColor = ColorHelper.toHexColor(context, R.color.color_win)
            val grayColor = ColorHelper.toHexColor(context, R.color.color_draw)
            val greenColor = ColorHelper.toHexColor(context, R.color.color_lose)
            val redWinInfo = "<font color='$redColor'>$winCount" + ResourceHelper.getString(R.string.analysisWin) + "</font>"
            val grayWinInfo = "<font color='$grayColor'>$drawCount" + ResourceHelper.getString(R.string.analysisDraw) + "</font>"
            val greenWinInfo = "<font color='$greenColor'>$loseCount" + ResourceHelper.getString(R.string.analysisLose) + "</font>"
            val wbGoal = "<font color='$redColor'>$teamFirstScore</font>"
            val wbLost = "<font color='$redColor'>$teamAwayScore</font>"
            val wplText = ScoreUtils2.formatDecimal(wpl, 1, false, true)
            val wplaa = if (redColor == "") "$wplText%" else "<font color='$redColor'>$wplText%</font>"
            val ovl: Float = if (overScore != 0) overWinCount * 100.0F / overScore else 0.0F
            val ovlText = ScoreUtils2.formatDecimal(ovl, 1, false, true)
            val handicapOverNearRateString = if (overScore == 0) " -" else if (redColor == "") {
                "$ovlText%"
            } else {
                "<font color='$redColor'>$ovlText%</font>"
            }
            val hpl: Float = if (handleScore != 0) handleWinCount * 100.0F / handleScore else 0.0F
            val hplText = ScoreUtils2.formatDecimal(hpl, 1, false, true)
            val handicapWinNearRateString = if (handleScore == 0) " -" else if (redColor == "") {
                "$hplText%"
            } else {
                "<font color='$redColor'>$hplText%</font>"
            }

            // Without odds access, or with the neutral switch off, the section ends with its match
            // rows and no summary.
            if (FunctionVersionGate.canViewOdds() && needNeutral) {
                childList.add(AnalysisItem(4,
                        ResourceHelper.getString(R.string.analysisNearly) + count +
                                ResourceHelper.getString(R.string.analysisSession) + redWinInfo + grayWinInfo + greenWinInfo + " " +
                                ResourceHelper.getString(R.string.analysisWinRate) + wplaa + " " +
                                ResourceHelper.getString(R.string.analysisWinOddsRate) + handicapWinNearRateString + "<br> " +
                                ResourceHelper.getString(R.string.analysisTotalGoal) + wbGoal + " " +
                                ResourceHelper.getString(R.string.analysisTotalLose) + wbLost + " " +
                                ResourceHelper.getString(R.string.analysisOverRate) + handicapOverNearRateString))
            }
        } else {
            // Added after the headers when every meeting was filtered out or none existed.
            childList.add(AnalysisItem(4,
                    ResourceHelper.getString(R.string.tvNoData)))
        }
        rstList.add(rst)
    }

    /**
     * Returns the lazy value, which is false.
     */
    private fun readLazyFlag(): Boolean {
        return lazyFlag.value
    }

    /**
     * A blank team name from the match falls back to the localized home or away label.
     */
    private fun getTeamName(isHome: Boolean): String {
        return if (isHome) {
            if (ScoreUtils2.isBlank(match.nameHome)) {
                ResourceHelper.getString(R.string.analysisHomeTeam)
            } else {
                match.nameHome
            }
        } else {
            if (ScoreUtils2.isBlank(match.nameAway)) {
                ResourceHelper.getString(R.string.analysisAwayTeam)
            } else {
                match.nameAway
            }
        }
    }

}
