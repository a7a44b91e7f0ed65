/*
 * Loads a user's guessing record from the repository and exposes it as LiveData. It reports
 * progress through the delegated load-state controller and emits route events built from
 * guessKind. requestRecords drives fetchGuessRecord, which uses the loading flag to drop
 * overlapping requests. Whether recordLiveData is still empty decides if Loading and LoadFail are
 * shown. Each subscription goes into the CompositeDisposable that also backs this class's
 * Disposable, so disposing the view model cancels pending fetches.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.guess.combat.UserGuessRecordSource as GuessRepository
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.protobuf.guess.UserGuessRecordOuterClass.UserGuessRecord
import BACDAC.GuessContract as GuessKindUpdater
import BACDAC.GuessViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**竞猜战绩*/
class GuessRecordViewModel(
    private val repository: GuessRepository,
    private val disposables: CompositeDisposable = CompositeDisposable(),
    private val refreshViewModel: LoadStateControllerImpl = LoadStateControllerImpl()
) : RecordsSource,
    LoadStateController by refreshViewModel,
    EventSource by RouteEventSourceImpl(),
    DialogController by DialogControllerImpl(),
    Disposable by disposables,
    GuessKindUpdater by GuessViewModel() {

    // 是否正在加载数据
    private var loading = false

    // 竞猜战绩数据
    private val recordLiveData = MutableLiveData<UserGuessRecord>().apply {
        // Starts empty so the first fetch counts as having no data and reports Loading.
        value = null
    }

    private fun fetchGuessRecord() {
        // Calls made while a request is in flight are ignored; both callbacks clear the flag, so a
        // later call can fetch again.
        if (loading) return
        loading = true
        // Loading is shown only before any record exists; a refresh over existing data leaves the
        // current content visible.
        if (recordLiveData.value == null) {
            setStatus(LoadState.Loading)
        }
        // The query runs on an IO thread and both callbacks run on the main thread, so loading is
        // only touched there.
        val disposable = repository
            .getUserGuessRecord(currentState().userId, guessKind)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loading = false
                recordLiveData.postValue(it)
                setStatus(LoadState.LoadSuccess)
            }, {
                loading = false
                // A failed refresh keeps showing the earlier record instead of switching to the
                // failure state.
                if (recordLiveData.value == null) {
                    setStatus(LoadState.LoadFail)
                }
            })
        disposables.add(disposable)
    }

    override fun requestRecords() {
        fetchGuessRecord()
    }

    override fun showHonor() {
        val event = RouteEvent.UserGuessEvent(
            guessKind,
            currentState().userId.toString(),
            ""
        )
        setListener(event)
    }

    override fun selectTab(index: Int) {
        setListener(RouteEvent.RankEvent(guessKind, index))
    }

    override val records: LiveData<UserGuessRecord> get() = recordLiveData

}
