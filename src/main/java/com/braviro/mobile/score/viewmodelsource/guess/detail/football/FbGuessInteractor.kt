/*
 * Drives a football match's guessing page. It loads the guess detail and, when one exists, the
 * user's guess, feeds both into a lazily created odds calculator, and publishes the resulting list
 * and detail through LiveData. execRefresh chains the two repository calls off the main thread and
 * updates state on it, while openMatch submits a choice and then refreshes. The option stored by
 * selectOption decides whether a refresh started from startLogin offers a confirmation dialog.
 * Every subscription is added to one CompositeDisposable, which the class also exposes as its own
 * Disposable and hands to the view models it creates.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.football

import lottery.LotteryOddsItem as OddsCalculator
import guess.GuessItem as GuessOption
import guess.GuessDetailFbModel as GuessItem
import DDBAC.ApiTipsView as ApiTipsUtils
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import app.guess2.GuessRepository
import app.network2.UserDoneService
import app.tabs.findTab

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.extension.showGuessCheckDialog as showConfirmDialog
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.base.toBallKindOrDefault
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.viewmodelsource.guess.detail.GuessDetailViewModelImpl

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

/**
 * dismiss, setStatus and setResult used below are not defined in this class and resolve through
 * the implemented interfaces and their delegates.
 */
class FbGuessInteractor(
    private val match: FbMatch,
    private val repository: GuessRepository,
    private val guessCommonRepository: UserDoneService,
    override val quickLogin: QuickLogin,
    private val cd: CompositeDisposable = CompositeDisposable()
) : FootballGuessPageViewModel,
    ApiTipsView by ApiTipsViewModel(),
    LoadStateController by LoadStateControllerImpl(),
    EventSource by RouteEventSourceImpl(),
    DialogController by DialogControllerImpl(),
    Disposable by cd {

    /**
     * Not built until a refresh, update or view-model factory first touches it.
     */
    private val oddsData by lazy { OddsCalculator() }

    private val itemsLiveData = MutableLiveData<List<BaseItem>>()

    /**
     * Zero means no option chosen, and execRefresh then skips the confirmation dialog.
     */
    private var selectedOption: Int = 0

    override val detailLiveData: LiveData<GuessItem>
        get() = pankouLiveData

    private val matchLiveData = MutableLiveData<FbMatch>()

    private val pankouLiveData = MutableLiveData<GuessItem>()

    private val selectedCount = MutableLiveData<Boolean>()

    init {
        // setValue needs the main thread, so construction must happen there. It gives guessMatch a
        // value immediately, while later updates use postValue.
        matchLiveData.value = match
    }

    override val items: LiveData<List<BaseItem>>
        get() = itemsLiveData

    override fun refreshList() {
        // Posts the calculator's current state, so refreshItems must run first for the list to
        // reflect new odds.
        itemsLiveData.postValue(oddsData.items)
        pankouLiveData.postValue(oddsData.pankouInfo)
    }


    /**
     * Only the LiveData and calculator change here. execRefresh, startCountdown and
     * lastRefreshTime keep using the constructor's match.
     */
    override fun updateMatch(match: FbMatch) {
        matchLiveData.postValue(match)
        oddsData.updateMatch(match)
    }

    override val guessMatch: LiveData<FbMatch>
        get() = matchLiveData

    override fun selectOption(position: Int) {
        this.selectedOption = position
    }

    override val guessStatus: Int
        get() = selectedOption

    override fun reloadDetail() {
        // Flips the flag: null or false posts true, true posts false. It reads the current value,
        // which may not yet include an earlier pending post.
        selectedCount.postValue(selectedCount.value == null || selectedCount.value == false)
    }

    override fun startCountdown(context: Context, matchId: Long) {
        val tab = findTab(matchId)
        context.startActivity(BaseZqFenXi.createIntent(context, "", match, "", "", tab, ""))
    }

    override fun execRefresh(context: Context?, onlyDetail: Boolean) {
        repository.loadGuess(ScoreUtils2.parseIntOrZero(match.matchId))
            .flatMap {
                // Parsing must come first because status is read from the parsed detail.
                oddsData.parseResultData(it.payloadValue)
                // The user's guess is only loaded when the detail reports a non-zero status
                if (oddsData.status != 0) {
                    repository.loadGuessUser(oddsData.status, LanguageManager.getLanguageForKind(CodeType.YpType.kind()))
                        .map { it.payloadValue }
                } else {
                    // An empty string keeps the chain a Single of String, so updateOdds always
                    // receives a value.
                    Single.just("")
                }
            }
            .compose(singleIoToMain())
            .subscribe({
                dismiss()
                setStatus(LoadState.LoadSuccess)
                // Odds are merged and items rebuilt before refreshList so observers get the
                // updated list.
                oddsData.updateOdds(it)
                oddsData.refreshItems()
                refreshList()
                // The dialog needs a context, a detail-only refresh and a chosen option. It
                // appears only when that option has no bet info yet, and confirming calls
                // openMatch with its lottery id.
                if (null != context && onlyDetail && guessStatus != 0) {
                    val oddsOption = oddsData.getOddsForLottery(guessStatus)
                    oddsOption?.let { option ->
                        if (option.betInfo.isEmpty()) {
                            context.showConfirmDialog(
                                toBallKindOrDefault(option.kind).value,
                                option.isZJ, option.isImportant, option.isDouble,
                                { _, _, _, _ ->
                                    openMatch(option.lotteryId)
                                })
                        }
                    }
                }
            }, {
                // On failure the LiveData is left untouched, so the previous list stays visible.
                dismiss()
                setStatus(LoadState.LoadFail)
                ApiTipsUtils.showError(this@FbGuessInteractor, it)
            })
            .addTo(cd)
    }

    override fun startLogin(context: Context) {
        setResult(MessageInfo())
        // Refreshes with onlyDetail true, so a chosen option can prompt the confirmation dialog
        // afterwards.
        execRefresh(context, true)
    }

    override fun toDetailViewModel(itemModel: GuessOption): GuessDetailViewModelImpl {
        // Each factory passes this interactor and the shared disposable container to the new view
        // model.
        return GuessDetailViewModelImpl(itemModel, this, oddsData.oddsData, cd)
    }

    override fun toItemViewModel(itemModel: TitleItem): FootballGuessDetailSourceImpl {
        return FootballGuessDetailSourceImpl(itemModel, this)
    }

    override fun toFootballViewModel(itemModel: GuessItem): FootballGuessDetailViewModelImpl {
        return FootballGuessDetailViewModelImpl(itemModel, this, oddsData, repository, cd)
    }

    // Refresh interval in milliseconds, chosen from the (possibly overridden) start time
    override val lastRefreshTime: Long
        get() {
            // Every read of this property also calls applyFbUpdate with the match.
            AppState.sessionHolder.applyFbUpdate(match)
            var delay = FbGuessInteractor.LONG_REFRESH_DELAY
            val min = ScoreUtils2.minutesSince(match.startTime)
            // The text start time wins when present; the numeric start time is only the fallback.
            val secondTime = if (!match.startTimeText.isNullOrEmpty()) {
                ScoreUtils2.minutesSince(match.startTimeText)
            } else min
            // A negative minute count picks the short delay. For example, -5 gives 30000, while 0
            // or 40 keep 120000.
            if (secondTime < 0) {
                delay = FbGuessInteractor.SHORT_REFRESH_DELAY
            }
            return delay
        }

    override var loginLauncher: ActivityResultLauncher<Intent>? = null

    override fun openMatch(mid: Int) {
        setResult(MessageInfo())
        guessCommonRepository
            .fetchGuessDoneObservable(CodeType.YpType.kind(), mid,
                LanguageManager.getLanguageForKind(CodeType.YpType.kind()))
            .compose(singleIoToMain())
            .subscribe({
                dismiss()
                // After a successful submit the page reloads and the loadingState flag toggles.
                execRefresh()
                reloadDetail()
            }, {
                dismiss()
                ApiTipsUtils.showError(this, it)
            })
            .addTo(cd)
    }

    /**
     * Backed by the toggle in reloadDetail, so observers should react to each change rather than
     * to true or false.
     */
    override val loadingState: LiveData<Boolean>
        get() = selectedCount

    companion object {
        /**
         * 30 seconds, used when the chosen start time gives negative minutes.
         */
        private const val SHORT_REFRESH_DELAY = 30000L

        /**
         * Two minutes, the default interval.
         */
        private const val LONG_REFRESH_DELAY = 120_000L

    }

}
