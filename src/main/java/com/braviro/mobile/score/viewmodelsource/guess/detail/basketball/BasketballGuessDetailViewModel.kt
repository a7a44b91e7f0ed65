package com.braviro.mobile.score.viewmodelsource.guess.detail.basketball

import androidx.lifecycle.LiveData
import DDBAC.ApiTipsView
import guess.GuessItem as GuessInfo
import guess.GuessBbModel as GuessOddsState
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.viewmodelsource.guess.detail.GuessDetail
import com.braviro.mobile.score.viewmodelsource.guess.detail.GuessDetailViewModel
import io.reactivex.disposables.Disposable

/**
 * These supertypes repeat those of GuessDetailViewModel, so they add no members.
 */
interface BasketballGuessDetailViewModel : GuessDetailViewModel,
    ApiTipsView,
    LoadStateController,
    EventSource,
    DialogController,
    Disposable {

    val oddsLiveData: LiveData<GuessOddsState>

    val selectedOddsLiveData: LiveData<GuessOddsState>

    val guessMatch: LiveData<BbMatch>

    /**
     * Builds one GuessDetail around a single GuessInfo.
     */
    fun createDetailViewModel(itemModel: GuessInfo): GuessDetail

    fun createItemModel(itemModel: TitleItem): BasketballGuessDetailSource

    fun updateMatch(match: BbMatch)

    fun toViewModel(itemModel: GuessOddsState): BasketballGuessActions
}
