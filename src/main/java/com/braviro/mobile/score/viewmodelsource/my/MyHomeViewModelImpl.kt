/*
 * Loads a list of rows for the page and posts them through itemsLiveData. loadItems picks the
 * request from currentState, builds the rows with the GroupListBuilder and reports the load state.
 * When the group session is logged in, a Realm query on GroupRecord reloads the list on each
 * change. Two toggles send a per-group notice flag to ArticleMsgApi, then flip the item's flag,
 * update the cached group and repost the list. Every subscription is added to compositeDisposable,
 * so dispose cancels pending requests and then detaches the Realm listeners.
 */
package com.braviro.mobile.score.viewmodelsource.my

import com.braviro.mobile.score.manager.match.football.live.ListItem
import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import response.ApiResponse
import app.chat.model.GroupRecord
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.my.GroupListBuilder as MyManager
import com.braviro.mobile.score.model.qiuyou.GroupTipsItem
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageStateImpl as HomepageStateHolder
import com.braviro.mobile.score.repository.my.BarSource
import com.braviro.mobile.score.repository.qiuyou.ArticleMsgApi
import com.braviro.mobile.score.viewmodelsource.qiuyou.BannerListViewModel
import com.braviro.mobile.score.viewmodelsource.qiuyou.NoticeViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.realm.OrderedCollectionChangeSet

/**
 * Most interfaces are delegated to helper objects. Disposable is delegated to compositeDisposable,
 * but dispose is overridden below, so only isDisposed comes from the delegate.
 */
class MyHomeViewModelImpl(
    private val repository: BarSource,
    private val qySettingRepository: ArticleMsgApi,
    private val compositeDisposable: CompositeDisposable = CompositeDisposable())
    : MyPageViewModelSource,
    ApiTips.ViewContract by ApiTips.PromptHandler(),
    LoadStateController by LoadStateControllerImpl(),
    EventSource by RouteEventSourceImpl(),
    Disposable by compositeDisposable,
    HomepageState by HomepageStateHolder() {

    /**
     * Written only by this class, in a load's onSuccess or after a toggle; exposed read-only
     * through items.
     */
    private val itemsLiveData = MutableLiveData<List<ListItem>>()
    /**
     * The builder is created on first use and then reused, so each build replaces the rows of the
     * same instance.
     */
    private val managerLazy = lazy { MyManager() }

    private val manager: MyManager
        get() = managerLazy.value

    /**
     * Null when the data handler has no realm. The sorted query runs asynchronously and is created
     * only when groupRecords is first read.
     */
    private val groupIdLazy = lazy {
        WebChatManager.getDataHandler().realm?.where(GroupRecord::class.java)
            ?.findAllSortedAsync("group_id")
    }

    init {
        // The listener is attached only for a logged-in group session; otherwise Realm changes
        // never reload the list.
        if (UserContext.groupLoggedIn) {
            groupRecords?.addChangeListener { _, changeSet ->
                onGroupChanged(changeSet)
            }
        }
    }

    private val groupRecords
        get() = groupIdLazy.value

    private fun loadItems() {
        // isMine selects getFamedBar; any other state loads getBarList for
        // currentState.fromModule.
        val observable = if (currentState.isMine) {
            repository.getFamedBar()
        } else {
            repository.getBarList(currentState.fromModule)
        }
        observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<ApiResponse<String>> {

                override fun onSubscribe(d: Disposable) {
                    // Added so that dispose cancels a request still in flight.
                    compositeDisposable.add(d)
                }

                override fun onSuccess(t: ApiResponse<String>) {
                    // isMine is passed to the builder so it can build rows for the same kind of
                    // list that was requested.
                    manager.build(t.payloadValue, currentState.isMine)
                    itemsLiveData.postValue(manager.items)
                    showMessage(t.messageValue)
                    setStatus(LoadState.LoadSuccess)
                }

                override fun onError(e: Throwable) {
                    // The error is reported first, then the state is set to LoadFail so the page
                    // can offer a retry.
                    handleError(e)
                    setStatus(LoadState.LoadFail)
                }
            })

    }

    private fun onGroupChanged(changeSet: OrderedCollectionChangeSet?) {
        // A null change set is ignored; only a non-null set starts a reload.
        changeSet ?: return
        loadItems()
    }

    //设置第一个滑动开关
    fun toggleFirstSetting(item: GroupTipsItem) {
        /// 判断是否登录
        if (!UserContext.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }
        // Sends the opposite of the current flag: true sends 0, false sends 1.
        val isArticleMsgTips = if (item.isArticleMsgTips) 0 else 1
        qySettingRepository.setArticleMsg(item.group.groupInfo.id, isArticleMsgTips)
            .compose(singleIoToMain())
            .subscribe(object : SingleObserver<ApiResponse<String>> {

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onSuccess(t: ApiResponse<String>) {
                    showMessage(t.messageValue)
                    // The local flag flips only after the server accepts the change, so a failed
                    // call leaves the row as it was.
                    item.isArticleMsgTips = !item.isArticleMsgTips
                    val cd = UserContext.findGroupById(item.group.groupInfo.id)
                    cd?.let { group ->
                        group.accountType = if (item.isArticleMsgTips) 0x1 else 0x0
                    }
                    ScoreApplication.needRefreshMsg = true
                    // Reposts the current list so observers rebind the rows and pick up the
                    // flipped flag.
                    itemsLiveData.postValue(items.value)
                }

                override fun onError(e: Throwable) {
                    handleError(e)
                }
            })
    }

    //设置第二个滑动开关
    fun toggleSecondSetting(item: GroupTipsItem) {
        /// 判断是否登录
        if (!UserContext.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }
        // Same inversion as the first toggle: isAtMsgTips true sends 0, false sends 1.
        val isTipsType = if (item.isAtMsgTips) 0 else 1
        qySettingRepository.setAtMsgTips(item.group.groupInfo.id, isTipsType)
            .compose(singleIoToMain())
            .subscribe(object : SingleObserver<ApiResponse<String>> {

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onSuccess(t: ApiResponse<String>) {
                    showMessage(t.messageValue)
                    item.isAtMsgTips = !item.isAtMsgTips
                    val cd = UserContext.findGroupById(item.group.groupInfo.id)
                    cd?.let { group ->
                        group.bankType = if (item.isAtMsgTips) 0x1 else 0x0
                    }
                    ScoreApplication.needRefreshMsg = true
                    itemsLiveData.postValue(items.value)
                }

                override fun onError(e: Throwable) {
                    handleError(e)
                }
            })
    }

    override fun createTipsViewModel(settingTipsModel: GroupTipsItem): BannerListViewModel {
        return SettingTipsViewModelImpl(settingTipsModel)
    }

    override fun createItemViewModel(itemModel: JoinableGroupItem): NoticeViewModel {
        return ItemViewModelImpl(itemModel)
    }

    /**
     * request routes to login when signed out, does nothing for a group already joined, and
     * otherwise emits a GroupNameEvent with the group's id and name.
     */
    private inner class ItemViewModelImpl(val itemModel: JoinableGroupItem) : NoticeViewModel {
        override fun request() {
            if (!UserContext.isLoggedIn()) {
                setListener(RouteEvent.LoginEvent)
                return
            }
            if (itemModel.join) {
                return
            }
            setListener(RouteEvent.GroupNameEvent(itemModel.group.groupInfo.id, itemModel.group.groupInfo.name))
        }

        /**
         * Holds the item as it was when the row was bound. Later flag changes are not emitted
         * through it.
         */
        override val liveData: LiveData<JoinableGroupItem> = MutableLiveData(itemModel)

        override fun openDetail() {
            setListener(RouteEvent.GroupNameEvent(itemModel.group.groupInfo.id, itemModel.group.groupInfo.name))
        }
    }


    /**
     * Maps the row's callbacks onto the two toggles: reload flips the at-message setting and
     * clearSelection flips the article-message setting.
     */
    private inner class SettingTipsViewModelImpl(val settingTipsModel: GroupTipsItem) : BannerListViewModel {

        override fun reload() {
            toggleSecondSetting(settingTipsModel)
        }

        override fun clearSelection() {
            toggleFirstSetting(settingTipsModel)
        }

        override fun item(): LiveData<GroupTipsItem> {
            // Each call returns a new LiveData holding the same item, so an observer added to one
            // instance does not see another.
            return MutableLiveData<GroupTipsItem>().apply {
                value = this@SettingTipsViewModelImpl.settingTipsModel
            }
        }

        override fun openDetail() {
            setListener(RouteEvent.GroupNameEvent(settingTipsModel.group.groupInfo.id, settingTipsModel.group.groupInfo.name))
        }
    }


    /**
     * Returns the mutable backing field typed as read-only LiveData.
     */
    override val items: LiveData<List<ListItem>> get() {
        return itemsLiveData
    }

    /**
     * Each call starts a new request. A refresh that arrives while another is pending does not
     * cancel it.
     */
    override fun refresh() {
        loadItems()
    }

    override fun dispose() {
        // Requests are cancelled first. The listeners are removed only while the Realm results are
        // still valid.
        compositeDisposable.dispose()
        groupRecords?.takeIf { it.isValid }?.removeAllChangeListeners()
    }
}
