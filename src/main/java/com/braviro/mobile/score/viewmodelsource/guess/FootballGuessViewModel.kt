/*
 * Loads football guess matches for the app language and keeps them in the sport settings taken
 * from a ScoreUpdateManager. It publishes them sorted and interleaved with ad rows. disposeGuess
 * fetches on an IO thread, applies the result, reports a message and load state, then restarts a
 * 300-second poll whose ticks fetch again. Score updates and follow toggles reuse
 * publishMatchList.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.guess.combat.LanguageGuessInfoSource
import CABACD1C2.PinSection

import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.InputViewModel
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.ScoreUpdateManager
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.model.other.ScoreUpdate

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * Members are delegated: note text to alertViewModel, load state to refreshViewModel, routing to a
 * new RouteEventSourceImpl, and dispose to cd, which holds the fetch and poll subscriptions.
 */
class FootballGuessViewModel(
        private val repository: LanguageGuessInfoSource,
        private val alertViewModel: InputViewModel = InputViewModel(),
        private val refreshViewModel: LoadStateControllerImpl = LoadStateControllerImpl(),
        private val cd: CompositeDisposable = CompositeDisposable()
) : GuessView,
        NoteInputView by alertViewModel,
        LoadStateController by refreshViewModel,
        EventSource by RouteEventSourceImpl(),
        Disposable by cd {

    private val guessStore: ScoreUpdateManager = ScoreUpdateManager()
    private val matchManager by lazy { guessStore.getSportSettings() }

    private val matchListLiveData = MutableLiveData<List<FbMatch>>()

    override fun getMatches(): LiveData<List<FbMatch>> = matchListLiveData

    override fun getGuessKind(): Int = CodeType.YpType.GuessKindDefaults.defaultKind()


    /**
     * Adds or removes the match id in the preference list under a fixed key, then republishes so
     * observers see the change.
     */
    override fun setGuessState(id: Int, state: Boolean) {
        if (state) {
            ScoreUtils2.addToPrefList(id.toString(), "2017072101")
        } else {
            ScoreUtils2.removeFromPrefList(id.toString(), "2017072101")
        }
        publishMatchList()
    }

    private fun publishMatchList() {
        // With no matches nothing is posted, and observers keep the previous value.
        if (matchManager.getGuessFootballMatches().isNullOrEmpty())
            return
        sortMatchList()
        matchListLiveData.postValue(matchManager.getGuessFootballMatches())
    }

    private fun sortMatchList() {
        // Ads come out before sorting so they are not ordered among matches, and go back in at
        // fixed gaps afterwards.
        removeAdItems()
        matchManager.getGuessFootballMatches().sort()
        insertAdItems()
    }

    override fun onScoreUpdates(scoreUpdateList: List<ScoreUpdate>?) {
        matchManager.applyFootballGuessScores(scoreUpdateList)
        publishMatchList()
    }

    override fun refreshGuess() {
        matchManager.applyFootballGuessScores(null)
        publishMatchList()
    }

    override fun disposeGuess() {
        // The variable is declared before assignment so doFinally can refer to it. delete drops
        // the subscription from cd without disposing it again.
        var guessDisposable: Disposable? = null
        guessDisposable = repository.getLanguageGuessInfo(ScoreApplication.languageCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { guessDisposable?.let { cd.delete(it) } }
                .subscribe({ response ->

                    guessStore.applyGuessResult(response.payloadValue, getGuessKind())
                    // Only a non-empty list is pushed to the session holder.
                    val result = matchManager.getGuessFootballMatches()
                    if (!result.isEmpty())
                        AppState.sessionHolder.updateFbMatches(result, PinSection.PinnedBanner)

                    publishMatchList()
                    setInputText(response.messageValue)
                    setStatus(LoadState.LoadSuccess)
                    // Success and failure both restart the poll, so a failed fetch is tried again
                    // on the next tick.
                    startListUpdates()
                }, { e ->
                    setInputText(e.message)
                    setStatus(LoadState.LoadFail)
                    startListUpdates()
                })

        cd.add(guessDisposable)
    }

    private var listUpdatesDisposable: Disposable? = null
    private fun startListUpdates() {
        // remove disposes the earlier interval, so only one poll runs and each fetch restarts the
        // countdown.
        listUpdatesDisposable?.let { cd.remove(it) }

        listUpdatesDisposable = Observable.interval(300, TimeUnit.SECONDS)
                .subscribe {
                    disposeGuess()
                }.addTo(cd)
    }

    private fun insertAdItems() {
        val adItems = ADItemInfo.getListByPosition(36)
        var matchSize = matchManager.getGuessFootballMatches().size
        var insertedCount = 0
        // For example, 7 matches and 3 ads give positions 3, then 3+3+1=7, then 3+6+2=11, which is
        // clamped to size 9. The ads land at 3, 7 and 9.
        adItems.indices.forEach { i ->
            // one ad after every three matches, shifted by the ads already inserted
            var position = (3 + i * 3) + insertedCount
            if (matchSize < position) {
                position = matchSize
            }
            // An ad with an empty url is skipped and not counted, so the gap before the next ad
            // grows to six matches.
            if (adItems[i].url != "") {
                matchManager.guessFootballMatches.add(position, FbMatch(adItems[i]))
                insertedCount += 1
                matchSize += 1
            }
        }
    }

    private fun removeAdItems() {
        // The loop walks backwards so that a removal does not shift indices still to be visited.
        for (i in matchManager.guessFootballMatches.size - 1 downTo 0) {
            if (matchManager.guessFootballMatches[i].itemType == 1) {
                matchManager.guessFootballMatches.removeAt(i)
            }
        }
    }
}
