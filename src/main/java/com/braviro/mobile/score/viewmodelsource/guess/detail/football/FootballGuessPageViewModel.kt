/*
 * Contract for the football guess page view model. Besides the guess detail, tips, load state,
 * event and dialog roles it inherits, it is itself a Disposable. It exposes the detail and the
 * current FbMatch as LiveData and turns list items into child view models.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.football

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.viewmodelsource.guess.detail.GuessDetailViewModel
import com.braviro.mobile.score.viewmodelsource.guess.detail.GuessDetail as GuessDetailVm
import guess.GuessItem as GuessUserInfo
import guess.GuessDetailFbModel as GuessDetail
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

interface FootballGuessPageViewModel : GuessDetailViewModel,
    ApiTipsView,
    LoadStateController,
    EventSource,
    DialogController,
    Disposable {
    val detailLiveData: LiveData<GuessDetail>
    val guessMatch: LiveData<FbMatch>

    fun updateMatch(match: FbMatch)

    fun toItemViewModel(itemModel: TitleItem): FootballGuessItemViewModel
    fun toDetailViewModel(itemModel: GuessUserInfo): GuessDetailVm
    /**
     * The returned GuessDetailInteractor is the interface that FootballGuessDetailViewModelImpl
     * implements.
     */
    fun toFootballViewModel(itemModel: GuessDetail): GuessDetailInteractor
}
