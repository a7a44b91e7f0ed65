/*
 * Loads the hot guess list for the current sport type from GuessCombatSource, parses its delimited
 * text payload into GuessUserItem entries and publishes them through rankList. refresh() fetches
 * on the io scheduler and observes on the main thread. It posts the parsed list and then arms a
 * 15-minute interval that calls refresh() again, so every finished fetch, success or error,
 * restarts the timer. All subscriptions live in cd, and because Disposable is delegated to cd,
 * disposing the view model cancels both a pending fetch and the timer.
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
import com.braviro.mobile.score.model.guess.GuessUserItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import app.guess.combat.GuessCombatSource
import java.util.concurrent.TimeUnit

internal class GuessHotListViewModel(
    private val repository: GuessCombatSource,
    private val cd: CompositeDisposable = CompositeDisposable(),
) : HotGuessViewModel, EventSource by RouteEventSourceImpl(), Disposable by cd {

    /**
     * Backing store for rankList; it stays null until the first successful fetch.
     */
    private val guessList = MutableLiveData<List<GuessUserItem>>()

    /**
     * The interval subscription that is currently armed; it is null until scheduleRefresh first
     * runs.
     */
    private var listUpdateDisposable: Disposable? = null

    // Entries are separated by '!', fields by '^'; entries with fewer than four fields are skipped.
    private fun parseGuessResponse(data: ApiResponse<String>): List<GuessUserItem> =
        ArrayList<GuessUserItem>().apply {
            // Example: "a^12^b^c!d^x" gives one item, GuessUserItem(0, BaseUserInfo(parsed "12",
            // "a", "b"), "c"), while "d^x" has two fields and is dropped. Fields past the fourth
            // are ignored, and an empty payload yields an empty list.
            data.payloadValue.split("\\!".toRegex()).toTypedArray()
                .map { entry -> entry.split("\\^".toRegex()).toTypedArray().takeIf { it.size >= 4 } }
                .forEach { r ->
                    r?.let {
                        add(
                            GuessUserItem(
                                0,
                                BaseUserInfo(ScoreUtils2.parseIntOrZero(r[1]), r[0], r[2]),
                                r[3]
                            )
                        )
                    }
                }

        }

    private fun currentBallKindValue(): Int =
        getBallKindValue(AppState.sportTypeLiveData.value
            ?: BallKind.Football.value)

    private fun postRankEvent() {
        // Emits a RankEvent through the delegated EventSource, carrying the current ball kind
        // value and 2.
        setListener(RouteEvent.RankEvent(currentBallKindValue(), 2))
    }

    // Re-fetch the list every 15 minutes, replacing any earlier timer.
    private fun scheduleRefresh() {
        // Unlike delete, remove also disposes the old interval, so the earlier timer stops
        // ticking.
        listUpdateDisposable?.let(cd::remove)
        // The first tick comes 15 minutes after subscribing, not at once.
        Observable.interval(15, TimeUnit.MINUTES)
            .subscribe { refresh() }.addTo(cd).let { listUpdateDisposable = it }
    }

    override fun reloadHotModels() {
        postRankEvent()
    }

    override fun clearHotModels() {
        // A null list (nothing fetched yet) and an empty list both trigger a fetch. A list that
        // holds items emits the rank event instead.
        if (rankList.value.isNullOrEmpty()) {
            refresh()
        } else {
            postRankEvent()
        }
    }

    override fun toItemViewModel(hotModel: GuessUserItem): HotGuessItemViewModel =
        HotGuessItemViewModelImpl(hotModel)

    override val rankList: LiveData<List<GuessUserItem>> get() = guessList

    override fun refresh() {
        // Each call adds its subscription to cd, and removes it once the fetch finishes.
        var fetch: Disposable? = null
        // fetch is assigned only after subscribe returns, so the callbacks read it through a
        // null-safe let.
        val disposable = repository.getGuessCombat(currentBallKindValue())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // delete drops the finished subscription from cd without disposing it.
                fetch?.let(cd::delete)
                guessList.postValue(parseGuessResponse(it))
                scheduleRefresh()
            }, {
                fetch?.let(cd::delete)
                // On error the list keeps its old value, but the timer is still re-armed, so
                // another fetch follows 15 minutes later.
                scheduleRefresh()
            })
        fetch = disposable
        // Keeping the fetch in cd lets disposal of the view model cancel it while it is in flight.
        cd.add(disposable)
    }


    /**
     * Wraps a single list entry. As an inner class it keeps a reference to the enclosing view
     * model.
     */
    private inner class HotGuessItemViewModelImpl(private val hotModel: GuessUserItem) :
        HotGuessItemViewModel {
        fun getModel(): GuessUserItem = hotModel
        /**
         * Holds hotModel and is never updated.
         */
        override val item: LiveData<GuessUserItem> = MutableLiveData(hotModel)

    }

}
