/*
 * Drives one ranking list screen. refresh and loadMore fetch pages of rankType on an IO coroutine,
 * and VCaiRankList merges them and holds the paging flag. The merged list and a more-pages flag
 * are then posted to LiveData. Follow taps call the user API and then broadcast a FollowUserEvent
 * over EventBus; this model subscribes to the same event, so follows made here and on other
 * screens both patch the list. The bus registration made at construction is undone in onCleared.
 */
package com.braviro.mobile.score.vcai.rank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.vcai.VCaiRank
import com.braviro.mobile.score.user.api.UserApi
import com.braviro.mobile.score.view.holder.my.EmptyState
import event.user.FollowUserEvent
import app.listtype.RankItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rank.service.RankService
import java.util.ArrayList
import com.braviro.mobile.score.extension.RouteEvent

class VCaiRankVM(
    private val rankType: Int,
    private val repository: RankService,
    private val myCommonRepository: UserApi,
) : BaseViewModel(), VCaiRankViewModel {
    private val followStore = VCaiRankList()

    override val rankList = MutableLiveData<ArrayList<RankItem>>()
    private val hasMore = MutableLiveData<Boolean>()

    // A null or empty offset loads the first page and replaces the list
    private fun loadRank(offset: String?) {
        showLoading()
        // The !! makes a null fetch result throw inside the IO block instead of reaching the
        // success handler.
        viewModelScope.launchOnIo(
            { repository.fetchRank(rankType, offset)!! },
            { data: VCaiRank ->
                followStore.loadRankData(
                    data,
                    offset.isNullOrEmpty(),
                    rankType
                )
                rankList.postValue(followStore.rankList)
                // More pages remain while the store's next-page flag is non-empty; the error
                // branch re-posts the same value, so the footer keeps its previous state.
                hasMore.postValue(!followStore.nextPageFlag.isEmpty)
                changeStateComplete()
            },
            {
                handleError(it)
                hasMore.postValue(!followStore.nextPageFlag.isEmpty)
                changeStateError()
            }
        )
    }

    override fun refresh() {
        loadRank(null)
    }

    override fun loadMore() {
        // Resumes from the flag saved by the last successful page; if that flag is empty, this
        // reloads the first page and replaces the list.
        loadRank(followStore.nextPageFlag.nextPageFlag)
    }

    /**
     * Emits the more-pages flag, not a request-in-progress state.
     */
    override val loadingState: LiveData<Boolean> get() = hasMore

    override fun onUserClick(userId: Int) {
        sendEvent(
            RouteEvent.UserPageEvent(
                userId,
                EmptyState.Kind.DEFAULT.code()
            )
        )
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    override fun setFollow(userId: Int, follow: Boolean) {
        // Logged-out users are routed to login and no request is sent.
        if (UserContext.isLoggedIn()) {
            viewModelScope.launchOnIo(
                {
                    myCommonRepository.followUserSuspend(
                        userId,
                        follow,
                        ContentState.FollowKind.defaultKind()
                    )
                },
                { prompt: PromptOuterClass.Prompt ->
                    postPrompt(prompt)

                    // The list is not changed here; the update arrives through onFollowUserEvent,
                    // which this model receives like any other subscriber.
                    EventBus.getDefault().post(
                        FollowUserEvent(
                            userId,
                            follow,
                            ContentState.FollowKind.defaultKind()
                        )
                    )
                },
                {
                    handleError(it)
                }
            )
        } else {
            sendEvent(RouteEvent.LoginEvent)
        }
    }

    init {
        // Runs after the fields above are initialised, so a delivered event always finds
        // followStore and rankList ready.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent) {
        val index = followStore.updateFollow(event.userId, event.isFollow)

        // -1 means the user is not in the loaded list, so nothing is re-posted.
        if (index != -1) {
            rankList.postValue(followStore.rankList)
        }
    }
}
