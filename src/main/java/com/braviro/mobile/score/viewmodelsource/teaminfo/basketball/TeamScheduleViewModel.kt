/*
 * Loads a team's info and paged schedule from the repository and publishes them as LiveData.
 * refresh and loadNextPage set the shared isRefresh flag and push a page number into pageSubject.
 * A switchMap pipeline fetches that page for the current kind and hands it to scheduleObserver.
 * The observer merges it into the lazily built TeamScheduleModel, republishes the list and reports
 * load state. loadTeamInfo runs separately, and both subscriptions live in the composite
 * disposable that dispose clears.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.basketball

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.stats.MelviRelScheduleModel
import app.basketball.stats.TeamInfoModel
import app.basketball.stats.TeamInfoStatisticsModel
import app.status.Level
import basketball.team.BbTeamApi as TeamRepository
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.protobuf.teaminfo.basketball.BbTeamScheduleInfo
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import app.basketball.teaminfo.TeamInfoDataModel as TeamScheduleModel

class TeamScheduleViewModel(private val teamId: Int,
                            private val repository: TeamRepository,
                            private val compositeDisposable: CompositeDisposable = CompositeDisposable())
    : TeamScheduleSource,
        EventSource by RouteEventSourceImpl(),
        ApiTipsView by ApiTipsViewModel(),
        LoadStateController by LoadStateControllerImpl() {
    private val teamInfoData: MutableLiveData<TeamInfoModel> = MutableLiveData<TeamInfoModel>()
    private val scheduleData: MutableLiveData<List<MelviRelScheduleModel>> = MutableLiveData<List<MelviRelScheduleModel>>()
    private val kindData: MutableLiveData<Int> = MutableLiveData<Int>()
    private val loadingData: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * Created on first use with teamId; it holds the merged schedule pages, current level and team
     * info that this class republishes.
     */
    private val viewModel: TeamScheduleModel by lazy { TeamScheduleModel(teamId) }
    /**
     * Passed to appendSchedules and used to pick the plain or load-more success and failure states
     * when a response arrives.
     */
    private var isRefresh = true
    // Each page number pushed here triggers a schedule request
    private val pageSubject = PublishSubject.create<Int>()
    private val scheduleObserver = object : DisposableObserver<BbTeamScheduleInfo>() {
        override fun onNext(teamScheduleInfo: BbTeamScheduleInfo) {
            viewModel.appendSchedules(teamScheduleInfo, isRefresh)
            scheduleData.value = viewModel.scheduleItems
            // Paging is finished once the loaded level reaches the required one; for example,
            // current 3 and required 3 gives true.
            setFinish(viewModel.currentLevel >= viewModel.requiredLevel)
            setStatus(if (isRefresh) LoadState.LoadSuccess else LoadState.LoadMoreSuccess)
        }

        override fun onError(e: Throwable) {
            handleError(e)
            setFinish(viewModel.currentLevel >= viewModel.requiredLevel)
            setStatus(if (isRefresh) LoadState.LoadFail else LoadState.LoadMoreFail)
        }

        override fun onComplete() { }
    }

    override val teamInfo: LiveData<TeamInfoModel> get() = teamInfoData

    override val scheduleList: LiveData<List<MelviRelScheduleModel>> get() = scheduleData

    override val kind: LiveData<Int> get() = kindData

    init {
        pageSubject
            .switchMap {page ->
                repository.getTeamSchedule(teamId, page, kind.value ?: Level.None.value)
                    .subscribeOn(Schedulers.io()).toObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError { scheduleObserver.onError(it) }
                    .onErrorResumeNext(Observable.empty())}
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(scheduleObserver)

        // subscribe with an Observer returns nothing, so the observer itself is the handle that
        // dispose cancels.
        compositeDisposable.add(scheduleObserver)
    }

    override fun loadNextPage() {
        isRefresh = false
        // Requests the page after the last loaded one; for example, currentLevel 2 asks for page
        // 3.
        pageSubject.onNext(viewModel.currentLevel + 1)
    }

    override fun setKind(kind: Int) {
        kindData.value = kind
    }

    override fun createScheduleItem(scheduleModel: MelviRelScheduleModel) : ScheduleItem {
        return ScheduleItemImpl(scheduleModel)
    }

    override val isLoading: LiveData<Boolean> get() = loadingData

    override fun refresh() {
        isRefresh = true
        loadingData.value = true
        // Always restarts from page 1.
        pageSubject.onNext(1)
    }
    
    override fun createStatisticsItem(statisticsModel: TeamInfoStatisticsModel) : StatisticsItem {
        return StatisticsItemImpl(statisticsModel)
    }

    override fun filterSchedules(showLeagueInfo: Boolean) {
        // Changes the model's filter and republishes its items without calling the repository.
        viewModel.showLeagueInfo = showLeagueInfo
        scheduleData.value = viewModel.scheduleItems
    }

    override fun loadTeamInfo() {
        // The result is folded into the model before its teamInfo is published; failures go only
        // to handleError.
        val disposable = repository.getTeamInfo(teamId)
                .compose(singleIoToMain())
                .subscribe({
                    viewModel.updateTeamInfo(it)
                    teamInfoData.value = viewModel.teamInfo
                }, {
                    handleError(it)
                })
        disposable.addTo(compositeDisposable)
    }

    override fun dispose() {
        compositeDisposable.dispose()
    }

    override fun isDisposed(): Boolean = compositeDisposable.isDisposed
}
