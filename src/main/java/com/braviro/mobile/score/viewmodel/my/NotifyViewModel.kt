/*
 * Backs a notification list screen. It loads paged station messages from MessageApi into a
 * SelectionManager, which tracks each item's selection and the next-page flag, and republishes the
 * manager's list through one LiveData after every change. The flags and counts the screen observes
 * are all mapped from that LiveData, so every mutation must be followed by posting
 * selectionManager.items.list or they go stale. Network calls go through singleIoToMain and are
 * added to the CompositeDisposable. Per-row actions come from the inner MessageItemView, which
 * shares the outer manager and list.
 */
package com.braviro.mobile.score.viewmodel.my

import BACDAC.ListKind
import BACDAC.MessageItem
import BACDAC.toMyMsgData
import response.ApiResponse
import com.braviro.mobile.score.viewmodelsource.my.ApiTips.ViewContract as ApiTipsView
import com.braviro.mobile.score.viewmodelsource.my.ApiTips.PromptHandler as ApiTipsViewModel
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.extension.map
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.context.SessionManager as UserContext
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
import com.braviro.mobile.score.user.api.UserApi as CommonRepository
import com.braviro.mobile.score.viewmodelsource.my.MyHomeViewModel
import com.braviro.mobile.score.viewmodelsource.my.MyListItemView
import event.user.FollowUserEvent as FollowEvents
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import org.greenrobot.eventbus.EventBus

/**
 * Disposable is delegated to cd, so disposing this view model also disposes every subscription
 * added to cd.
 */
class NotifyViewModel(
        private val repo: MessageApi,
        private val commonRepository: CommonRepository,
        private val cd: CompositeDisposable = CompositeDisposable()
) : MyHomeViewModel, ApiTipsView by ApiTipsViewModel(), LoadStateController by LoadStateControllerImpl(),
        EventSource by RouteEventSourceImpl(), DialogController by DialogControllerImpl(), Disposable by cd {

    private val notifyManagerLazy = lazy { SelectionManager() }
    private val selectionManager: SelectionManager get() = notifyManagerLazy.value

    /**
     * Declared before the mapped properties below on purpose: Kotlin runs property initializers in
     * declaration order, and those initializers call messages(), which reads this lazy.
     */
    private val stationListLazy = lazy { MutableLiveData<List<MessageItem>>() }
    private val stationList: MutableLiveData<List<MessageItem>> get() = stationListLazy.value

    override val hasItems: LiveData<Boolean> = messages().map { it.isNotEmpty() }
    /**
     * The isNotEmpty guard keeps an empty list from counting as all selected. For example, three
     * items with two selected give hasItems true, allSelected false and selectedCount 2.
     */
    override val allSelected: LiveData<Boolean> = messages().map { it.isNotEmpty() && it.all { m -> m.isSelected } }
    override val selectedCount: LiveData<Int> = messages().map { it.count { m -> m.isSelected } }

    override fun messages(): LiveData<List<MessageItem>> = stationList

    /**
     * Set to true only by deleteSelected and exposed through hasUnread. Nothing here resets it.
     */
    private val submitRequest = MutableLiveData<Boolean>()
    override val hasUnread: LiveData<Boolean> get() = submitRequest

    /**
     * Calls oneKeyRead(2), then marks every item in the manager as selected and reposts the list.
     * With isShowMessage false, both the prompt and any error stay silent. The loading dialog is
     * still dismissed on either outcome, which balances the showLoading in clearUnread.
     */
    private fun updateStatus(isShowMessage: Boolean) {
        commonRepository.oneKeyRead(2)
                .compose(singleIoToMain())
                .subscribe({ prompt ->
                    dismiss()
                    if (isShowMessage) postPrompt(prompt)
                    ScoreApplication.getInstance().appDataVM.initialized = 0
                    selectionManager.selectAll()
                    stationList.postValue(selectionManager.items.list)
                }) {
                    dismiss()
                    if (isShowMessage) handleError(it)
                }.addTo(cd)
    }

    private fun loadData(nextPage: String?) {
        repo.loadStationMessages(nextPage)
                .compose(singleIoToMain())
                .subscribe({ result ->
                    updateStatus(false)
                    selectionManager.applyItems(
                            result.toMyMsgData(),
                            (nextPage?.isEmpty()) ?: true
                    )
                    stationList.postValue(selectionManager.items.list)

                    // Set on failure too, so the end-of-list flag keeps matching the manager's
                    // last successful page.
                    setFinish(selectionManager.items.nextPage.isEmpty)
                    setStatus((if (nextPage.isNullOrEmpty()) LoadState.LoadSuccess else LoadState.LoadMoreSuccess))
                }) {
                    handleError(it)
                    setFinish(selectionManager.items.nextPage.isEmpty)
                    setStatus((if (nextPage.isNullOrEmpty()) LoadState.LoadFail else LoadState.LoadMoreFail))
                }.addTo(cd)
    }

    override fun refresh() {
        loadData(null)
    }

    /**
     * Sends the selected ids as one string to markAsRead, under a loading dialog. It uses a full
     * SingleObserver, whose onSubscribe adds the subscription to cd, in place of addTo.
     */
    override fun retry() {
        showLoading(MessageInfo(1))
        repo.markAsRead(selectionManager.getSelectedIdsString())
                .compose(singleIoToMain())
                .subscribe(object : SingleObserver<ApiResponse<String>> {
                    override fun onSubscribe(d: Disposable) {
                        cd.add(d)
                    }

                    override fun onSuccess(t: ApiResponse<String>) {
                        showMessage(t.messageValue)
                        dismiss()
                        // The deleted (selected) items leave the list, so the list is re-posted.
                        selectionManager.removeSelected()
                        stationList.postValue(selectionManager.items.list)
                    }

                    override fun onError(e: Throwable) {
                        dismiss()
                        handleError(e)
                    }
                })
    }

    /**
     * Toggles the whole list. If every item is selected, all are cleared; otherwise all are
     * selected. For example, two of three selected gives setAllSelected(true). An empty list posts
     * nothing.
     */
    override fun selectAll() {
        val list = selectionManager.items.list
        if (list.isEmpty()) return

        val allChecked = list.all { it.isSelected }
        selectionManager.setAllSelected(!allChecked)
        stationList.postValue(selectionManager.items.list)
    }

    /**
     * Makes no network call. When at least one item is selected, it only signals observers of
     * hasUnread.
     */
    override fun deleteSelected() {
        val itemList = selectionManager.items.list

        if (itemList.isEmpty() || selectionManager.getSelectedCount() == 0) {
            showMessage("您还没有选择通知哦")
        } else submitRequest.postValue(true)
    }

    override fun createItem(itemModel: MessageItem): MyListItemView = MessageItemView(itemModel)

    override fun loadMore() {
        // Continues from the flag the manager kept from the last loaded page.
        loadData(selectionManager.items.nextPage.nextPageFlag)
    }

    override fun clearUnread() {
        showLoading(MessageInfo(1))
        updateStatus(true)
    }

    /**
     * Declared inner so each row can reach the outer selectionManager, stationList, cd and the
     * delegated event, prompt and error helpers.
     */
    inner class MessageItemView(val itemModel: MessageItem) : MyListItemView {

        /** Holds the item as it was given, so it does not follow later list changes. */
        override val liveData: LiveData<MessageItem> = MutableLiveData(itemModel)

        override fun onAgreeClick(view: View?) {
            // Sends guests to login and makes no request.
            if (!UserContext.isLoggedIn()) {
                postEvent(RouteEvent.LoginEvent)
                return
            }
            commonRepository.beAnalyst(itemModel.othersId, itemModel.user.userId)
                    .compose(singleIoToMain())
                    .subscribe(
                            {
                                // On success, the row is removed by msgId and the list is
                                // reposted.
                                selectionManager.removeById(itemModel.msgId)
                                stationList.postValue(selectionManager.items.list)
                            },
                            { handleError(it) }
                    )
                    .addTo(cd)
        }

        override fun onItemClick() {
            // Only FirstKind and SecondKind messages open the sender's user page. Clicks on any
            // other type are ignored.
            when (itemModel.msgType) {
                ListKind.SecondKind.value,
                ListKind.FirstKind.value -> postEvent(RouteEvent.UserPageEvent(itemModel.user.userId))
                else -> {
                }
            }
        }

        override fun onSelectClick() {
            selectionManager.toggleById(itemModel.msgId)
            stationList.postValue(selectionManager.items.list)
        }

        override fun follow() {
            if (!UserContext.isLoggedIn()) {
                postEvent(RouteEvent.LoginEvent)
                return
            }
            // Always follows as author, with ContentState.StoppedState.value as the status.
            follow(itemModel.msgId, itemModel.user.userId, true, ContentState.StoppedState.value)
        }

        private fun follow(msgId: Int, userId: Int, isAuthor: Boolean, status: Int) {
            commonRepository.followUser(userId, isAuthor, status)
                    .compose(singleIoToMain())
                    .subscribe(
                            { prompt ->
                                selectionManager.removeById(msgId)
                                stationList.postValue(selectionManager.items.list)
                                postPrompt(prompt)
                                // Posted after the row is removed, so other EventBus subscribers
                                // learn of the follow with the same userId and isAuthor values.
                                EventBus.getDefault().post(FollowEvents(userId, isAuthor))
                            },
                            { handleError(it) }
                    )
                    .addTo(cd)
        }
    }
}
