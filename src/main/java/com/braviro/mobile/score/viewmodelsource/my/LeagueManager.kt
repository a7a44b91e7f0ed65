/*
 * Backs a message list screen: pages of messages are fetched through repository into a
 * SelectionManager, and after every change the manager's list is posted to items, from which
 * hasItems, allSelected and selectedCount are derived. ItemView instances, created per message,
 * act on the same manager and post to the same LiveData, so item clicks, selection and follow
 * results all flow back through one list. Every request is switched from IO to main and added to
 * cd, and disposing this object disposes cd. refresh should come before loadMore, since loadMore
 * reads the next-page flag that a fetch leaves in the manager.
 */
package com.braviro.mobile.score.viewmodelsource.my

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.extension.mapNotNull
import com.braviro.mobile.score.context.SessionManager as AccountManager
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.my.SelectionManager
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.repository.my.MessageApi
import com.braviro.mobile.score.user.api.UserApi
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import BACDAC.ListKind
import BACDAC.MessageItem
import BACDAC.toMyMsgData
import org.greenrobot.eventbus.EventBus
import com.braviro.mobile.score.viewmodelsource.my.ApiTips.PromptHandler
import com.braviro.mobile.score.viewmodelsource.my.ApiTips.ViewContract
import response.ApiResponse
import event.user.FollowUserEvent as FollowEvent

/**
 * Dialog, load state, routing and prompt behaviour come from delegated default implementations;
 * Disposable is delegated to cd, so dispose() also cancels requests started from ItemView.
 */
class LeagueManager(
    private val repository: MessageApi,
    private val commonRepository: UserApi,
    private val cd: CompositeDisposable = CompositeDisposable()
) : MyHomeViewModel,
    ViewContract by PromptHandler(),
    LoadStateController by LoadStateControllerImpl(),
    EventSource by RouteEventSourceImpl(),
    DialogController by DialogControllerImpl(),
    Disposable by cd {

    private val items = MutableLiveData<List<MessageItem>>()
    override fun messages(): LiveData<List<MessageItem>> = items
    override val hasItems: LiveData<Boolean> = items.mapNotNull { it.isNotEmpty() }
    override val hasUnread = MutableLiveData<Boolean>()
    // True when the list is not empty and every item is selected
    override val allSelected: LiveData<Boolean> = items.mapNotNull { it.isNotEmpty() && it.all { item -> item.isSelected } }
    /**
     * Counts selected items in the posted list, for example two selected out of three gives 2.
     */
    override val selectedCount: LiveData<Int> = items.mapNotNull { it.count { item -> item.isSelected } }

    /**
     * Single holder of the list, selection flags and next-page state; every mutation goes through
     * it and is followed by posting its list to items.
     */
    private val manager : SelectionManager by lazy {
        SelectionManager()
    }

    override fun selectAll() {
        if(manager.items.list.isEmpty()){
            return
        }
        // Select everything while some item is still unselected, otherwise clear the selection
        manager.setAllSelected(manager.items.list.any { !it.isSelected })
        // Posting the manager's list makes the derived LiveData recompute.
        items.postValue(manager.items.list)
    }

    /**
     * A null or empty cursor means a first-page load: applyItems then gets true and the status
     * becomes LoadSuccess or LoadFail; refresh passes null, while loadMore with a non-empty flag
     * yields LoadMoreSuccess or LoadMoreFail.
     */
    private fun fetchData(cursor:String?) {
        repository.loadStationMessagesNext(cursor)
            .compose(singleIoToMain())
            .subscribe({
                manager.applyItems(it.toMyMsgData(),cursor == null || cursor.isEmpty())
                items.postValue(manager.items.list)
                setFinish(manager.items.nextPage.isEmpty)
                setStatus((if (cursor == null || cursor.isEmpty()) LoadState.LoadSuccess else LoadState.LoadMoreSuccess))
            }, {
                handleError(it)
                // The finished flag is still taken from the manager's current next page on
                // failure, so paging state stays as it was before the failed call.
                setFinish(manager.items.nextPage.isEmpty)
                setStatus((if (cursor == null || cursor.isEmpty()) LoadState.LoadFail else LoadState.LoadMoreFail))
            }).addTo(cd)
    }

    /**
     * Sends the ids of the selected messages to markAsRead and, only on success, removes those
     * messages from the list; on error the list and selection are unchanged.
     */
    override fun retry() {
        showLoading(MessageInfo(1))
        repository.markAsRead(manager.getSelectedIdsString())
            .compose(singleIoToMain())
            .subscribe(object : SingleObserver<ApiResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    // Keeps the subscription in cd so it is cancelled when this object is
                    // disposed.
                    cd.add(d)
                }

                override fun onSuccess(t: ApiResponse<String>) {
                    showMessage(t.messageValue)
                    dismiss()
                    manager.removeSelected()
                    items.postValue(manager.items.list)
                }

                override fun onError(e: Throwable) {
                    dismiss()
                    handleError(e)
                }
            })
    }


    override fun deleteSelected() {
        // hasUnread is set only when at least one item is selected; otherwise a message is
        // shown and the state is left alone.
        if (manager.items.list.isEmpty() || manager.getSelectedCount() == 0) {
            showMessage("您还没有选择消息哦")
        } else {
            hasUnread.postValue(true)
        }
    }


    /**
     * Each item view is bound to one message and shares this object's manager, LiveData and
     * disposables.
     */
    override fun createItem(itemModel: MessageItem): MyListItemView {
        return ItemView(itemModel)
    }

    inner class ItemView(val itemModel: MessageItem) : MyListItemView {

        override fun follow() {
            // A logged-out user is only routed to login; no request is sent.
            if (!AccountManager.isLoggedIn()) {
                setListener(RouteEvent.LoginEvent)
                return
            }
            followUser(
                itemModel.msgId,
                itemModel.user.userId,
                true,
                ContentState.StoppedState.code
            )
        }

        private fun followUser(
            msgId: Int,
            userId: Int,
            follow: Boolean,
            contentState: Int
        ) {
            commonRepository.followUser(
                userId,
                follow,
                contentState
            ).compose(singleIoToMain())
                .subscribe({
                    // On success the message is removed by its msgId, not by position, before the
                    // list is reposted.
                    manager.removeById(msgId)
                    items.postValue(manager.items.list)
                    postPrompt(it)
                    // The event carries the same userId and follow flag sent to the server;
                    // follow() is the only caller, so follow is true here.
                    EventBus.getDefault().post(FollowEvent(userId, follow))
                }, {
                    handleError(it)
                }).addTo(cd)
        }

        /**
         * Flips the selection of this message in the manager; the repost updates allSelected and
         * selectedCount.
         */
        override fun onSelectClick() {
            manager.toggleById(itemModel.msgId)
            items.postValue(manager.items.list)
        }

        /** Holds the item as it was given; later changes to the item do not notify it. */
        override val liveData: LiveData<MessageItem> = MutableLiveData(itemModel)

        /**
         * Messages of FirstKind are marked read locally and open the message page; SecondKind
         * opens the sender's user page; any other type does nothing.
         */
        override fun onItemClick() {
            if (itemModel.msgType == ListKind.FirstKind.value) {
                if (!itemModel.isRead) {
                    // Only the in-memory item changes here; the list is reposted so the read state
                    // is shown.
                    itemModel.isRead = true
                    items.postValue(manager.items.list)
                }
                setListener(RouteEvent.MessageEvent(itemModel.msgId))
            } else if (itemModel.msgType == ListKind.SecondKind.value) {
                setListener(RouteEvent.UserPageEvent(itemModel.user.userId))
            }
        }

        override fun onAgreeClick(view: View?) {}
    }

    /**
     * If the stored flag is null or empty, fetchData treats the call as a first-page load.
     */
    override fun loadMore() {
        fetchData(manager.items.nextPage.nextPageFlag)
    }

    override fun refresh() {
        fetchData(null)
    }

    /**
     * With an empty list nothing is sent; otherwise oneKeyRead is called and, on success,
     * manager.selectAll() runs before the list is reposted.
     */
    override fun clearUnread() {
        if(manager.items.list.isEmpty()){
            return
        }
        showLoading(MessageInfo(1))
        commonRepository.oneKeyRead(1)
            .compose(singleIoToMain())
            .subscribe({
                dismiss()
                postPrompt(it)
                manager.selectAll()
                items.postValue(manager.items.list)
            }, {
                dismiss()
                handleError(it)
            })
            .addTo(cd)
    }

}
