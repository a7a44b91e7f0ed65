/*
 * Drives the basketball guess detail screen by loading the match's guess data, optionally the
 * user's own guess data, and publishing the resulting list and odds through LiveData. execRefresh
 * loads and parses the data into the shared BasketballOddsModel, rebuilds its items, and then
 * refreshList posts them. If the user has picked an option, a confirm dialog can follow that calls
 * openMatch. openMatch's success path runs execRefresh again and toggles the loading flag. Child
 * view models made by the factory methods share this instance, the odds model, the repository and
 * the disposable container, so disposing this object ends every subscription they add.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.basketball

import app.guess2.GuessRepository
import app.network2.UserDoneService
import app.tabs.tabById
import guess.GuessItem as GuessInfo
import mivotec.BasketballMivoTec as BasketballOddsModel
import guess.GuessBbModel as Item
import DDBAC.ApiTipsView as ApiErrorHandler
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.extension.showGuessCheckDialog as showPayConfirmDialog
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.model.base.CodeType as LPType
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.base.toBallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.viewmodelsource.guess.detail.GuessDetail as GuessDetailContract
import com.braviro.mobile.score.viewmodelsource.guess.detail.GuessDetailViewModelImpl
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

/**
 * Screen behaviour comes from the delegates, while `disposable` and `Disposable` are the same
 * container, so calling dispose here clears all subscriptions added through addTo.
 */
class BasketballGuessDetailViewModel2(
    private val match: BbMatch,
    private val repository: GuessRepository,
    private val guessCommonRepository: UserDoneService,
    override val quickLogin: QuickLogin,
    private val disposables: CompositeDisposable = CompositeDisposable(),
) : BasketballGuessDetailViewModel, ApiTipsView by ApiTipsViewModel(), LoadStateController by LoadStateControllerImpl(),
    EventSource by RouteEventSourceImpl(), DialogController by DialogControllerImpl(), Disposable by disposables {

    companion object {
        /**
         * The timeouts are in milliseconds: 30000 ms is 30 seconds and 120000 ms is 2 minutes.
         */
        private const val SHORT_TIMEOUT = 30 * 1000L
        private const val LONG_TIMEOUT = 2 * 60 * 1000L
    }

    /**
     * Each read first passes the match to applyBbUpdate. It then returns 120000 when minutesSince
     * for the start time is zero or more, and 30000 when it is negative.
     */
    override val lastRefreshTime: Long
        get() {
            AppState.sessionHolder.applyBbUpdate(match)
            return if (ScoreUtils2.minutesSince(match.startTime) >= 0) LONG_TIMEOUT else SHORT_TIMEOUT
        }

     /**
      * Holds the lottery id chosen via selectOption. When it is 0, execRefresh skips the lookup
      * and the confirm dialog.
      */
     override var guessStatus: Int = 0
         get() = field
         set(value) { field = value }

    override fun selectOption(option: Int) {
        guessStatus = option
    }

    override val guessMatch: LiveData<BbMatch> get() = matchData
    override val oddsLiveData: LiveData<Item> get() = oddsData
    override val selectedOddsLiveData: LiveData<Item> get() = footerData

    override val loadingState: LiveData<Boolean> get() = visibleData

    override val items: LiveData<List<BaseItem>> get() = listData

    override var loginLauncher: ActivityResultLauncher<Intent>? = null

    private val listData = MutableLiveData<List<BaseItem>>()
    /**
     * Starts with the constructor match. Later updateMatch calls change only this LiveData and the
     * odds model, not the `match` field that execRefresh and startCountdown read.
     */
    private val matchData = MutableLiveData<BbMatch>().apply { value = match }
    private val oddsData = MutableLiveData<Item>()
    private val footerData = MutableLiveData<Item>()
    private val visibleData = MutableLiveData<Boolean>()
    /**
     * Created on first use and then shared with every child view model, so they all read and
     * change the same parsed state.
     */
    private val detailModel by lazy { BasketballOddsModel() }

    override fun updateMatch(match: BbMatch) {
        detailModel.updateMatch(match)
        // postValue lets this run off the main thread, and observers get only the latest posted
        // value.
        matchData.postValue(match)
    }

    override fun refreshList() {
        // The full-time item goes to oddsLiveData and the half-time item goes to
        // selectedOddsLiveData.
        listData.postValue(detailModel.items)
        oddsData.postValue(detailModel.fullTimeItem)
        footerData.postValue(detailModel.halfTimeItem)
    }

    override fun createItemModel(itemModel: TitleItem): BasketballGuessDetailSource {
        return BasketballGuessDetailSourceImpl(itemModel, this)
    }

    override fun createDetailViewModel(itemModel: GuessInfo): GuessDetailContract {
        // Passes this model's disposables, so the child's subscriptions end when this one is
        // disposed.
        return GuessDetailViewModelImpl(itemModel, this, detailModel.oddsRepository, disposables)
    }

     override fun toViewModel(itemModel: Item): BasketballGuessDetailActions {
        return BasketballGuessDetailViewModelImpl(
            itemModel,
            this,
            detailModel,
            repository,
            disposables)
    }

    override fun openMatch(lotteryId: Int) {
        // An empty MessageInfo is set before the request starts, and the dismiss calls in both
        // callbacks follow it.
        setResult(MessageInfo())
        guessCommonRepository.fetchGuessDoneObservable(LPType.LpType.value, lotteryId, LanguageManager.getLanguageForKind(LPType.LpType.value))
            .compose(singleIoToMain())
            .subscribe({
                dismiss()
                // A successful request reloads the guess data with the interface's default
                // arguments, then toggles the loading flag.
                execRefresh()
                reloadDetail()
            }, { e ->
                dismiss()
                ApiErrorHandler.showError(this, e)
            }).addTo(disposables)
    }

    // Flips the loading flag so observers reload the detail
    override fun reloadDetail() {
        with(visibleData) {
            // A null value becomes true, true becomes false and false becomes true, so every call
            // posts a change.
            postValue(value?.not() ?: true)
        }
    }

    override fun startCountdown(context: Context, tabId: Long){
        val tab = tabById(tabId)
        // Builds the intent from the constructor match and the tab that tabById resolves, with
        // empty strings for the other arguments.
        context.startActivity(BaseLqFenXi.createIntent(context, "", match,"","", tab,""))
    }

    override fun startLogin(context: Context) {
        setResult(MessageInfo())
        // Refreshes with the dialog allowed, so an option chosen before login can bring up the
        // confirm dialog.
        execRefresh(context, true)
    }

    override fun execRefresh(context: Context?, showDialog: Boolean) {
        // A match id that parseIntOrZero cannot read is sent as 0.
        repository.loadGuess(ScoreUtils2.parseIntOrZero(match.matchId))
            .flatMap { response ->
                detailModel.parseResultData(response.payloadValue)
                with(detailModel) {
                    // A scoreType of 0 skips the user request, so the subscriber gets an empty
                    // payload.
                    if (scoreType != 0) repository.loadGuessUser(scoreType, LanguageManager.getLanguageForKind(LPType.LpType.value))
                        .map { it.payloadValue ?: "" }
                    else Single.just("")
                }
            }
            .compose(singleIoToMain())
            .subscribe({ response ->
                dismiss()
                // Success is set before the odds are updated, so a failure in updateOdds or
                // buildItems leaves the state as LoadSuccess.
                setStatus(LoadState.LoadSuccess)
                // A skipped user request is passed on as an empty string, so the odds are still
                // updated and recalculated.
                detailModel.updateOdds(response)
                detailModel.buildItems()
                refreshList()
                // The dialog appears only when a context is given, showDialog is true, an option
                // is selected, the lottery exists and its betInfo is empty.
                if (null != context && showDialog && 0 != guessStatus) {
                    val info = detailModel.getLotteryById(guessStatus)
                    if (null != info) {
                        if (info.betInfo.isEmpty())
                            // The confirm callback ignores its four arguments and calls openMatch
                            // with the lottery's id.
                            context.showPayConfirmDialog(
                                info.kind,
                                info.isZJ,
                                info.isImportant,
                                info.isDouble
                            ) { _, _, _, _ ->
                                openMatch(info.lotteryId)
                            }
                    }
                }
            }, { e ->
                dismiss()
                // A failure in either request, or in parseResultData inside flatMap, ends up here.
                setStatus(LoadState.LoadFail)
                ApiErrorHandler.showError(this, e)
            }).addTo(disposables)
    }

}
