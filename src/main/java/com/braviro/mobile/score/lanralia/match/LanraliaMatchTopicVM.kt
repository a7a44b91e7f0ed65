/*
 * Backs a match's topic list screen with paged loading and opening of its viewpoint, topic and
 * guess rows. refresh and loadMore both go through fetchTopic, which asks the repository for one
 * page, hands the payload to guessManager and publishes its accumulated items, title and
 * completion state through LiveData. guessManager is the shared state: its currentLevel decides
 * which page loadMore asks for next. The open methods wrap a row model in a small inner contract
 * object whose actions post route events or open a bottom sheet. checkGuess is reached from a
 * guess row, needs a logged-in user, and updates the guess and the user's balance from the service
 * reply.
 */
package com.braviro.mobile.score.lanralia.match

import com.braviro.mobile.score.extension.RouteEvent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.listtype.ViewItem as ViewpointModel
import app.live.model.ContentModel as ContentLive
import app.live.model.ContentLiveProvider
import app.network2.UserDoneService
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.lanralia.MatchDetailBuilder
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.base.getBallKindValue
import com.braviro.mobile.score.model.guess.TopRankGuess as BaseUserGuess
import com.braviro.mobile.score.model.guess.base.WrapUserGuessModel
import com.braviro.mobile.score.model.lanralia.TopicItem as TopicModel
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.view.holder.my.MyPageState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class LanraliaMatchTopicVM(
        matchId: Int, ballKind: Int, pageType: Int, language: Int,
        private val repository: MatchLinkSource, guessCommonRepository: UserDoneService
) : BaseViewModel(), MatchTopicContract {
    private val requestId = matchId
    private val requestContent = ballKind
    private val type = pageType
    private val language = language
    private val guessCommonRepository = guessCommonRepository
    /**
     * Source of items, currentLevel, matchTitle and isUpToDate; fetchTopic and loadMore read these
     * after each applyMatchInfo.
     */
    private val guessManager = MatchDetailBuilder()
    /**
     * Holds the checkGuess subscriptions so onCleared can dispose them.
     */
    private val disposables = CompositeDisposable()


    private val topicItems = MutableLiveData<List<BaseItem>>()
    private val matchTitleLive = MutableLiveData<String>()
    private val busy = MutableLiveData<Boolean>()
    private val refreshing = MutableLiveData<Boolean>()

    override val items: LiveData<List<BaseItem>> get() {
        return topicItems
    }

    override val matchTitle: LiveData<String> get() {
        return matchTitleLive
    }

    override val isLoading: LiveData<Boolean> get() {
        return refreshing
    }

    override val isRefreshing: LiveData<Boolean> get() {
        return busy
    }

    override fun refresh() {
        fetchTopic(1)
    }

    override fun loadMore() {
        // Asks for the page after the one guessManager last recorded, e.g. currentLevel 2 leads to
        // a request for page 3.
        fetchTopic(guessManager.currentLevel + 1)
    }

    override fun openViewpoint(viewpoint: ViewpointModel): ViewpointDetailContract {
        return ViewpointItem(viewpoint)
    }

    override fun openTopic(topic: TopicModel): TopicDetailContract {
        return TopicItem(topic)
    }

    override fun openGuess(guess: BaseUserGuess): GuessDetailContract {
        return GuessItem(guess)
    }

    fun checkGuess(m: WrapUserGuessModel) {
        // Without a session the user is routed to login and no request is sent.
        if (!SessionManager.isLoggedIn()) {
            postEvent(RouteEvent.LoginEvent)
            return
        }
        setResult(MessageInfo())
        // The ball kind comes from the guess's own match, not from this screen's ballKind.
        guessCommonRepository.fetchGuessDoneObservable(getBallKindValue(m.baseUserGuess.matchModel.ballKind), m.baseUserGuess.guessId, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    showMessage(it.messageValue)
                    // payload holds '^'-separated fields: [0] the bought guess, [1] balance
                    val split = it.payload.split("\\^".toRegex())
                    // The payload must split into at least three fields before anything is
                    // changed; a shorter reply only shows the message and dismisses.
                    if (split.size >= 3) {
                        // Field 1 is parsed as the new balance and stored on the logged-in user,
                        // if there is one.
                        SessionManager.getLoginUser()?.apply { this.qiubi = NumberUtils.parseDouble(split[1]) }
                        m.baseUserGuess.guessInfo = split[0]
                        // Re-posts the same list so observers redraw after guessInfo was changed
                        // in place on the model.
                        topicItems.postValue(items.value)
                        // Flips the flag on each success (null or false becomes true, true becomes
                        // false), so its observers always get a changed value.
                        busy.postValue(busy.value != true)
                    }
                    dismiss()
                }, {
                    showMessage(it.message)
                    dismiss()
                }).also { disposables.add(it) }
    }
    private fun fetchTopic(level: Int) {
        showLoading()
        // The repository call runs inside launchOnIo's first block; the second block gets its
        // result and the third gets a thrown error.
        viewModelScope.launchOnIo({
            repository.fetchMatchLink(requestId, requestContent, type, level)
        }, {
            // A null result hides the loading state and leaves the list, title and flags as they
            // were.
            if (it == null) {
                hideLoading()
                return@launchOnIo
            }
            // Page 1 is what refresh always requests, so level == 1 tells guessManager that this
            // is the first page.
            guessManager.applyMatchInfo(it.payload, level == 1, getBallKindValue(requestContent))
            topicItems.postValue(guessManager.items)
            // The title is set only while it has no value, so later pages never overwrite the one
            // from the first page.
            matchTitleLive.value ?: matchTitleLive.run { value = guessManager.matchTitle }
            showMessage(it.messageValue)
            // Exposed through isLoading; it is the negation of guessManager.isUpToDate after this
            // page was applied.
            refreshing.postValue(!guessManager.isUpToDate())
            hideLoading()
        }, {
            showMessage(it.message)
            refreshing.postValue(!guessManager.isUpToDate())
            // On error the screen goes to the error state instead of calling hideLoading.
            changeStateError()
        })
    }


    /**
     * Disposing the subscriptions stops checkGuess callbacks from reaching this model after it is
     * cleared.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    override fun createItem(model: TitleItem): ContentLiveProvider {
        return ContentLive(model)
    }

    /**
     * Wraps one row model; its actions turn into route events carrying ids from that model.
     */
    private inner class ViewpointItem(val viewpointModel: ViewpointModel) : ViewpointDetailContract {
        override fun dismiss() {
            postEvent(RouteEvent.ViewpointEvent(viewpointModel.model.wqId))
        }

        /**
         * Each read builds a new LiveData holding the wrapped model, so it never reflects later
         * changes made to another instance.
         */
        override val viewpoint: LiveData<ViewpointModel> get() {
            val data = MutableLiveData<ViewpointModel>()
            data.value = viewpointModel
            return data
        }

        override fun reload() {
            postEvent(RouteEvent.UserPageEvent(viewpointModel.model.userId, MyPageState.Viewpoint.showKind()))
        }
    }

    private inner class TopicItem(val topicModel: TopicModel) : TopicDetailContract {

        override val topic: LiveData<TopicModel> get() {
            val data = MutableLiveData<TopicModel>()
            data.value = topicModel
            return data
        }

        override fun show(fm: FragmentManager) {
            // Opens the hit trend sheet for the topic's author with ViewType.Type1, while the
            // guess row uses Type4.
            UserHitTrendBottomSheetFragment.show(fm, topicModel.topic.userId, ViewType.Type1.value)
        }

        override fun dismiss() {
            postEvent(RouteEvent.TopicEvent(topicModel.topic.themeId))
        }

        override fun reload() {
            postEvent(RouteEvent.UserPageEvent(topicModel.topic.userId, MyPageState.Topic.showKind()))
        }
    }

    private inner class GuessItem(val guessModel: BaseUserGuess) : GuessDetailContract {
        override fun refresh() {
            // Sends the wrapped guess through checkGuess, with the same login check and balance
            // update.
            this@LanraliaMatchTopicVM.checkGuess(guessModel.wrapUserGuess)
        }

        override val guess: LiveData<BaseUserGuess> get() {
            val data = MutableLiveData<BaseUserGuess>()
            data.value = guessModel
            return data
        }

        override fun show(fm: FragmentManager) {
            UserHitTrendBottomSheetFragment.show(fm, guessModel.wrapUserGuess.baseUserGuess.baseUser.userId, ViewType.Type4.value)
        }

        override fun dismiss() {
            // The user page event also carries the ball kind of the guess's match, unlike the
            // viewpoint and topic events.
            postEvent(RouteEvent.UserPageEvent(guessModel.wrapUserGuess.baseUserGuess.baseUser.userId, MyPageState.GuessTab.showKind(),
                    getBallKindValue(guessModel.wrapUserGuess.baseUserGuess.matchModel.ballKind)))
        }

    }

}
