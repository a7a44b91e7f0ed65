/*
 * Backs the football schedule screen: a date pushed through emitSelectedDate is fetched on the io
 * scheduler and merged into the schedule cache. refreshItems then turns the cached matches into a
 * list with day headers and any ad, and publishes it through LiveData. The date, level and league
 * filter are shared state that the contract methods change; none of those setters fetches, so
 * emitSelectedDate must follow them.
 */
package com.braviro.mobile.score.viewmodel.schedule.football

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.schedule.football.FootballScheduleApi as ScheduleRepository
import app.schedule.model.FbScheduleMatchModel as MatchModel
import B11B1DACA.MatchModelViewModel as MatchItem
import B11B1DACA.MatchModelHolder
import B11B1DACA.MatchNavigator
import B11B1DACA.MatchNavigatorImpl
import response.ApiResponse
import schedule.ScheduleCache as ScheduleModel
import DDBAC.showError
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectInModel
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.protobuf.schedule.football.FbDateSchedules
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class FbScheduleVM(
    private val from: Int,
    private val repository: ScheduleRepository,
    private val disposables: CompositeDisposable = CompositeDisposable()
) : BaseViewModel(), FbScheduleViewModelContract, LoadStateController by LoadStateControllerImpl(), Disposable by disposables {

    private val items = MutableLiveData<List<BaseItem>>()

    private var scheduleLevel: MutableLiveData<Int> =
            MutableLiveData<Int>().also { it.value = SettingsStore.getInt("key_Schedule_Level", ScoreListType.ALL_Top.value) }

    /**
     * Must stay above dateList and selectDate, whose initializers read scheduleModel; property
     * initializers run in textual order.
     */
    private val lazyModel = lazy { ScheduleModel(from) }
    private val scheduleModel: ScheduleModel
        get() = lazyModel.value

    private val dateList = MutableLiveData<List<String>>().apply { value = scheduleModel.dateList }

    private val selectDate = MutableLiveData<String>().apply { value = scheduleModel.getTodayDate() }

    private lateinit var dateSubject: PublishSubject<String>

    /**
     * Runs on the main thread, which refreshItems needs for setValue. Per-date fetch errors are
     * swallowed inside onDate, so onError is reached only if the outer chain itself fails.
     */
    private val fetchObserver = object : DisposableObserver<ApiResponse<FbDateSchedules>>() {
        override fun onNext(t: ApiResponse<FbDateSchedules>) {
            scheduleModel.updateLeagues(t.payloadValue)
            scheduleModel.updateMatches(t.payloadValue)
            refreshItems()

            setStatus(LoadState.LoadSuccess)
        }

        override fun onError(e: Throwable) {
            this@FbScheduleVM.showError(e)
            setStatus(LoadState.LoadFail)
        }

        override fun onComplete() {
        }
    }

    init {
        // Resets the league selection to empty; a stored ALL_Top level passes false then true as
        // the two flags, and any other level passes true then false.
        scheduleModel.updateFilter((scheduleLevel.value != ScoreListType.ALL_Top.value), (scheduleLevel.value == ScoreListType.ALL_Top.value), listOf())

        // The level is read at request time, so a setScheduleLevel before emitSelectedDate applies
        // to that fetch.
        val onDate: (String) -> ObservableSource<ApiResponse<FbDateSchedules>> = {
            repository.fetchDateSchedules(it, scheduleModel.typeToIndex(scheduleLevel.value
                    ?: ScoreListType.ALL_Top.value), ScoreApplication.languageCode).subscribeOn(Schedulers.io()).toObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { e ->
                        this@FbScheduleVM.showError(e)
                        setStatus(LoadState.LoadFail)
                    }
                    .onErrorResumeNext(Observable.empty<ApiResponse<FbDateSchedules>>())
        }
        // A PublishSubject replays nothing, so only dates pushed after the subscription below are
        // fetched.
        dateSubject = PublishSubject.create<String>()
        // switchMap drops the request for an earlier date once a newer one is emitted, so only
        // the latest date's response is shown. An error is reported for its date only, and later
        // dates are still fetched.
        dateSubject.switchMap(onDate)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fetchObserver)
        disposables.add(fetchObserver)
    }

    // Places at most one showable ad, never past the end of the list
    private fun insertAdItems(arrayList: ArrayList<BaseItem>) {
        val adItems = ADItemInfo.getListByPosition(25)
        var flag = 0
        var index = 0
        while (index < adItems.size && flag < 1) {
            // flag is still 0 here, since the loop ends once one ad is placed, so the ad for index
            // i goes at min(size, 8 * i + 8). Example: with 20 entries, index 0 lands at 8 and
            // index 2 at 24, which is clamped to 20 and appended; day headers count toward
            // positions.
            val size = arrayList.size.coerceAtMost((index * 8) + 8 + flag)
            val item = adItems[index]
            if (item.canShow() && item.url != "") {
                val matchModel = MatchModel()
                matchModel.itemType = 105
                matchModel.matchId = 0
                matchModel.adItemInfo = item
                arrayList.add(size, matchModel)
                flag++
            }
            index++
        }
    }

    override fun selectTab(index: Int) {
        // Only changes the selected date, after resetting the filter as init does; index must be
        // within dateList or get throws. Nothing is fetched until emitSelectedDate.
        scheduleModel.updateFilter((scheduleLevel.value != ScoreListType.ALL_Top.value), (scheduleLevel.value == ScoreListType.ALL_Top.value), listOf())
        selectDate.value = dateList.value?.get(index)
    }

    override fun getDateList(): LiveData<List<String>> = dateList

    override fun getSelectedDate(): LiveData<String> = selectDate

    override fun getItems(): LiveData<List<BaseItem>> = items

    override fun getScheduleLevel(): LiveData<Int> = scheduleLevel

    override fun wrapItem(model: MatchModel): MatchItem = MatchModelHolder(model)

    override fun buildSelectInModel(): MultiSelectInModel {
        return MultiSelectInModel().also {
            it.fromPage = RoleMapper.ScorePage.赛程赛果
            it.ballKind = BallKind.Football.value
            it.fromDate = getSelectedDate().value ?: ""
            it.fbLeagueType = getScheduleLevel().value
                    ?: ScoreListType.ALL_Top.value
            it.fbIsSelectedAll = scheduleModel.showAll
            it.fbIsContainsAllTop = scheduleModel.filterEnabled

            it.fbSelectedIdList = scheduleModel.selectedLeagueIds
        }
    }

    override fun setScheduleLevel(type: Int) {
        // Does not save to SettingsStore, reset the filter or refetch.
        scheduleLevel.value = type
    }

    override fun refreshItems() {
        val matchItems = scheduleModel.matches
        val arrayList = ArrayList<BaseItem>()

        var lastMatchTime = ""
        matchItems.forEach {
            // A header item (itemType 104) goes in whenever the first 8 characters of matchTime
            // change from the previous match, never before the first; each matchTime needs at
            // least 8 characters, and a prefix gets one header only if its matches are adjacent.
            if (lastMatchTime.isNotEmpty() && it.matchTime.substring(0, 8) != lastMatchTime.substring(0, 8)) {
                arrayList.add(
                        MatchModel(matchTime = it.matchTime)
                                .also { item -> item.itemType = 104 }
                )
            }
            lastMatchTime = it.matchTime
            arrayList.add(it)
        }
        // Into an empty list the ad goes at position 0, and then the empty placeholder below is
        // not added.
        insertAdItems(arrayList)
        if (arrayList.isEmpty()) {
            arrayList.add(scheduleModel.createEmptyMatch())
        }
        items.value = arrayList
        AppLogger.logUi("VMS _viewModel:$this")
    }

    override fun applyLeagueFilter(isAllTop: Boolean, isAllLeague: Boolean, selectedLeagueIds: List<String>) {
        // Does not rebuild items itself.
        scheduleModel.updateFilter(isAllTop, isAllLeague, selectedLeagueIds)
    }

    override fun emitSelectedDate() {
        // An unset date is sent as an empty string; no loading state is set here, only success or
        // failure when the result arrives.
        dateSubject.onNext(getSelectedDate().value ?: "")
    }

    override fun dispose() {
        disposables.dispose()
    }

    override fun isDisposed(): Boolean = disposables.isDisposed

    override fun wrapHeaderItem(model: MatchModel): MatchNavigator = MatchNavigatorImpl(model)
}
