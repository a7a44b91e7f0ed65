/*
 * Backs a "hot" feed screen: it loads one index payload, spreads it over several LiveData sources
 * and rebuilds a single flat ListItem list whenever any source changes. loadHotData fills the
 * announcement, match, theme, section, hot bar and hot user sources. loadBarHistory supplies the
 * per-user bar history, and startLoadNearAccess polls latest post times for those bars to flag
 * ones with new posts. On Google Play builds, shielding notes filter the history, themes and hot
 * users. Taps become RouteEvents sent through setListener, and every Rx subscription is collected
 * in compositeDisposable and disposed in onCleared.
 */
package com.braviro.mobile.score.lanralia.hot

import com.braviro.mobile.score.manager.match.football.live.ListItem
import android.app.Activity
import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.android.extension.mapNotNull
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.database.repo.NoteStore
import com.braviro.mobile.score.extension.combineLatest2
import com.braviro.mobile.score.extension.combineLatest3
import com.braviro.mobile.score.extension.combineLatest9
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.route
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.toBallKind
import com.braviro.mobile.score.model.lanralia.AnnouncementItemModel as AnnouncementModel
import com.braviro.mobile.score.model.lanralia.ViewBarInfoModel as BarHistoryItem
import com.braviro.mobile.score.model.lanralia.BarHistoryItem as BarHistoryModel
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel.ExhibitionItem
import com.braviro.mobile.score.model.lanralia.BarTab as ExhibitionKind
import com.braviro.mobile.score.model.lanralia.HotMatchItem as MatchModel
import com.braviro.mobile.score.model.lanralia.HotThemeItem as ThemeModel
import com.braviro.mobile.score.model.lanralia.toUserInfo
import com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotSclassInfo
import com.braviro.mobile.score.protobuf.lanralia.IndexInfo.HotUserInfo
import com.braviro.mobile.score.protobuf.lanralia.NearAccessBaInfo
import com.braviro.mobile.score.view.holder.my.MyHolder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import app.model.entity.Shielding as ShieldingNote
import app.analytics.EventTag
import app.analytics.StatAction
import app.analytics.PageSource as StatKey
import app.analytics.StatAction as StatValue
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.common.ScoreUtils2

class LanraliaHotVM : BaseViewModel(), ExhibitionBannerModel.Callback {

    /**
     * Last hot-user payload from loadHotData. refilterHotUserList reads its user list, and
     * combineHotItems reads its rowIndex to place the banner.
     */
    private var hotUserInfo: HotUserInfo? = null    // 热门用户
    /**
     * Seed for the hot-user shuffle, so a refilter with an unchanged seed keeps the same order;
     * only updateHotUserList draws a new one.
     */
    private var hotUserSeed = Random.nextLong()
    /**
     * Non-null while the near-access poll runs, which keeps startLoadNearAccess from starting a
     * second timer.
     */
    private var timerDisposable: Disposable? = null
    private val compositeDisposable = CompositeDisposable()
    private val hotDataSourceLazy = lazy { HotDataSourceImpl() }
    private val repo: HotDataSource by hotDataSourceLazy
    private val shieldingRepo = NoteStore()
    private val shieldingProcessor = HotListFilter()

    /**
     * Default section selection (id 0), used as the initial value of selectedSclass and then
     * passed to reorderBySclass.
     */
    val recommendSclass: HotSclassInfo = HotSclassInfo.newBuilder().apply {
        setName("推荐"); setId(0); setBallKind(0)
    }.build()

    /**
     * A user counts as logged in when customAdLiveData holds a non-null value; deleteOldBarHistory
     * reads the user id from that same source.
     */
    private val loggedIn = AppState.customAdLiveData.mapNotNull { it != null }

    /**
     * Each update from any of the nine sources is handed to combineHotItems together with the
     * latest values of the others.
     */
    val hotItems by lazy {
        combineLatest9(
                announcementList,
                hotMatchList,
                selectedSclass,
                themeList,
                hotUserLive,
                barHistoryModel,
                nearAccessBaMap,
                hotBaLive,
                shieldingList
        ) { announcements, matches, checkedModel, themes, hotUsers, history, baInfoMap, esportsHotBars, blackList ->
            combineHotItems(announcements, matches, checkedModel, themes, hotUsers, history, baInfoMap, esportsHotBars, blackList)
        }
    }

    private val barHistoryList by lazy { MutableLiveData<List<BarHistoryItem>>().apply { postValue(emptyList()) } }

    private val nearAccessBaMap by lazy { MutableLiveData<Map<Int, NearAccessBaInfo.BaInfo>>().apply { postValue(emptyMap()) } }

    /**
     * Wraps barHistoryList in a BarHistoryModel; onBarHistoryChanged copies the current model with
     * the new list, so it replaces the list rather than building a fresh model.
     */
    private val barHistoryModel by lazy {
        MediatorLiveData<BarHistoryModel>().also { data ->
            data.addSource(barHistoryList) { onBarHistoryChanged(data, it) }
        }
    }

    /**
     * Recomputed only when the login state changes, not when the history changes: false when
     * logged out, true only if history is already present.
     */
    val barHistoryLoaded by lazy {
        MediatorLiveData<Boolean>().also { data ->
            data.addSource(loggedIn) { onLoggedInChanged(it, data) }
        }
    }

    /**
     * Set to true once loadBarHistory delivers a result, even an empty one, and reset to false by
     * loadingCombined on logout.
     */
    private val loadingBarHistory by lazy { MutableLiveData<Boolean>().apply { value = false } }

    /**
     * When logged out, this emits false and, as a side effect, resets a stale true flag. When
     * logged in, it passes the flag through unchanged.
     */
    private val loadingCombined by lazy {
        combineLatest2(loggedIn, loadingBarHistory) { isLoggedIn, isLoadBarHistories ->
            if (!isLoggedIn) {
                if (isLoadBarHistories) {
                    loadingBarHistory.postValue(false)
                }
                false
            } else isLoadBarHistories
        }
    }

    /**
     * True only when logged in, no history yet and nothing loaded yet. Example: after login with
     * an empty list and the flag false, it is true. Once loadBarHistory returns an empty list, the
     * flag is true, so this turns false and no reload is offered.
     */
    val canLoadBarHistory = combineLatest3(
            barHistoryList,
            loadingCombined,
            loggedIn
    ) { list, isLoaded, isLoggedIn -> list.isEmpty() && !isLoaded && isLoggedIn }

    private val themeList by lazy { MutableLiveData<List<ThemeModel>>() }

    private val shieldingList = shieldingRepo.getNotesLiveData()

    private val announcementList by lazy { MutableLiveData<List<AnnouncementModel>>().apply { postValue(emptyList()) } }

    private val hotMatchList by lazy { MutableLiveData<List<MatchModel>>() }

    /**
     * Set with value rather than postValue, so the default selection is present as soon as the
     * ViewModel exists.
     */
    private val selectedSclass = MutableLiveData<HotSclassInfo>().apply { value = recommendSclass }

    val selectedSclassData = selectedSclass

    private val sclassList by lazy { MutableLiveData<List<HotSclassInfo>>().apply { postValue(emptyList()) } }

    val sclassListData = sclassList

    /**
     * exhibitType 10 is the value that onItemClick and onActionClick test to tell this banner
     * apart from the hot user banner.
     */
    private val hotBaModel by lazy {
        ExhibitionBannerModel(ExhibitionKind.HotBarTab, callback = this, changeResId = R.drawable.selector_eye_show_hide,
                changeStringId = 0, exhibitType = 10)
    }

    /**
     * Starts with the item-less template; loadHotData later posts a filled copy.
     */
    private val hotBaLive by lazy { MutableLiveData<ExhibitionBannerModel>().apply { postValue(hotBaModel) } }

    /**
     * exhibitCount 5 caps how many users refilterHotUserList puts into this model's items, which
     * it sets in place.
     */
    private val hotUserModel by lazy { ExhibitionBannerModel(ExhibitionKind.FieldMasterTab, callback = this, exhibitCount = 5) }

    private val hotUserLive by lazy { MutableLiveData<ExhibitionBannerModel>().apply { postValue(hotUserModel) } }

    fun onHotBaClick(view: View?, ba: Int) {
        view ?: return
        setListener(RouteEvent.PublishIdEvent(ba))
    }

    /**
     * Analytics are recorded only for logged-in users, but navigation happens either way.
     */
    fun onHotTopicClick(view: View?, topicId: Int) {
        view ?: return
        if (UserContext.isLoggedIn()) {
            val map = hashMapOf<String, Any>(StatKey.Lanralia.toString() to StatValue.HotTopic.toString())
            app.analytics.Analytics.onEventByDayWithParas(view.context, EventTag.List, map)
        }
        setListener(RouteEvent.TopicEvent(topicId))
    }

    private fun loadLanraliaNearAccess() {
        // Bar ids from the current history are joined by commas, for example "3,8"; with no
        // history this is an empty string.
        val barIds = barHistoryList.value?.joinToString(",") { it.barInfo.barId.toString() }.orEmpty()
        repo.getNearAccessBa(barIds)
                .compose(singleIoToMain())
                .subscribe({
                    // Keyed by baId so combineHotItems can look entries up by each history item's
                    // barId; errors are ignored.
                    nearAccessBaMap.postValue(it.listList.associateBy { info -> info.baId })
                }, {})
                .addTo(compositeDisposable)
    }

    private fun updateHotUserList() {
        hotUserSeed = Random.nextLong()
        refilterHotUserList()
    }

    private fun refilterHotUserList() {
        // Shuffles with a Random built from the stored seed, so the same seed always gives the
        // same order.
        val userInfoList = hotUserInfo?.userListList?.shuffled(Random(hotUserSeed))?.map { author -> author.toUserInfo() }.orEmpty()
        val finalUserInfoList = if (ScoreUtils2.isGooglePlayMarket()) shieldingProcessor.excludeShieldedBaInfo(shieldingList.value.orEmpty(), userInfoList) else userInfoList
        // Keeps only the first exhibitCount users, for example 5 of 12.
        hotUserModel.items.set(finalUserInfoList.take(hotUserModel.exhibitCount))
    }

    fun loadHotData() {
        showLoading()
        viewModelScope.launchOnIo(
                { repo.getIndexInfo(toBallKind(AppState.getSportType()).value) },
                {
                    themeList.postValue(it.themeListList.map { detail -> ThemeModel(detail) })
                    hotMatchList.postValue(it.hotMatchList.map { match -> MatchModel(match) })
                    announcementList.postValue(it.announcementInfo.listList.map { detail -> AnnouncementModel(detail) })
                    sclassList.postValue(it.hotSclassListList)

                    // Must be assigned before updateHotUserList, which reads it.
                    hotUserInfo = it.hotUser
                    // A copy is filled and posted so the banner source gets a new model instead of
                    // the template.
                    val baModel = hotBaModel.copy()
                    baModel.items.set(it.hotBaListList.map { ba -> ExhibitionItem(ba.baId, ba.baName, ba.baPic.value) })
                    hotBaLive.postValue(baModel)
                    updateHotUserList()

                    hideLoading()
                }, {
            handleError(it)
            changeStateError()
        })
    }

    // type 10 is the hot bar banner, any other type is the hot user banner
    override fun onItemClick(view: View, item: ExhibitionItem, type: Int) {
        val action = if (type == 10) RouteEvent.PublishIdEvent(item.id)
        else {
            RouteEvent.UserPageEvent(item.id, MyHolder.Page.defaultTab, 0)
        }
        setListener(action)
    }

    /**
     * The action on the hot user banner reshuffles it with a new seed; the hot bar banner (type
     * 10) ignores it.
     */
    override fun onActionClick(type: Int) {
        if (type != 10) {
            updateHotUserList()
        }
    }

    fun setSelectedSclass(checkModel: HotSclassInfo) {
        // Uses setValue, so LiveData requires this to be called on the main thread.
        selectedSclass.value = checkModel
    }

    fun deleteOldBarHistory() {
        // Does nothing when no user is present; errors from the clearing call are swallowed.
        val user = AppState.customAdLiveData.value ?: return
        repo.clearOldViewHistory(user.userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {}) // ignore error
                .addTo(compositeDisposable)
    }

    fun loadBarHistory() {
        if (UserContext.isLoggedIn()) {
            // Every emission of the view history is resolved into bar infos. The flag is set on
            // each result, so an empty history still counts as loaded.
            repo.observeViewHistory(UserContext.getUserId())
                    .flatMap { repo.getViewBarInfos(it) }
                    .compose(singleIoToMain())
                    .subscribe({
                        loadingBarHistory.value = true
                        barHistoryList.postValue(it)
                    }, {})
                    .addTo(compositeDisposable)
        }
    }

    fun startLoadNearAccess() {
        if (timerDisposable == null)
            // Zero initial delay, so the first fetch runs at once and then every 30 minutes until
            // stopLoadNearAccess.
            Observable.interval(0, 30, TimeUnit.MINUTES).subscribe(
                    {
                        loadLanraliaNearAccess()
                    }, {})
                    .addTo(compositeDisposable).let { timerDisposable = it }
    }

    fun stopLoadNearAccess() {
        // Clearing the reference lets a later startLoadNearAccess start a new timer.
        timerDisposable?.dispose()
        timerDisposable = null
    }

    fun onHotUserClick(view: View?, userId: Int) {
        // Needs an Activity context because it routes directly instead of going through
        // setListener.
        val activity = view?.context as? Activity ?: return
        if (UserContext.isLoggedIn()) {
            val map = hashMapOf<String, Any>(StatKey.Lanralia.toString() to StatValue.HotUser.toString())
            app.analytics.Analytics.onEventByDayWithParas(activity, EventTag.List, map)
        }
        activity.route(RouteEvent.UserPageEvent(userId, MyHolder.Page.defaultTab, 0))
    }

    override fun onCleared() {
        // This also ends the near-access timer, since it was added to the same composite.
        compositeDisposable.dispose()
    }

    fun onBarItemEvent(threadId: Int, barId: Int) {
        setListener(RouteEvent.TopicEvent(threadId))
    }

    private fun combineHotItems(
            announcements: List<AnnouncementModel>,
            matches: List<MatchModel>,
            checkedModel: HotSclassInfo,
            themes: List<ThemeModel>,
            hotUsers: ExhibitionBannerModel,
            barHistoryModel: BarHistoryModel,
            baInfoMap: Map<Int, NearAccessBaInfo.BaInfo>,
            esportsHotBars: ExhibitionBannerModel,
            blackList: List<ShieldingNote>
    ): List<ListItem> = mutableListOf<ListItem>().also { flatList ->
        if (AppState.getSportType() == BallKind.EsportsKind.value) {
            if (esportsHotBars.isEnabledState) {
                flatList += esportsHotBars
            }
        } else if (barHistoryModel.barHistories.isNotEmpty()) {
            barHistoryModel.barHistories.forEach {
                // Latest post seconds are turned into milliseconds and compared with viewTime.
                // Example: 100 s becomes 100000 ms, which is greater than 90000, so hasNew is
                // true. A bar with no near-access entry gives 0 and gets no marker.
                val latestTime = baInfoMap[it.barInfo.barId]?.latestPostTime?.run { seconds * 1000 } ?: 0L
                it.hasNew.set(latestTime > it.viewTime)
            }
            // 吧历史(屏蔽黑名单)
            if (ScoreUtils2.isGooglePlayMarket()) {
                val excludeShieldedLeagues = shieldingProcessor.excludeShieldedLeagues(blackList, barHistoryModel.barHistories)
                if (excludeShieldedLeagues.isNotEmpty()) {
                    // The history row is a copy holding only unshielded bars; it is left out
                    // entirely when every bar is shielded.
                    flatList.add(0, barHistoryModel.copy().apply { barHistories = excludeShieldedLeagues })
                }
            } else {
                flatList.add(0, barHistoryModel)
            }
        }
        flatList += announcements
        // Only the first match gets the big divider, and only when matches are not hidden.
        matches.firstOrNull()?.apply { bigDiv = !ScoreApplication.hideMatches }
        flatList += matches
        // 板块(过滤黑名单)
        val finalPostList = shieldingProcessor.reorderBySclass(checkedModel, themes)
        flatList += if (ScoreUtils2.isGooglePlayMarket()) shieldingProcessor.excludeShieldedItems(blackList, finalPostList) else finalPostList

        // 热门用户
        if ((hotUserInfo?.userListCount ?: 0) > 0) {
            // The banner position counts rowIndex, then the announcements, then one more if the
            // history row was added under the same shielding test. Example: rowIndex 2, three
            // announcements and a shown history give 6.
            val offset = (hotUserInfo?.rowIndex ?: 0) + announcements.size +
                    (if (barHistoryModel.barHistories.isNotEmpty() && (!ScoreUtils2.isGooglePlayMarket() ||
                            shieldingProcessor.excludeShieldedLeagues(blackList, barHistoryModel.barHistories).isNotEmpty())) 1 else 0)
            // Reapplies shielding with the unchanged seed, so the order of the users stays the
            // same.
            if (ScoreUtils2.isGooglePlayMarket()) refilterHotUserList()
            // An offset past the end appends instead; for example, offset 6 with 4 items puts the
            // banner last.
            if (offset >= flatList.size) flatList.add(hotUsers)
            else flatList.add(offset, hotUsers)
        }
    }.toList()

    private fun onBarHistoryChanged(data: MediatorLiveData<BarHistoryModel>, list: List<BarHistoryItem>) {
        val current = data.value
        // With no current model, a new one is built from the list.
        val newList = current?.copy(list) ?: BarHistoryModel(list)
        data.postValue(newList)
    }

    private fun onLoggedInChanged(isLoggedIn: Boolean, data: MediatorLiveData<Boolean>) {
        if (!isLoggedIn) {
            // On logout, the scroll state is reset and the history list is emptied, which in turn
            // clears the history row.
            barHistoryModel.value?.scrollPosition = 0
            barHistoryModel.value?.scrollOffset = 0
            barHistoryList.value = emptyList()
            data.postValue(false)
        } else {
            data.postValue(!barHistoryModel.value?.barHistories.isNullOrEmpty() && isLoggedIn)
        }
    }
}
