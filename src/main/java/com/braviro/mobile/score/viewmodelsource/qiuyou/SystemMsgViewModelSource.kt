/*
 * Loads the verify-message list from the repository and keeps the list state in a lazily created
 * MessageListManager2. Every change to that state is republished as the manager's articles through
 * listData. The row and detail view models are inner classes that change the same manager and post
 * the list again, so they depend on this outer instance. Server calls run on the io scheduler and
 * deliver on the main thread, and each subscription is added to compositeDisposable, which also
 * backs the delegated Disposable. Alert text goes through setInputText from alertViewModel, and
 * navigation goes through setListener. selectedId links a detail action to the later setItemText
 * call.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.context.LoginHelper
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.AddViewModel
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.NoteInputViewModel
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.qiuyou.MessageListManager2
import com.braviro.mobile.score.model.qiuyou.ListMode
import com.braviro.mobile.score.model.qiuyou.MsgDetailModel
import com.braviro.mobile.score.model.qiuyou.MsgItemModel
import com.braviro.mobile.score.model.qiuyou.QyVerifyMsgModel
import com.braviro.mobile.score.model.qiuyou.TimedItem
import com.braviro.mobile.score.repository.qiuyou.QyGroupRepository as QyCommonRepository
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.view.holder.my.UserPageTab
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import response.ApiResponse

/**
 * The defaults create a fresh disposable container, alert model and load-state controller for each
 * instance; passing shared ones makes them receive this source's alerts, statuses and disposals.
 */
class SystemMsgViewModelSource(
        private val repository: QyCommonRepository,
        private val compositeDisposable: CompositeDisposable = CompositeDisposable(),
        private val alertViewModel: NoteInputViewModel = NoteInputViewModel(),
        private val refreshViewModel: LoadStateControllerImpl = LoadStateControllerImpl()
) : ListViewModelSource,
AddViewModel by alertViewModel,
        LoadStateController by refreshViewModel,
        EventSource by RouteEventSourceImpl(),
        DialogController by DialogControllerImpl(),
        Disposable by compositeDisposable{

    /**
     * Message id of the detail item most recently passed to clearData or resume; it stays 0 until
     * one of them runs, and setItemText reads it.
     */
    private var selectedId: Long = 0L

    /**
     * Written only with postValue, so updates may come from any thread; each write is the
     * manager's whole current articles list.
     */
    private val listData : MutableLiveData<List<TimedItem>> = MutableLiveData()

    /**
     * Set to true by clearMessages when items are already selected; nothing here ever posts false.
     */
    private val showConfirmLiveData = MutableLiveData<Boolean>()

    /**
     * Created on first use through getInstance; selection, message content and removals all live
     * in this one manager.
     */
    private val messageListManager by lazy {
        MessageListManager2()
    }

    private fun getInstance(): MessageListManager2 {
        return messageListManager
    }

    override val deleteResultLiveData: LiveData<Boolean> get() = showConfirmLiveData

    fun loadList() {
        repository.getVerifyMsg().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<ApiResponse<String>> {
                    override fun onSubscribe(d: Disposable) {
                        // Collected so that disposing this source cancels an in-flight load.
                        compositeDisposable.add(d)
                    }

                    override fun onSuccess(t: ApiResponse<String>) {
                        // The server's message is shown even on success, not only on failure.
                        setInputText(t.messageValue)
                        refreshViewModel.setStatus(LoadState.LoadSuccess)
                        // The raw payload string is handed to the manager, then the full list is
                        // reposted.
                        getInstance().loadMessages(t.payloadValue)
                        listData.postValue(getInstance().articles)


                        // Runs only after a successful load: the chat manager's system-message and
                        // verify-message states are passed to the data handler.
                        WebChatManager.getDataHandler().updateSyncState(3, 0, 0, WebChatManager.getInstance().getSystemMessageState())
                        WebChatManager.getDataHandler().updateSyncState(8, 0, 0, WebChatManager.getInstance().getVerifyMessageState())
                    }

                    override fun onError(e: Throwable) {
                        // On failure the list keeps its previous contents; only the alert text and
                        // LoadFail status change.
                        setInputText(e.message)
                        refreshViewModel.setStatus(LoadState.LoadFail)
                    }
                })
    }

    override val listLiveData: LiveData<List<TimedItem>> get() = listData

    override fun createItemViewModel(itemModel: MsgItemModel): QiuyouStateViewModel {
        return QiuyouStateItem(itemModel)
    }

    /**
     * The position is forwarded together with selectedId, so a detail view model must set
     * selectedId first; updateItemStatus does this through resume and passes 1.
     */
    override fun setItemText(position: Int) {
        getInstance().updateMessageContent(selectedId, position)
        listData.postValue(getInstance().articles)
    }

    override fun createDetailViewModel(itemModel: MsgDetailModel): DetailViewModel {
        return QyItemViewModel(itemModel)
    }

    /**
     * Removes the message from the chat store by its server id, wrapped in a one-element array,
     * then from the manager, and reposts the list.
     */
    override fun onDealResult(matchId: Long) {
        WebChatManager.getDataHandler().deleteMessagesByHttpId(longArrayOf(matchId).toTypedArray())
        getInstance().removeMessage(matchId)
        listData.postValue(getInstance().articles)
    }

    /**
     * Calls loadList, so this starts a new fetch and adds a subscription rather than disposing
     * anything.
     */
    override fun releaseResources() {
        loadList()
    }

    /**
     * Shows MessageInfo(1) right away, then runs the server delete and the local chat delete in
     * parallel on io threads and zips their results.
     */
    override fun deleteSelected() {
        setResult(MessageInfo(1))

        // An empty string means no server-side ids are selected, so no server request is needed.
        val s = getInstance().selectedIdsString()

        // When nothing is selected on the server side, this Single succeeds at once with a fixed
        // message, so zip still receives a first value without a network call.
        val requestFlow = if (s.isEmpty()) {
            Single.create<ApiResponse<String>> { emitter ->
                emitter.onSuccess(ApiResponse("suc", "删除成功"))
            }.subscribeOn(Schedulers.io())
        } else {
            repository.deleteVerifyMsg(s).subscribeOn(Schedulers.io())
        }

        // This never signals an error: any exception becomes a "fail" payload, so only a failure
        // of requestFlow can make the zip error.
        val deletionFlow = Single.create<ApiResponse<String>> { emitter ->
            try {
                WebChatManager.getDataHandler().deleteMessagesByIds(getInstance().getSelectedChatIds().toLongArray().toTypedArray())
                emitter.onSuccess(ApiResponse("suc",""))
            } catch (e: Exception) {
                e.printStackTrace()
                emitter.onSuccess(ApiResponse("fail",""))
            }
        }.subscribeOn(Schedulers.io())

        // The result is successful only when the local chat deletion succeeded
        val combinedFlow = Single.zip(requestFlow, deletionFlow) { t1: ApiResponse<String>, t2: ApiResponse<String> ->
            try {
                // Runs only after both sources have emitted; an exception here skips the success
                // return and yields the fail response.
                if (s.isNotEmpty()) {
                    WebChatManager.getDataHandler().deleteMessagesByHttpId(getInstance().selectedIds.toLongArray().toTypedArray())
                }
                // Example: t1 carries the server's message and t2 is "suc", so the result is
                // ("suc", t1.messageValue); if t2 is "fail", the result is ("fail") with the fixed
                // failure text.
                if (t2.payloadValue == "suc") {
                    return@zip ApiResponse("suc", t1.messageValue)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            ApiResponse("fail", "删除失败")
        }

        combinedFlow.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<ApiResponse<String>> {
                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun onSuccess(t: ApiResponse<String>) {
                        setInputText(t.messageValue)
                        // The dialog is dismissed on success, on a "fail" payload and on error
                        // alike.
                        dismiss()
                        if (t.payloadValue == "suc") {
                            // Selected items leave the list only on success; after a failure they
                            // stay selected so the user can retry.
                            getInstance().removeSelected()
                            listData.postValue(getInstance().articles)
                        }
                    }

                    override fun onError(e: Throwable) {
                        setInputText(e.message)
                        dismiss()
                    }
                })
    }




    /**
     * Works in two steps: a first call with nothing selected selects all items, and a later call
     * with a selection asks for confirmation instead of deleting.
     */
    override fun clearMessages() {
        val s = getInstance().getNoticeIds()
        // Nothing happens when the manager reports no notice ids, which also covers an empty list.
        if (s.isNullOrEmpty()) {
            return
        }

        if (getInstance().selectedCount() == 0) {
            getInstance().selectAll()
            listData.postValue(getInstance().articles)
        } else {
            // deleteResultLiveData exposes this same LiveData, so its observers receive this
            // confirmation request.
            showConfirmLiveData.postValue(true)
        }
    }

    /**
     * Row view model for one MsgItemModel; its methods change the outer manager and repost the
     * outer listData.
     */
    private inner class QiuyouStateItem(private val itemModel: MsgItemModel) : QiuyouStateViewModel {
        /**
         * Holds the row's message; it is never updated.
         */
        override val state: LiveData<MsgItemModel> = MutableLiveData(itemModel)

        fun getItemModel(): MsgItemModel {
            return itemModel
        }

        /**
         * Calls the manager's reverse for this message id and reposts the list so the row reflects
         * the change.
         */
        override fun loadState() {
            getInstance().reverse(itemModel.messageId)
            listData.postValue(getInstance().articles)
        }

        override fun deleteMessage() {
            // Only the chat store entry is deleted here, unlike onDealResult, which deletes from
            // the system message store.
            WebChatManager.getDataHandler().deleteMessagesByIds(longArrayOf(itemModel.messageId).toTypedArray())
            getInstance().removeMessage(itemModel.messageId)
            listData.postValue(getInstance().articles)
        }
    }

    /**
     * Detail view model for one MsgDetailModel; it routes by msgType and sends server updates
     * through the outer repository.
     */
    private inner class QyItemViewModel(private val itemModel: MsgDetailModel) : DetailViewModel {
        /**
         * A new LiveData is built on each call, so an observer of an earlier instance sees no
         * later value.
         */
        override fun msgLiveData(): LiveData<MsgDetailModel> = MutableLiveData(itemModel)

        fun getItemModel(): MsgDetailModel {
            return itemModel
        }

        /**
         * selectedId is recorded before routing, so a later setItemText targets this message.
         */
        override fun clearData() {
            selectedId = itemModel.messageId

            val type = itemModel.msgType

            if (type == ListMode.Item.type || type == ListMode.Group.type) {
                routerLivaData(itemModel.groupId)
            } else if (type == ListMode.Header2.type) {
                // Verify messages open a verify screen; every field is converted to a string and
                // an empty string fills the ninth argument.
                setListener(RouteEvent.VerifyMsgEvent(QyVerifyMsgModel(itemModel.messageId.toString(), itemModel.msgType.toString(), itemModel.userInfo.id.toString(), itemModel.userInfo.name, itemModel.userInfo.avatar, itemModel.title, itemModel.content, itemModel.groupId.toString(), "", itemModel.state.toString())))
            }
        }

        /**
         * Item messages are marked with status 1 directly, Group messages only route, and Header2
         * and Banner2 act only after checkLogin(true) succeeds.
         */
        override fun resume() {
            selectedId = itemModel.messageId
            val itemType = itemModel.msgType

            if (itemType == ListMode.Item.type) {
                updateItemStatus(itemModel.messageId, 1, itemModel.msgType)
            } else if (itemType == ListMode.Group.type) {
                routerLivaData(itemModel.groupId)
            } else if (itemType == ListMode.Header2.type) {
                if (LoginHelper.checkLogin(true)) {
                    updateItemStatus(itemModel.messageId, 1, itemModel.msgType)
                }
            } else if (itemType == ListMode.Banner2.type && LoginHelper.checkLogin(true)) {
                // The group id is passed as applyForAnalyst's status argument and the sender's user
                // id as its type; the repository sends it as the userid query.
                applyForAnalyst(itemModel.messageId, itemModel.groupId, itemModel.userInfo.id)
            }
        }


        override fun pause() {
            getInstance().reverse(itemModel.messageId)
            listData.postValue(getInstance().articles)
        }

        override fun openDetail() {
            setListener(RouteEvent.UserPageEvent(itemModel.userInfo.id, UserPageTab.Main.index))
        }
        /**
         * Status 1 calls setItemText(1) for Item messages and onDealResult for Header2 messages,
         * status 3 always calls onDealResult, and any other status only shows the server's
         * message.
         */
        private fun updateItemStatus(matchId: Long, status: Int, type: Int) {

            repository.dealVerifyMsg(matchId, status)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : SingleObserver<ApiResponse<String>> {
                        override fun onSubscribe(d: Disposable) {
                            compositeDisposable.add(d)
                        }

                        override fun onSuccess(value: ApiResponse<String>) {
                            setInputText(value.messageValue)

                            when (status) {
                                1 -> {
                                    if(type == ListMode.Item.type){
                                        setItemText(1)
                                    }else if(type == ListMode.Header2.type){
                                        onDealResult(matchId)
                                    }
                                }
                                3 -> onDealResult(matchId)
                            }
                        }

                        override fun onError(e: Throwable) {
                            setInputText(e.message)
                            // An ApiException with code 999 and this exact message is handled like
                            // a success, so the stale message is removed locally.
                            if (e is ApiException && e.code == NumberUtils.parseInt("999") && e.message == "该消息已无效") {
                                onDealResult(matchId)
                            }
                        }
                    })
        }

        /**
         * singleIoToMain sets the schedulers here; any success removes the message, and an error
         * removes it only under the same 999 rule.
         */
        private fun applyForAnalyst(matchId: Long, status: Int, type: Int) {
            repository.applyForAnalysis(status, type, matchId)
                    .compose(singleIoToMain())
                    .subscribe(
                            { value ->
                                setInputText(value.messageValue)
                                onDealResult(matchId)
                            },
                            { e ->
                                setInputText(e.message)
                                if (e is ApiException && e.code == NumberUtils.parseInt("999") && e.message == "该消息已无效") {
                                    onDealResult(matchId)
                                }
                            }
                    ).addTo(compositeDisposable)
        }
        /**
         * Emits a ShowEvent carrying the group id that the caller passes as position.
         */
        private fun routerLivaData(position: Int) {
            setListener(RouteEvent.ShowEvent(position))

        }
        override fun deleteMessage() {
            // Status 3 is treated as removal: a successful update calls onDealResult for this
            // message.
            updateItemStatus(itemModel.messageId, 3, itemModel.msgType)
        }
    }


}
