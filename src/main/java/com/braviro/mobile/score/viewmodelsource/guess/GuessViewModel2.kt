package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.guess.combat.NoticeSource
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.base.getBallKindValue
import com.braviro.mobile.score.model.guess.GuessNotice
import com.braviro.mobile.score.model.other.BannerImageInfo
import com.braviro.mobile.score.viewmodelsource.main.BallKindViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

/**
 * The guess index page: loads the notices of the current ball kind, opens a notice, and routes the
 * follow and recharge tabs. The title's ball kind and rule page come from GuessRuleViewModel.
 */
class GuessViewModel2(
    private val repository: NoticeSource,
    private val route: EventSource = RouteEventSourceImpl(),
    private val rule: GuessRuleViewModel = GuessRuleViewModel(route),
    private val cd: CompositeDisposable = CompositeDisposable(),
) : GuessItemsViewModel, EventSource by route, BallKindViewModel by rule, Disposable by cd {

    private val noticeData = MutableLiveData<List<GuessNotice>>()
    private val bannerData = MutableLiveData<List<BannerImageInfo>>(emptyList())
    private val followCount = MutableLiveData(0)
    private var sportType = AppState.sportTypeLiveData.value ?: BallKind.Football.value

    override val notices: LiveData<List<GuessNotice>> get() = noticeData
    override val displayItems: LiveData<List<BannerImageInfo>> get() = bannerData
    override val ballKind4: LiveData<Int> get() = followCount

    override fun reset() = rule.reset()

    override fun setSportType(ballKind: Int) {
        sportType = ballKind
    }

    /**
     * Notices come as "title^id" entries separated by '!'; entries with fewer fields are skipped.
     */
    override fun refreshGuessItems() {
        val guessKind = getBallKindValue(sportType)
        repository.getNotice(guessKind)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                noticeData.value = response.payload.split("!")
                    .map { it.split("^") }
                    .filter { it.size >= 2 }
                    .map { GuessNotice(guessKind, it[0], it[1]) }
            }, {
                // A failed load keeps the notices shown before.
            }).addTo(cd)
    }

    override fun loadGuessItems() {
        if (noticeData.value == null) refreshGuessItems()
    }

    /** Opens the notice with this id. */
    override fun setBallKind5(ballKind: Int) {
        setListener(RouteEvent.MessageEvent(ballKind))
    }

    override fun resetFilter() {
        followCount.value = 0
    }

    override fun selectFollowTab() {
        val page = if (sportType == BallKind.BasketballKind.value) ViewType.Type5 else ViewType.Type4
        setListener(RouteEvent.ModuleEvent(page.value))
    }

    override fun selectRechargeTab() {
        setListener(RouteEvent.RechargeEvent)
    }
}
