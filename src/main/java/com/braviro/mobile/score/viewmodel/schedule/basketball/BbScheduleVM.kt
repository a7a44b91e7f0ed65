/*
 * Backs the basketball schedule screen by turning a selected date into a list of rows. A date
 * pushed through emitSelectedDate is fetched on the IO thread and fed into the data source, which
 * then yields the match, date-separator, ad and header rows published through LiveData. The level
 * lives in LiveData, while the league filter flags and ids live in the data source, and both the
 * fetch and the list build read the current level. Callers set the date with selectDate, then call
 * emitSelectedDate to load it. Status goes through the delegated LoadStateController, and
 * disposing the composite ends the fetch subscription.
 */
package com.braviro.mobile.score.viewmodel.schedule.basketball

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.model.MatchItem
import app.basketball.viewmodel.MatchAnalysisViewModel
import app.basketball.viewmodel.MatchAnalysisViewModelImpl
import app.basketball.viewmodel.MatchModelProvider
import app.basketball.viewmodel.MatchModelProviderImpl
import melnerix.MelneRixApi as ScheduleRepository
import schedule.MelneRix as ScheduleDataSource
import response.ApiResponse
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.constants.LeagueType as LeagueType2
import com.braviro.mobile.score.constants.RoleMapper as PageConstants
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectInModel
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class BbScheduleVM(
    private val from: Int,
    private val repository: ScheduleRepository,
    private val cd: CompositeDisposable = CompositeDisposable()
) : BaseViewModel(), BbScheduleView, LoadStateController by LoadStateControllerImpl() {

    // 当前级别
    private var levelLiveData = MutableLiveData<Int>().apply {
        // Starts from the stored value under this settings key, falling back to ALL_Top; setLevel
        // later changes only this in-memory value.
        value = SettingsDatabase.getInt("key_Bb_Schedule_Level", LeagueType2.ALL_Top.value)
    }

    // 比赛列表
    private val itemsLiveData = MutableLiveData<List<BaseItem>>()

    // 数据源
    private val dataSource by lazy { ScheduleDataSource(from) }

    // 日期列表LiveData
    private val dateListLiveData = MutableLiveData<List<String>>().apply { value = dataSource.dateList }

    // 当前选中日期
    private var selectedDateLiveData = MutableLiveData<String>().apply { value = dataSource.selectedDate }
    /**
     * Each date pushed here by emitSelectedDate triggers one schedule request in the chain built
     * in init.
     */
    private var dateSubject: PublishSubject<String> = PublishSubject.create()
    /**
     * Receives results on the main thread; it only sees successful responses, because request
     * errors are handled and swallowed inside switchMap.
     */
    private var scheduleObserver = object : io.reactivex.observers.DisposableObserver<ApiResponse<LqDateSchedules>>() {
        override fun onNext(t: ApiResponse<LqDateSchedules>) {
            // 1、更新联赛数据
            dataSource.updateLeagues(t.payloadValue)

            // 2、更新比赛列表
            dataSource.updateMatches(t.payloadValue, level.value ?: LeagueType2.ALL_Top.value)

            // 3、拟生成itemList
            loadItems()

            // Success is reported only after the new rows have been published.
            setStatus(LoadState.LoadSuccess)
        }

        override fun onError(e: Throwable) {
            handleError(e)
            setStatus(LoadState.LoadFail)
        }

        override fun onComplete() {}
    }

    init {
        // The initial filter follows the level: at ALL_Top only the NBA flag is set, at any other
        // level only the others flag, and no league ids are chosen.
        dataSource.updateFilter(
            othersOnly = levelLiveData.value != LeagueType2.ALL_Top.value,
            nbaOnly = levelLiveData.value == LeagueType2.ALL_Top.value,
            leagueIds = emptyList()
        )
        // switchMap drops the in-flight request when a newer date arrives, so only the latest
        // date's response reaches scheduleObserver.
        dateSubject.switchMap {
            // The level is read when the date is emitted, so a changed level takes effect on the
            // next emitSelectedDate.
            repository.getBbSchedules(it, dataSource.isJingCaiType(levelLiveData.value ?: LeagueType2.ALL_Top.value), ScoreApplication.getLanguageIndex())
                .subscribeOn(Schedulers.io())
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { e ->
                    handleError(e)
                    // Errors are reported here and replaced with an empty stream, so a failed date
                    // ends quietly and the outer date stream stays subscribed for later dates.
                    setStatus(LoadState.LoadFail)
                }
                .onErrorResumeNext(Observable.empty<ApiResponse<LqDateSchedules>>())
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(scheduleObserver)
        // Registering the observer in the composite lets dispose cancel the whole subscription.
        cd.add(scheduleObserver)
    }

    // 在比赛列表中插入广告项，最多一个
    private fun insertAdItems(list: ArrayList<MatchItem>) {
        // Walks the ads for this position in order and inserts only the first one that can show
        // and has a non-empty url; later ads are skipped.
        val adItems = ADItemInfo.getListByPosition(25)
        val size = adItems.size
        var offset = 0
        for (position in 0 until size) {
            // Example: with offset 0 the first ad goes to index min(size, 8), after the eighth
            // row; if that ad is skipped, the next one tries min(size, 16). A shorter list gets
            // the ad at its end, and the count includes date rows.
            val matchIndex = list.size.coerceAtMost(position * 8 + (8 + offset))
            val adItem = adItems[position]
            if (adItem.canShow() && adItem.url != "") {
                list.add(matchIndex, MatchItem().apply {
                    itemType = 105
                    matchId = 0
                    adItemInfo = adItem
                })
                offset++
            }
            if (offset >= 1) break
        }
    }

    /**
     * Resets the filter to the level default and clears chosen league ids, then changes the date
     * without fetching, so emitSelectedDate must follow. An out-of-range index throws, and a null
     * date list leaves the selection null.
     */
    override fun selectDate(index: Int) {
        dataSource.updateFilter(
            othersOnly = levelLiveData.value != LeagueType.ALL_Top.value,
            nbaOnly = levelLiveData.value == LeagueType.ALL_Top.value,
            leagueIds = emptyList()
        )
        selectedDateLiveData.value = dateListLiveData.value?.get(index)
    }

    override val selectedDate: LiveData<String>
        get() = selectedDateLiveData

    override val dateList: LiveData<List<String>>
        get() = dateListLiveData

    override val items: LiveData<List<BaseItem>>
        get() = itemsLiveData


    override fun createMatchViewModel(model: MatchItem): MatchModelProvider = MatchModelProviderImpl(model)

    /**
     * Snapshots the current date, level and filter flags for the league multi-select page; a
     * missing date becomes an empty string.
     */
    override fun createLeagueSelectModel() = MultiSelectInModel().apply {
        fromPage = PageConstants.ScorePage.赛程赛果
        ballKind = BallKind.BasketballKind.value
        fromDate = selectedDate.value ?: ""
        bbLeagueType = level.value ?: LeagueType2.ALL_Top.value
        bbIsSelectedAll = dataSource.nbaOnly
        bbIsContainsAllTop = dataSource.showOthers

        bbSelectedIdList = (dataSource.leagueIds)
    }

    override val level: LiveData<Int>
        get() = levelLiveData


    override fun setLevel(level: Int) {
        this.levelLiveData.value = level
    }

    /**
     * Builds rows from the matches filtered by the current level, keeping the order filterMatches
     * returns.
     */
    override fun loadItems() {
        // 将比赛数据转换成列表数据
        val matches = ArrayList<MatchItem>()
        var previousDate = ""
        for (info in dataSource.filterMatches(levelLiveData.value ?: LeagueType2.ALL_Top.value)) {
            val day = info.matchTime
            if (previousDate.isNotEmpty()) {
                // Compares the first eight characters of matchTime, so each matchTime must have at
                // least eight; a date row holding the new match's time goes before the first match
                // of each new day, never before the very first match.
                if (day.substring(0, 8) != previousDate.substring(0, 8))
                // 插入“日期”数据类
                    matches.add(MatchItem(matchTime = day).apply { itemType = 104 })
            }
            previousDate = day
            matches.add(info)
        }
        // Ads go in before the empty check, so with no matches but a showable ad the list holds
        // only the ad and gets no header.
        insertAdItems(matches)

        // 如果没有比赛，加一个头部
        if (matches.isEmpty()) {
            matches.add(dataSource.createHeaderMatch())
        }

        // 发布到主控件
        itemsLiveData.value = matches
    }

    override fun updateLeagueFilter(isContainsOtherTopLeague: Boolean, onlyNba: Boolean, leagueIds: List<String>) {
        dataSource.updateFilter(onlyNba, isContainsOtherTopLeague, leagueIds)
    }

    override fun createItemPresenter(model: MatchItem): MatchAnalysisViewModel = MatchAnalysisViewModelImpl(model)


    /**
     * Pushes the current selection into the fetch chain; a null selection sends an empty string.
     */
    override fun emitSelectedDate() {
        dateSubject.onNext(selectedDate.value ?: "")
    }

    /**
     * Disposing the composite cancels the schedule subscription; isDisposed reports the
     * composite's state.
     */
    override fun dispose() {
        cd.dispose()
    }

    override fun isDisposed(): Boolean = cd.isDisposed
}
