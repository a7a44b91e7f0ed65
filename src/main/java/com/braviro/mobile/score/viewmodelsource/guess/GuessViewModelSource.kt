/*
 * Backs a guess screen by exposing guess notices, banner ads and the current guess kind as
 * LiveData, and by sending navigation requests through an EventSource. Notices come from
 * LiveMatchManager when it already holds items for the current kind. Otherwise NoticeSource is
 * queried on an io thread, and the response is parsed into the manager on the main thread. The
 * items are then read back from the manager and posted. Ball-kind UI state is forwarded to a
 * GuessRuleViewModel built on the same route, so its events reach the same listenerEvent.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import response.ApiResponse
import app.guess.combat.NoticeSource
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.combineLatest3
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.LiveMatchManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.fromKind
import com.braviro.mobile.score.model.base.getBallKindValue
import com.braviro.mobile.score.model.base.toBallKindOrDefault
import com.braviro.mobile.score.model.guess.GuessNotice
import com.braviro.mobile.score.model.other.BannerImageInfo
import com.braviro.mobile.score.model.other.toBannerImages
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The route and CompositeDisposable default to fresh instances but can be injected. EventSource
 * and Disposable are delegated to them, and listenerEvent, setListener and dispose are also
 * overridden explicitly below.
 */
class GuessViewModelSource(
        private val repository: NoticeSource,
        private val route: EventSource = RouteEventSourceImpl(),
        private val cd: CompositeDisposable = CompositeDisposable()
) : GuessItemsContract, GuessNavigation, EventSource by route, Disposable by cd {
    private val uiEvents = GuessRuleViewModel(route)
    private val matchManager = LiveMatchManager()
    private val guessItemsLive = MutableLiveData<List<GuessNotice>>()
    private val adList = MutableLiveData<List<BannerImageInfo>>()

    /**
     * A logged-in user gets a module event carrying the converted guess kind. Otherwise a login
     * event is emitted, so the screen is asked to log in before loading.
     */
    override fun reloadGuessItems() {
        if (UserSession.isLoggedIn()) {
            setListener(RouteEvent.ModuleEvent(toBallKindOrDefault(guessKindValue()).fromKind().value))
        } else {
            setListener(RouteEvent.LoginEvent)
        }
    }

    private fun guessKindValue(): Int {
        // With no sport selected yet, BallKind.Football.value is used before conversion.
        return getBallKindValue(AppState.sportTypeLiveData.value ?: BallKind.Football.value)
    }

    // Follows the basketball guess kind while basketball is selected, otherwise the football one.
    private val guessKindLive: LiveData<Int> by lazy {
        combineLatest3(
                AppState.sportTypeLiveData,
                ScoreApplication.instance.appDataVM.footballGuessKindLiveData,
                ScoreApplication.instance.appDataVM.basketballGuessKindLiveData
        ) { sport, fb, basketball ->
            if (sport == BallKind.BasketballKind.value) {
                basketball
            } else {
                fb
            }
        }
    }

    override fun getGuessKind(): LiveData<Int> {
        return guessKindLive
    }

    override fun getDisplayItems(): LiveData<List<BannerImageInfo>> {
        return adList
    }

    /**
     * Only the football and basketball kinds map to configured ad lists. Any other type, or a
     * missing communityConfig, posts an empty list, which replaces any banners shown earlier.
     */
    override fun loadAdList(type: Int) {
        val guessAdList = ScoreApplication.communityConfig?.let {
            when (type) {
                BallKind.Football.value -> toBannerImages(it.guessConfig.footballAdList)
                BallKind.BasketballKind.value -> toBannerImages(it.guessConfig.basketAdList)
                else -> listOf<BannerImageInfo>()
            }
        } ?: listOf()
        adList.postValue(guessAdList)
    }

    /**
     * Emits the same login event that reloadGuessItems sends for a logged-out user.
     */
    override fun resetFilter() {
        setListener(RouteEvent.LoginEvent)
    }

    override fun openTopic(kind: Int) {
        setListener(RouteEvent.TopicEvent(kind))
    }

    override fun getGuessItems(): LiveData<List<GuessNotice>> {
        return guessItemsLive
    }

    /**
     * clear() disposes pending requests but leaves the container usable, so getNotice can add new
     * subscriptions after this call.
     */
    override fun dispose() {
        cd.clear()
    }

    /**
     * The kind is read again at each step, including inside postNotice. The cache check, the
     * request and the parsing therefore each use whatever sport is selected at that moment. A
     * failed request goes to the empty error handler and posts nothing.
     */
    override fun getNotice() {
        val cached = matchManager.guessItemsByKind(guessKindValue())
        if (cached.isNotEmpty()) {
            loadCachedList()
        } else {
            repository.getNotice(guessKindValue())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(::postNotice, {})
                    .let { cd.add(it) }
        }
    }

    private fun loadCachedList() {
        val matches = matchManager.guessItemsByKind(guessKindValue())
        matches?.let { guessItemsLive.postValue(matches) }
    }

    /**
     * The manager parses the payload string under the current kind. loadCachedList then reads the
     * parsed items back, so the posted list always comes from the manager's cache.
     */
    private fun postNotice(response: ApiResponse<String>) {
        val v = response.payloadValue
        matchManager.parseGuessItems(v, guessKindValue())
        loadCachedList()
    }

    /**
     * Exposes the route's stream, which also carries the events raised through uiEvents.
     */
    override val listenerEvent: SingleLiveEvent<RouteEvent> get() {
        return route.listenerEvent
    }

    override fun setListener(routeEvent: RouteEvent) {
        route.setListener(routeEvent)
    }

    override fun reset() {
        uiEvents.reset()
    }

    override fun navigateToBallKind() {
        uiEvents.navigateToBallKind()
    }

    override fun setBallKind(kind: Int) {
        uiEvents.setBallKind(kind)
    }

    override val ballKind: LiveData<Int> get() {
        return uiEvents.ballKind
    }
}
