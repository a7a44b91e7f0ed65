/*
 * Backs a message list screen whose rows live in the shared MessageListManager singleton:
 * loadRecommend fetches from the ad repository and hands the payload to that manager, and
 * listLiveData exposes the manager's merged list. Each row kind gets an inner item view model from
 * a factory method. Because these are inner classes, their route events, input text, dialogs and
 * error handling go through the interfaces this class delegates to. Every Rx subscription made
 * here or in an item is added to one CompositeDisposable, which is also the Disposable delegate,
 * so disposing this view model cancels those requests.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import android.content.Context
import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import DDBAC.ApiTipsView as ApiTipsViewModel
import DDBAC.ApiTipsViewModel as ApiTipsViewModelImpl
import android.win007.com.webchat.Results.ResultCallback
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.context.SessionManager as LoginManager
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.NoteInputViewImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.qiuyou.MessageListManager
import com.braviro.mobile.score.model.base.RealNameType
import com.braviro.mobile.score.model.qiuyou.GroupChatItem
import com.braviro.mobile.score.model.qiuyou.MessageItem2
import com.braviro.mobile.score.model.qiuyou.TitledItem
import com.braviro.mobile.score.model.qiuyou.UserChatItem
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl
import com.braviro.mobile.score.repository.common.CommonDataRepository as AdRepository
import com.braviro.mobile.score.repository.qiuyou.QyGroupRepository as QyCommonRepository
import com.braviro.mobile.score.retrofit.exception.ApiException
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import response.ApiResponse
import com.braviro.mobile.score.common.my.handleNameRequiredError
import com.braviro.mobile.score.extension.dialogForObservableTransformer

/**
 * The input-text and API-tips delegates can be passed in or default to new instances. The dialog
 * and event-source delegates are always created here, so events posted by any item go to this
 * instance's own RouteEventSourceImpl.
 */
class QiuyouItemViewModel(
        private val repository: AdRepository,
        private val qyCommonRepository: QyCommonRepository,
        private val compositeDisposable: CompositeDisposable = CompositeDisposable(),
        alertViewModel: NoteInputViewImpl = NoteInputViewImpl(),
        apiTipsVMS: ApiTipsViewModel = ApiTipsViewModelImpl()
) : RecommendListViewModel,
        NoteInputView by alertViewModel,
        DialogController by DialogControllerImpl(),
        EventSource by RouteEventSourceImpl(),
        ApiTipsViewModel by apiTipsVMS,
        Disposable by compositeDisposable {

    /**
     * Nullable on purpose: the state is null until setEmptyVisible posts true or false.
     */
    private val mutableLoadingLiveData = MutableLiveData<Boolean?>()

    override val loadingLiveData: LiveData<Boolean?> get() = mutableLoadingLiveData

    init {
        // Uses setValue rather than postValue, and LiveData.setValue must run on the main thread,
        // so the view model has to be constructed there.
        mutableLoadingLiveData.value = null
    }

    /**
     * Reads the singleton on every access, so all instances expose the same merged list, and
     * anything parsed into the manager shows up here.
     */
    override val listLiveData: LiveData<List<BaseItem>> get() = MessageListManager.getInstance().mergedLiveData

    override fun createItemViewModel(itemModel: GroupChatItem): ArticleConfigSource {
        return GroupChatItemViewModel(itemModel)
    }

    override fun createRowViewModel(itemModel: TitledItem): TitledItemSource {
        return RouteItemViewModel(itemModel, this)
    }

    override fun createJoinViewModel(): RewardConfigSource {
        return UserProfileViewModel()
    }

    override fun createBannerViewModel(itemModel: UserChatItem): RecordListViewModel {
        return DeletableItemViewModel(itemModel)
    }

    override fun createFilterViewModel(itemModel: MessageItem2): FilterViewModel {
        return FilterItemViewModel(itemModel)
    }


    /**
     * Nothing is stored in this class: onSuccess passes payloadValue to MessageListManager.
     * onError is empty, so a failed load keeps the previous list and leaves loadingLiveData
     * unchanged.
     */
    override fun loadRecommend() {
        repository.getAnnouncement(5)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<ApiResponse<String>> {
                    override fun onSubscribe(d: Disposable) {
                        // Registering the subscription lets dispose() on this view model cancel
                        // the pending request.
                        compositeDisposable.add(d)
                    }

                    override fun onSuccess(t: ApiResponse<String>) {
                        MessageListManager.getInstance().parseResult(t.payloadValue)
                    }

                    override fun onError(e: Throwable) {
                    }
                })
    }

    override fun setEmptyVisible(visible: Boolean) {
        // postValue makes this callable from any thread. The value is applied later on the main
        // thread, and if several values are posted before then, only the last is delivered.
        mutableLoadingLiveData.postValue(visible)
    }

    override fun releaseResources() {
        // Item view models call this after a successful group change, so the shared list is
        // refreshed instead of each item patching its own snapshot.
        MessageListManager.getInstance().refresh()
    }

    /**
     * Reloading is just another fetch, with no clearing of the current list first.
     */
    override fun reloadData() = loadRecommend()

    /**
     * This class is also a MessageShower, so it passes itself to handleNameRequiredError. Being
     * inner, it posts events and prompts through the outer view model's delegates.
     */
    inner class UserProfileViewModel : RewardConfigSource, MessageShower {

        override fun clearConfig() {
            postEvent(RouteEvent.GroupKindEvent(1, 0))
        }

        override fun openCreateGroup(context: Context) {
            // GroupTypeEvent is posted only after the prompt check succeeds. On failure,
            // handleNameRequiredError gets the first chance to handle the error; the generic
            // handleError runs only when that call returns false.
            UserCheckRepositoryImpl()
                    .getPromptByType(RealNameType.LanraliaRealName.value, 1)
                    .compose(singleIoToMain())
                    .subscribe({
                        postEvent(RouteEvent.GroupTypeEvent(1, 0))
                    }, {
                        if (!handleNameRequiredError(context, it as ApiException, this)) {
                            handleError(it)
                        }
                    }).addTo(compositeDisposable)
        }

        // The dialog transformer is bound to the outer view model's DialogController rather than
        // to this inner object. The response is passed as-is to postPrompt.
        override fun showMessage2(name: String) {
            PromptRepositoryImpl().modifyUserName(name)
                    .compose(singleIoToMain())
                    .compose(dialogForObservableTransformer(this@QiuyouItemViewModel))
                    .subscribe({
                        postPrompt(it)
                    }, {
                        handleError(it)
                    }).addTo(compositeDisposable)
        }
    }

    /**
     * Public, unlike the other item classes. Its actions target itemModel.group.id.
     */
    inner class GroupChatItemViewModel(
            val itemModel: GroupChatItem) : ArticleConfigSource {

        /**
         * Holds itemModel. It is never updated afterwards, so it only reflects this snapshot.
         */
        override val liveData: LiveData<GroupChatItem> = MutableLiveData(itemModel)

        override fun refresh() {
            // A locked group shows the message and returns, so no chat navigation event is posted.
            if (itemModel.isLocked) {
                setInputText("已锁定圈")
                return
            }
            postEvent(RouteEvent.ChatTargetEvent(itemModel.group.id, true))
        }

        // Toggles the group's pinned state
        override fun reset() {
            // This asks for the opposite of isStick. On success, the list is refreshed instead of
            // flipping isStick here. isStick still holds the old state on failure, which is what
            // chooses the error text.
            WebChatManager.getInstance().requestGroupTop(itemModel.group.id,
                    !itemModel.isStick,
                    object : ResultCallback {
                        override fun onSuccess(id: Int, resultMsg: String, o: Any?, channel: String?) {
                            releaseResources()
                        }

                        override fun onError(id: Int, errorMsg: String, o: Any?, channel: String?) {
                            setInputText(if (itemModel.isStick) "取消置顶失败" else "置顶失败")
                        }
                    }
            )
        }

        /**
         * Exits the group, forwarding value unchanged to exitGroup. A loading message is shown
         * first, and both outcomes call dismiss. On success, the response message is shown, the
         * group is removed from the session, and the shared list is refreshed.
         */
        override fun setSelectedIndex(value: Int) {
            val dealing = ResourceHelper.getString(R.string.dealing)
            showLoading(MessageInfo(1, dealing))
            qyCommonRepository.exitGroup(itemModel.group.id, value)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : SingleObserver<ApiResponse<String>> {
                        override fun onSubscribe(d: Disposable) {
                            // Added so that disposing the outer view model cancels a pending exit
                            // request.
                            compositeDisposable.add(d)
                        }

                        override fun onSuccess(t: ApiResponse<String>) {
                            setInputText(t.messageValue)
                            dismiss()
                            if (LoginManager.isLoggedIn()) {
                                // updateGroupTop is called only for a logged-in session, but the
                                // removal below runs either way.
                                WebChatManager.getInstance().updateGroupTop(itemModel.group.id)
                            }
                            LoginManager.removeGroup(itemModel.group.id)
                            releaseResources()
                        }

                        override fun onError(e: Throwable) {
                            dismiss()
                            // An ApiException with code 117 (hand the circle over first) raises a
                            // GroupLeaveEvent for this group instead of showing the error text.
                            if (e is ApiException && e.code == NumberUtils.parseInt("117")) {
                                postEvent(RouteEvent.GroupLeaveEvent(itemModel.group.id))
                            } else {
                                setInputText(e.message)
                            }
                        }
                    })
        }
    }

    private inner class DeletableItemViewModel(
            val itemModel: UserChatItem) : RecordListViewModel {

        /**
         * Each call builds a new LiveData already holding itemModel, so observers of an earlier
         * instance never see later ones.
         */
        override fun item(): LiveData<UserChatItem> {
            return MutableLiveData<UserChatItem>().apply {
                value = itemModel
            }
        }

        override fun clearSelection() {
            // Deletion is keyed by the other user's id, and the confirmation text is shown
            // straight away. Unlike the group actions, this does not call releaseResources.
            WebChatManager.getDataHandler().deletePrivateMessages(itemModel.user.id)
            setInputText("已删除")
        }

        override fun openDetail() {
            // Same event as a group row's refresh, but carrying the user's id with false as the
            // second argument.
            postEvent(RouteEvent.ChatTargetEvent(itemModel.user.id, false))
        }
    }

    private inner class FilterItemViewModel(
            val itemModel: MessageItem2) : FilterViewModel {

        override fun item(): LiveData<MessageItem2> {
            // Like the user row: a fresh, already-filled LiveData on every call.
            return MutableLiveData<MessageItem2>().apply {
                value = itemModel
            }
        }

        override fun openDetail() {
            // The event is the same object whatever itemModel holds, so every such row leads to
            // the same destination.
            postEvent(RouteEvent.SystemMsgEvent)
        }
    }
}
