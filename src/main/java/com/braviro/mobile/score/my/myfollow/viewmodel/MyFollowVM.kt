/*
 * Backs a follow-list screen. It loads either the profile's follow list or username search results
 * through FollowRepository, keeps both sets of pages in followPages, and publishes whichever set
 * is active through one LiveData. searchKeyword picks the active set: an empty value means the
 * primary list, so every publish, paging and refresh step branches on it. Item view models from
 * getItemViewModel call UserApi to follow, pin or set push options, then update followPages and
 * republish. Follow changes are broadcast over EventBus and received back in onFollowUserEvent, so
 * the view model registers when it is created and unregisters in onCleared.
 */
package com.braviro.mobile.score.my.myfollow.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import BACDAC.PushSettingItem
import BACDAC.UserPageParams
import BACDAC.toFollowData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.my.myfollow.repository.FollowRepository
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageStateImpl as HomepageViewModel
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomepageContract
import com.braviro.mobile.score.user.api.UserApi
import event.user.FollowUserEvent as FollowEvents
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyFollowVM(
    private val repository: FollowRepository,
    private val commonRepository: UserApi
) : BaseViewModel(), MyFollowContract, MyHomepageContract {

    /**
     * Profile state (isMine, userId, showKind) lives here. The load branches and item behaviour
     * depend on whatever updateState last stored.
     */
    private val homepageVM = HomepageViewModel()
    private val followListLiveData = MutableLiveData<List<PushSettingItem>>()
    /**
     * An empty value means the primary list is shown. showMessage3 sets it and loadMoreFollows
     * clears it.
     */
    private var searchKeyword: String = ""
    /**
     * Collects the Rx subscriptions started by item actions so that onCleared can dispose them all
     * at once.
     */
    private val disposable by lazy { CompositeDisposable() }

    private val followPages by lazy { FollowPages() }

    init {
        EventBus.getDefault().register(this)
    }

    // An empty keyword loads the follow list itself, otherwise the search results for the keyword.
    private fun loadFollowList(
        id: String?,
        keywords: String
    ) {
        showLoading()
        viewModelScope.launchOnIo(
            {
                // An empty keyword loads the user's own follows when isMine is set, and otherwise
                // the follows of currentState().userId. Any non-empty keyword runs a username
                // search whatever isMine is. id is the page cursor in each case.
                when {
                    keywords.isEmpty() && currentState().isMine -> {
                        repository.fetchFollows(id)
                    }
                    keywords.isEmpty() && !currentState().isMine -> {
                        repository.fetchFollowsByUserId(currentState().userId, id)
                    }
                    else -> {
                        repository.fetchFollowsByUsername(keywords, id)
                    }
                }
            },
            { response ->
                val result = response!!.toFollowData()
                // A null or empty cursor marks a first-page load, so the merge replaces the stored
                // pages instead of appending to them.
                val isClearData = id == null || id.isEmpty()
                if (keywords.isEmpty()) {
                    followPages.mergePrimaryPage(result, isClearData)
                    followListLiveData.postValue(followPages.primaryPage.list)
                    setEnableListLoadMore(!followPages.primaryPage.nextPage.isEmpty)
                    changeStateComplete(followPages.primaryPage.list)
                } else if (keywords == searchKeyword) {
                    followPages.mergeSecondaryPage(result, isClearData)
                    followListLiveData.postValue(followPages.secondaryPage.list)
                    setEnableListLoadMore(!followPages.secondaryPage.nextPage.isEmpty)
                    changeStateComplete(followPages.secondaryPage.list)
                }
            },
            { error ->
                this@MyFollowVM.handleError(error)
                // On failure the cached list is left as it is. Load-more is set again from the
                // active mode's existing cursor so the user can retry.
                if (keywords.isEmpty()) {
                    setEnableListLoadMore(!followPages.primaryPage.nextPage.isEmpty)
                } else {
                    setEnableListLoadMore(!followPages.secondaryPage.nextPage.isEmpty)
                }
                hideLoading()
            }
        )
    }

    /**
     * An empty name returns to the cached primary list without a request. Otherwise the keyword is
     * stored before loading so that the response passes the keyword check in the success branch.
     */
    override fun showMessage3(username: String) {
        if (username.isEmpty()) {
            loadMoreFollows()
        } else {
            searchKeyword = username
            loadFollowList(null, username)
        }
    }

    /**
     * Fetches the next page of the active mode, using the cursor stored for that mode.
     */
    override fun reloadFollows() {
        val nextPage = if (searchKeyword.isEmpty()) {
            followPages.primaryPage.nextPage.nextPageFlag
        } else {
            followPages.secondaryPage.nextPage.nextPageFlag
        }
        loadFollowList(nextPage, searchKeyword)
    }

    override fun getItemViewModel(itemModel: PushSettingItem): FollowItemViewModel {
        return FollowItemViewModelImpl(itemModel, currentState().isMine)
    }

    override fun getFollowList(): MutableLiveData<List<PushSettingItem>> = followListLiveData

    /**
     * A null cursor reloads the first page of the active mode and replaces its cached pages.
     */
    override fun clearFollowList() {
        loadFollowList(null, searchKeyword)
    }

    /**
     * Leaves search mode and republishes the cached primary pages without making a request.
     */
    override fun loadMoreFollows() {
        searchKeyword = ""
        followListLiveData.postValue(followPages.primaryPage.list)
        setEnableListLoadMore(!followPages.primaryPage.nextPage.isEmpty)
        changeStateComplete(followPages.primaryPage.list)
    }

    private inner class FollowItemViewModelImpl(
        val itemModel: PushSettingItem,
        private val mine: Boolean
    ) : FollowItemViewModel {
        /**
         * Returns whether the page is the user's own list, not the item's own follow flag.
         */
        override fun isFollowing(): Boolean = mine

        override val itemLiveData: LiveData<PushSettingItem> by lazy { observeItem() }

        fun observeItem(): LiveData<PushSettingItem> = MutableLiveData<PushSettingItem>().apply {
            value = itemModel
        }

        override fun setRemark(pushJsonString: String) {
            if (!UserSession.isLoggedIn()) {
                setListener(RouteEvent.LoginEvent)
                return
            }
            pushUser(itemModel.user.userId, pushJsonString)
        }

        override fun toggleFollow() {
            if (!UserSession.isLoggedIn()) {
                setListener(RouteEvent.LoginEvent)
                return
            }
            // Traced: when mine is true, follow becomes !isFollow, so a followed item is
            // unfollowed and an unfollowed one is followed. When mine is false and isFollow is
            // false, follow is true. When mine is false and isFollow is true, only the tip is
            // shown.
            if (isFollowing() || !itemModel.isFollow) {
                followUser(itemModel.user.userId, !isFollowing() || !itemModel.isFollow,itemModel.followFrom)
            } else {
                showStringTip(R.string.you_followed_this_user)
            }
        }

        override fun unfollow() {
            setListener(RouteEvent.UserPageEvent(itemModel.user.userId, showKind = currentState().showKind))
        }

        override fun dismissMenu() {
            if (!isFollowing()) {
                return
            }
            if (!UserSession.isLoggedIn()) {
                setListener(RouteEvent.LoginEvent)
                return
            }
            // Pinning is possible only on the user's own list. It requests the opposite of the
            // item's current isTop.
            stickUser(itemModel.user.userId, !itemModel.isTop)
        }

        private fun followUser(publisherId: Int, follow: Boolean, followFrom: Int) {
            commonRepository.followUser(publisherId, follow, followFrom)
                .compose(singleIoToMain())
                .subscribe(
                    {
                        postPrompt(it)
                        // The broadcast also reaches this view model's onFollowUserEvent, which
                        // updates the cached pages.
                        EventBus.getDefault().post(FollowEvents(publisherId, follow))
                    },
                    {
                        this@MyFollowVM.handleError(it)
                    }
                ).addTo(disposable)
        }

        private fun stickUser(publisherId: Int, isTop: Boolean) {
            // Sends 1 to pin and 0 to unpin.
            commonRepository.stickFollowUser(publisherId, if (isTop) 1 else 0)
                .compose(singleIoToMain())
                .subscribe(
                    {
                        // The cached item changes only after the server call succeeds. The active
                        // mode's list is then republished.
                        followPages.applyFollowStateToUser(publisherId, isTop)
                        if (searchKeyword.isEmpty()) {
                            followListLiveData.postValue(followPages.primaryPage.list)
                        } else {
                            followListLiveData.postValue(followPages.secondaryPage.list)
                        }
                        postPrompt(it)
                    },
                    { error ->
                        this@MyFollowVM.handleError(error)
                    }
                ).addTo(disposable)
        }

        private fun pushUser(publisherId: Int, pushJsonString: String) {
            commonRepository.pushUserAll(pushJsonString)
                .compose(singleIoToMain())
                .subscribe(
                    {
                        // As with pinning, the push setting is written into the cached pages only
                        // after success, and then the visible list is reposted.
                        followPages.applyRemarkToUser(publisherId, pushJsonString)
                        if (searchKeyword.isEmpty()) {
                            followListLiveData.postValue(followPages.primaryPage.list)
                        } else {
                            followListLiveData.postValue(followPages.secondaryPage.list)
                        }
                        postPrompt(it)
                    },
                    { error ->
                        this@MyFollowVM.handleError(error)
                    }
                ).addTo(disposable)
        }
    }

    /**
     * Disposing stops in-flight item calls from calling back into this view model. Unregistering
     * lets EventBus release its reference, matching the register call in init.
     */
    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowEvents) {
        // The list is republished only when followPages reports true. Otherwise the LiveData is
        // left unchanged.
        val hasFollowed = followPages.updateFollowState(event.userId, event.isFollow)
        if (hasFollowed) {
            if (searchKeyword.isEmpty()) {
                followListLiveData.postValue(followPages.primaryPage.list)
            } else {
                followListLiveData.postValue(followPages.secondaryPage.list)
            }
        }
    }

    override fun updateState(state: UserPageParams) {
        homepageVM.updateState(state)
    }

    override fun currentState(): UserPageParams {
        return homepageVM.currentState()
    }

}
