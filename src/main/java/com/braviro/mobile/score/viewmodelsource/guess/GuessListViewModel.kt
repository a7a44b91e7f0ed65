/*
 * Loads the guess notice list for the current sport type from GuessNoticeSource, parses its
 * delimited text into UserViewCountItem entries and publishes them through guessItems. refresh()
 * fetches on the io scheduler and observes on the main thread, then posts the parsed list. After
 * each fetch ends, whether it succeeded or failed, it arms a 15-minute interval that calls
 * refresh() again. Both the fetch and the timer are held in cd, and Disposable is delegated to cd,
 * so disposing the view model cancels both. showGuessTips() picks between fetching and emitting a
 * RankEvent depending on whether any items are loaded.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import response.ApiResponse
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.model.base.getBallKindValue
import com.braviro.mobile.score.model.guess.UserViewCountItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import app.guess.combat.GuessNoticeSource
import java.util.concurrent.TimeUnit

internal class GuessListViewModel(
    private val repository: GuessNoticeSource,
    private val cd: CompositeDisposable = CompositeDisposable(),
) : GuessViewModel, EventSource by RouteEventSourceImpl(), Disposable by cd {

    /**
     * The interval subscription that is currently armed; it is null until scheduleRefresh first
     * runs.
     */
    private var listUpdateDisposable: Disposable? = null

    /**
     * Backing store for guessItems; it stays null until the first successful fetch.
     */
    private val guessList = MutableLiveData<List<UserViewCountItem>>()

    // Entries are separated by '!', fields by '^'; entries with fewer than four fields are skipped.
    private fun parseGuessResponse(data: ApiResponse<String>): List<UserViewCountItem> =
        ArrayList<UserViewCountItem>().apply {
            // Example: "a^12^b^7" gives UserViewCountItem(0, BaseUserInfo(parsed "12", "a", "b"),
            // 7), with the fourth field converted by toInt. An entry such as "d^x" has fewer than
            // four fields and is skipped, and an empty payload gives an empty list.
            data.payloadValue.split("\\!".toRegex()).toTypedArray()
                .map { entry -> entry.split("\\^".toRegex()).toTypedArray().takeIf { it.size >= 4 } }
                .forEach { r ->
                    r?.let {
                        add(
                            UserViewCountItem(
                                0,
                                BaseUserInfo(ScoreUtils2.parseIntOrZero(r[1]), r[0], r[2]),
                                r[3].toInt()
                            )
                        )
                    }
                }

        }

    /**
     * Falls back to BallKind.Football.value while no sport type has been set.
     */
    private fun currentBallKindValue(): Int =
        getBallKindValue(AppState.sportTypeLiveData.value
            ?: BallKind.Football.value)

    private fun postRankEvent() {
        // Emits a RankEvent through the delegated EventSource, carrying the current ball kind
        // value and 7.
        setListener(RouteEvent.RankEvent(currentBallKindValue(), 7))
    }

    // Re-fetch the list every 15 minutes, replacing any earlier timer.
    private fun scheduleRefresh() {
        // remove disposes the previous interval as well as dropping it from cd, so the earlier
        // timer stops ticking.
        listUpdateDisposable?.let(cd::remove)
        // The first tick comes 15 minutes after subscribing, not immediately.
        Observable.interval(15, TimeUnit.MINUTES)
            .subscribe { refresh() }.addTo(cd).let { listUpdateDisposable = it }
    }

    override fun resetGuess() {
        postRankEvent()
    }

    override fun showGuessTips() {
        // A null or empty list triggers a fetch. Once items are loaded, the rank event is emitted
        // instead.
        if (guessItems.value.isNullOrEmpty()) {
            refresh()
        } else {
            postRankEvent()
        }
    }

    override val guessItems: LiveData<List<UserViewCountItem>> get() = guessList

    override fun createGuessDetail(hotModel: UserViewCountItem): GuessItemViewModel =
        GuessItemViewModelImpl(hotModel)

    override fun refresh() {
        // Each call adds its subscription to cd, and it is removed again once it finishes.
        var disposable: Disposable? = null
        // disposable is assigned only once subscribe returns, which is why the callbacks read it
        // null-safely.
        disposable = repository.getGuessNotice(currentBallKindValue())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // delete only drops the finished subscription from cd; it does not dispose it.
                disposable?.let(cd::delete)
                guessList.postValue(parseGuessResponse(it))
                scheduleRefresh()
            }, {
                disposable?.let(cd::delete)
                // A failed fetch leaves the list unchanged but still re-arms the timer, so the
                // next attempt comes 15 minutes later.
                scheduleRefresh()
            })
        // Registering the fetch in cd means disposing the view model cancels a fetch that has not
        // yet finished.
        cd.add(disposable)
    }

    /**
     * Wraps a single list entry. Being an inner class, it keeps a reference to the enclosing view
     * model.
     */
    private inner class GuessItemViewModelImpl(private val hotModel: UserViewCountItem) :
        GuessItemViewModel {
        fun getModel(): UserViewCountItem = hotModel
        /**
         * Holds hotModel and is never updated.
         */
        override val item: LiveData<UserViewCountItem> = MutableLiveData(hotModel)

    }

}
