/*
 * Backs a user ranking list: refresh fetches ranks from the repository, feeds the payload into a
 * lazily created FollowListManager and publishes that manager's followList through rankList. Each
 * item passed to getItemViewModel gets an inner view model that changes its follow state through
 * UserApi or routes to the user or group page through postEvent. Follow changes come back as
 * EventBus events, which update the manager and publish the list again. The view model registers
 * with EventBus when it is built and unregisters in onCleared.
 */
package com.braviro.mobile.score.qiuyou.rank

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.manager.qiuyou.FollowListManager
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.model.qiuyou.UserGroupState
import com.braviro.mobile.score.user.api.UserApi
import com.braviro.mobile.score.view.holder.my.MyPageHolder
import com.braviro.mobile.score.viewmodelsource.qiuyou.DetailHostViewModel
import event.user.FollowUserEvent as FollowEvents
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QyUserRankVM(
    private val repository: QyUserRankDataSource,
    private val myCommonRepository: UserApi
) : BaseViewModel(), QyUserRankContract {

    private val userRanks: MutableLiveData<List<UserGroupState>> = MutableLiveData()
    /**
     * Created on first use by resolveManager, so loads and follow events share this one instance
     * and its list.
     */
    private val managerLazy = lazy { FollowListManager() }

    init {
        // Registered for the whole lifetime so that follow events, including those posted by the
        // item view models below, reach onFollowUserEvent.
        EventBus.getDefault().register(this)
    }

    private fun loadRankList() {
        showLoading()
        launchOnIo(
            viewModelScope,
            {
                repository.fetchRanks()
            },
            { response ->
                resolveManager().loadFollowList(response.payloadValue)
                // Publishes the manager's followList, not the raw payload, so later follow updates
                // change the same list.
                userRanks.postValue(resolveManager().followList)
                showMessage(response.messageValue)
                hideLoading()
            },
            { error ->
                showMessage(error.message)
                // On failure, rankList keeps its previous value and only the message and state
                // change.
                changeStateError()
            }
        )
    }

    override val rankList: LiveData<List<UserGroupState>>
        get() = userRanks

    private fun resolveManager() = managerLazy.value

    override fun getItemViewModel(itemModel: UserGroupState): DetailHostViewModel = UserRankItemViewModel(itemModel)

    override fun refresh() {
        loadRankList()
    }

    override fun onCleared() {
        super.onCleared()
        // Without this, EventBus would keep a reference to the cleared view model and go on
        // delivering events to it.
        EventBus.getDefault().unregister(this)
    }

    private inner class UserRankItemViewModel(
        val itemModel: UserGroupState,
    ) : DetailHostViewModel {

        private fun toggleFollow(userId: Int, isFollow: Boolean) {
            launchOnIo(viewModelScope, {
                // Sends the target state, not a toggle, and the same FailedState code goes into
                // both the request and the event.
                myCommonRepository.followUserSuspend(userId, isFollow, ContentState.FailedState.stateCode())
            }, { response ->
                showMessage(response.toast)
                // Posted only after the request succeeds; onFollowUserEvent picks it up and
                // updates the shared list, while this item's itemModel is left unchanged.
                EventBus.getDefault().post(
                    FollowEvents(
                        userId = userId,
                        isFollow = isFollow,
                        followKind = ContentState.FailedState.stateCode()
                    )
                )
            }, { error ->
                showMessage(error.message)
            })
        }

        override fun pauseUpdates() {
            // Example: an item with isFollow true requests false, which is an unfollow.
            toggleFollow(itemModel.user.userId, !itemModel.isFollow)
        }

        override fun itemLiveData(): LiveData<UserGroupState> {
            // Each call returns a new LiveData holding the item as given, so it does not follow
            // later list updates.
            val data = MutableLiveData<UserGroupState>()
            data.value = itemModel
            return data
        }

        override fun openDetail() {
            postEvent(RouteEvent.UserPageEvent(
                userId = itemModel.user.userId,
                showKind = MyPageHolder.UserPageDataType.USER.type
            ))
        }

        override fun stopUpdates() {
            postEvent(RouteEvent.GroupNameEvent(
                groupId = itemModel.group.id,
                groupName = itemModel.group.name
            ))
        }
    }

    /**
     * 关注用户事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowEvents) {
        // The list is published again only when the manager reports a change for this user.
        val isUpdate = resolveManager().updateFollowStatus(event.userId, event.isFollow)
        if (isUpdate) {
            userRanks.postValue(resolveManager().followList)
        }
    }
}
