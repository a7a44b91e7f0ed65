/*
 * Drives the basketball guess list: refresh() fetches it for the current language on the io
 * scheduler, hands the result to ScoreUpdateManager, and on the main thread sets the input text
 * and load state through the delegated controllers. Every published list is stripped of ad rows,
 * sorted, and given its ads back before being posted to matchList. After each fetch, successful or
 * not, a 300-second interval is restarted that calls refresh() again. All subscriptions go into
 * one CompositeDisposable, which also backs dispose().
 */
package com.braviro.mobile.score.viewmodelsource.guess

import CABACD1C2.PinSection
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.guess.combat.LanguageGuessListSource
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.InputViewModel
import com.braviro.mobile.score.interfaces.InputViewModelImpl
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.LiveMatchManager
import com.braviro.mobile.score.manager.ScoreUpdateManager
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.model.other.ScoreUpdate
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class GuessViewModelImpl(
        private val repository: LanguageGuessListSource,
        private val alertViewModel: InputViewModelImpl = InputViewModelImpl(),
        private val refreshViewModel: LoadStateControllerImpl = LoadStateControllerImpl(),
        private val cd: CompositeDisposable = CompositeDisposable()) : BasketballGuessViewModel,
        InputViewModel by alertViewModel,
        LoadStateController by refreshViewModel,
        EventSource by RouteEventSourceImpl(),
        Disposable by cd {

    /**
     * Holds the current periodic refresh so a restart can drop it before scheduling a new one.
     */
    private var listUpdateDisposable: Disposable? = null
    private val managerProvider = ScoreUpdateManager()
    /**
     * Resolved from managerProvider on first access only; later reads reuse the same
     * LiveMatchManager.
     */
    private val matchManagerLazy = lazy { managerProvider.sportSettings }
    private val matchManager: LiveMatchManager get() = matchManagerLazy.value
    private val matchListLiveData = MutableLiveData<List<BbMatch>>()

    private fun sortMatchList() {
        // Ads are taken out before sorting so they are not ordered among matches, then reinserted
        // at fixed gaps.
        removeAdItems()
        matchManager.guessBasketballMatches.sort()
        insertAdItems()
    }

    private fun publishMatchList() {
        // A null or empty list posts nothing, so observers keep the previous value.
        if (!matchManager.guessBasketballMatches.isNullOrEmpty()) {
            sortMatchList()
            matchListLiveData.postValue(matchManager.guessBasketballMatches)
        }
    }

    private fun startListUpdate() {
        if (listUpdateDisposable != null) {
            // CompositeDisposable.remove also disposes the old interval, so only one timer ticks
            // at a time.
            cd.remove(listUpdateDisposable!!)
        }
        listUpdateDisposable = Observable.interval(300, TimeUnit.SECONDS).subscribe {
            refresh()
        }.addTo(cd)
    }

    /** 向赛事列表插入广告*/
    private fun insertAdItems() {
        // 38 is the ad location id of this list
        val adItems = ADItemInfo.getListByPosition(38)
        var allSize = matchManager.guessBasketballMatches.size
        var inserted = 0
        for (adIndex in 0 until adItems.size) {
            // Each ad goes after three more matches, shifted by the ads already inserted: with 10
            // matches and two ads, the first lands at 3 and the second at 1*3+3+1 = 7. Past the
            // end it is appended, so index 3 with 2 matches becomes 2.
            var index = adIndex * 3 + 3 + inserted
            if (allSize < index) {
                index = allSize
            }
            // Ads with an empty url are skipped, but their slot in the spacing is still counted.
            if (adItems[adIndex].url != "") {
                matchManager.guessBasketballMatches.add(index, BbMatch(adItems[adIndex]))
                inserted++
                allSize++
            }
        }
    }

    /** 移除赛事列表中的广告*/
    private fun removeAdItems() {
        var i = matchManager.guessBasketballMatches.size - 1
        // Walking from the end keeps the indices of unvisited items valid after each removeAt.
        while (i >= 0) {
            with(matchManager.guessBasketballMatches.get(i)) {
                // item type 1 marks an ad entry
                if (itemType == 1) {
                    matchManager.guessBasketballMatches.removeAt(i)
                }
            }
            i--
        }
    }

    override val matchList: LiveData<List<BbMatch>> get() = matchListLiveData

    /**
     * Reads the delegated controller's status on each access.
     */
    override val loadState: LiveData<LoadState> get() = getStatus()

    override fun refresh9() = refresh()

    override fun applyScoreUpdates(updates: List<ScoreUpdate>?) {
        matchManager.applyBasketballGuessScores(updates)
        publishMatchList()
    }

    override fun clearScoreUpdates() {
        matchManager.applyBasketballGuessScores(null)
        publishMatchList()
    }

    override fun updateFollowState(matchId: Int, isChecked: Boolean) {
        // Follow state is a list of match id strings stored under a fixed preference key; the list
        // is republished afterward.
        if (isChecked) ScoreUtils2.addToPrefList("$matchId", "2017072103")
        else ScoreUtils2.removeFromPrefList("$matchId", "2017072103")

        publishMatchList()
    }


    override val guessKind: Int get() = CodeType.LpType.OddsRepository.kind()

    override fun refresh() {
        // Declared before assignment so doFinally can delete this fetch from cd once it ends;
        // delete removes it without disposing it.
        var fetch: Disposable? = null
        fetch = repository.getLanguageGuessList(ScoreApplication.getLanguageIndex())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { fetch?.let { cd.delete(it) } }
                .subscribe({
                    // Hands the payload and guess kind to the manager before the match list is
                    // read back from it.
                    managerProvider.applyGuessResult(it.payloadValue, guessKind)
                    val matches: List<BbMatch> = matchManager.guessBasketballMatches
                    if (!matches.isEmpty()) {
                        AppState.sessionHolder.updateBbMatches(
                                matches,
                                PinSection.PinnedBanner
                        )
                    }
                    publishMatchList()
                    setInputText(it.messageValue)
                    setStatus(LoadState.LoadSuccess)
                    // Restarted in both branches, so periodic refresh continues after a failed
                    // fetch too.
                    startListUpdate()
                }, {
                    setInputText(it.message)
                    setStatus(LoadState.LoadFail)
                    startListUpdate()

                }).also { cd.add(it) }
    }

}
