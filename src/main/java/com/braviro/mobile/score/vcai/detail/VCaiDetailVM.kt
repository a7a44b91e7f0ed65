/*
 * Drives the viewpoint detail screen: loadDetail fetches the detail for viewpointId, binds it into
 * the lazily created ViewpointDetailItems model, and republishes the selected item, list rows,
 * paywall text and icon through LiveData. Click handlers for ask, follow, share, edit and purchase
 * start Rx calls whose subscriptions join one CompositeDisposable, and report results through
 * postEvent, postPrompt and showError. The instance registers with EventBus on construction and
 * unregisters in onCleared, reloading on status events for its own viewpoint and refreshing rows
 * on follow changes. Flags such as consultFlag and showFreeAskFlag derive from detailLive combined
 * with the account and follow-tips streams.
 */
package com.braviro.mobile.score.vcai.detail

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.extension.mapNotNull
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.context.SessionManager as LoginSession
import com.braviro.mobile.score.database.repo.NoteStore
import com.braviro.mobile.score.extension.combineLatest
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.model.base.PublishMode as PublishKind
import com.braviro.mobile.score.model.base.RealNameType
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.user.api.UserApi
import com.braviro.mobile.score.user.api.UserApiImpl
import com.braviro.mobile.score.vcai.ask.viewholder.AskTipsDialog
import com.braviro.mobile.score.vcai.common.FollowTipsState
import com.braviro.mobile.score.vcai.common.openViewpointPurchase
import com.braviro.mobile.score.vcai.publish.VCaiPublishActivity
import app.guess3.GuessState as GuessDraft
import app.model.entity.Shielding
import app.model.entity.ValueKind
import event.VCaiCheckEvent as ViewpointStatusEvent
import event.user.FollowUserEvent as FollowChanged
import DDBAC.showError
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import app.listtype.ItemType
import app.listtype.MatchGuessItem
import app.listtype.VCaiDetailModel as ViewpointItem
import BACDAC.LoadState
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.common.my.handleNameRequiredError
import com.braviro.mobile.score.extension.dialogForObservableTransformer

/**
 * 观点详情页ViewModel
 */
class VCaiDetailVM(private val viewpointId: Int, val quickLogin: QuickLogin) : BaseViewModel(), MessageShower {
    /**
     * List rows, replaced as a whole from viewpointModel.items whenever postItems runs.
     */
    private val itemsLive = MutableLiveData<ArrayList<BaseItem>>()
    /**
     * Set by loadDetail: true only for a selected item that is not free, false when the item is
     * free or absent.
     */
    private val loadingLive = MutableLiveData<Boolean>()
    /**
     * Paywall tip text, posted only for items that are not free; loadDetail picks between
     * free-view and coin wording.
     */
    private val tipTextLive = MutableLiveData<String>()
    val tipText: MutableLiveData<String> = tipTextLive
    /**
     * Drawable for the paywall button, chosen in loadDetail by whether the item is already paid.
     */
    private val iconResLive = MutableLiveData<Int>()
    val iconRes: MutableLiveData<Int> = iconResLive
    val items: LiveData<ArrayList<BaseItem>> get() = itemsLive
    val loading: LiveData<Boolean> get() = loadingLive
    private val viewClickLive = MutableLiveData<View>()
    val viewClick: LiveData<View> get() = viewClickLive
    /**
     * Receives viewpointModel.updateState(1) whenever postState runs.
     */
    private val stateLive = MutableLiveData<Int>()
    /**
     * The currently selected viewpoint; consultFlag, consultButton, showFreeAskFlag and the is*
     * queries read it, treating a null value as not loaded.
     */
    private val detailLive = MutableLiveData<ViewpointItem>()
    /**
     * The first account emission only sets this, so the initial account value does not cause an
     * extra loadDetail.
     */
    private var hasLoaded = false
    var editLauncher: ActivityResultLauncher<Intent>? = null
    private val accountLiveData by lazy {
        AppState.customAdLiveData.mapNotNull {
            // Every later account emission reloads the detail, unless a purchase refresh is
            // pending and will reload on its own.
            if (hasLoaded && !purchasePending) loadDetail()
            hasLoaded = true
            // A null account becomes a placeholder with userId 0, which isOwnViewpoint and
            // ConsultFlagMapper treat as no user.
            it ?: UserAccount().apply { userId = 0 }
        }
    }
    /**
     * Combines the account stream with detailLive through ConsultFlagMapper, yielding 1 or 0.
     */
    val consultFlag by lazy { accountLiveData.combineLatest(detailLive, ConsultFlagMapper) }
    val consultButton: LiveData<Boolean> = detailLive.mapNotNull(ConsultButtonMapper)
    /**
     * clickAsk reads the current value of this flag and treats a null value as false.
     */
    val showFreeAskFlag by lazy { detailLive.combineLatest(FollowTipsState.state, ConsultVisibleMapper) }
    val state: LiveData<Int> get() = stateLive
    /**
     * While true, account emissions skip loadDetail; loadDetail sets it back to false once it
     * opens the purchase dialog.
     */
    var purchasePending = false
    var loginLauncher: ActivityResultLauncher<Intent>? = null
    private val detailRepo: DetailRepository = DetailRepositoryImpl()
    private val userApi: UserApi = UserApiImpl()
    private val noteStore = NoteStore()
    /**
     * These repositories are created through the provider objects on first use; chatRepo and
     * subscribeRepo are also handed to every item ViewModel and to the purchase dialog.
     */
    private val subscribeRepo by lazy(ConsultRepoProvider)
    private val chatRepo by lazy(ChatRepoProvider)
    private val accountRepo by lazy(AccountRepoProvider)
    /**
     * Holds the bound detail, the selected item and the built rows that the LiveData fields here
     * republish.
     */
    private val viewpointModel by lazy(ViewpointModelProvider)
    /**
     * Owns the Rx subscriptions started here and those passed to item ViewModels and the purchase
     * dialog; onCleared disposes them all at once.
     */
    private val disposables = CompositeDisposable()

    init {
        // Paired with unregister in onCleared; without it the bus would keep delivering events to
        // this ViewModel after the screen is gone.
        EventBus.getDefault().register(this)
    }

    /**
     * Each call creates a new DetailViewModelImpl bound to this ViewModel.
     */
    fun createDetailViewModel(itemModel: MatchGuessItem): DetailViewModel = DetailViewModelImpl(itemModel, this)

    /**
     * Passes this four times, plus viewpointModel, the repositories and the shared disposables, so
     * work started by an item ViewModel is cancelled when this ViewModel is cleared.
     */
    fun createItemViewModel(itemModel: ViewpointItem): ViewpointDetailView = ViewpointItemViewModel(itemModel, this, viewpointModel, chatRepo, detailRepo, subscribeRepo, this, this, this, disposables)

    fun onViewClicked(view: View) {
        viewClickLive.postValue(view)
    }

    fun reload() {
        loadDetail()
    }

    /**
     * Records the author of the selected viewpoint as a Shielding entry of kind ValueKind.KindOne;
     * returns false without writing when the detail, model, base info or user is missing.
     */
    fun saveAuthor(): Boolean {
        detailLive.value?.model?.baseInfo?.user?.let {
            val item = Shielding(ValueKind.KindOne.value, it.userId, it.userName, it.headerPic.value)
            noteStore.insertNotes(item)
            return true
        }
        return false
    }

    /**
     * Does nothing without a loaded detail and author; signed-out users are routed to login, and
     * signed-in users see the tips dialog, whose confirm action runs a real-name prompt check
     * under a progress dialog.
     */
    fun clickAsk(context: Context) {
        val detail = detailLive.value?.model ?: return
        val author = detail.baseInfo?.user ?: return
        if (LoginSession.isLoggedIn()) {
            val showOut = showFreeAskFlag.value ?: false
            AskTipsDialog.show(context, showOut) {
                accountRepo.getPromptByType(RealNameType.VCaiRealName.value, 0).compose(singleIoToMain())
                        .compose(dialogForObservableTransformer(this))
                        .subscribe({
                            // showFreeAskFlag is read again when the check succeeds, so the route
                            // carries its value at that moment, not the value the dialog was shown
                            // with.
                            postEvent(RouteEvent.AuthorEvent(author.userId, author.userName, showFreeAskFlag.value
                                    ?: false))
                        }, { error ->
                            if (!handleNameRequiredError(context, error as ApiException, this)) {
                                showError(this, error)
                            }
                        })
                        .addTo(disposables)
            }
        } else {
            postEvent(RouteEvent.LoginEvent)
        }
    }

    /**
     * Follow is the inverse of the selected item's isFollow: with isFollow true the request
     * unfollows, with false it follows.
     */
    fun clickFollow() {
        if (!LoginSession.isLoggedIn()) {
            postEvent(RouteEvent.LoginEvent)
            return
        }
        viewpointModel.selectedViewpoint?.let { viewpoint ->
            val userId = viewpoint.userId2
            val follow = !viewpoint.isFollow
            userApi.followUser(userId, follow, ContentState.DoneState.stateCode())
                    .compose(singleIoToMain())
                    .subscribe({
                        postPrompt(it)
                        // Follow state is updated through this bus event, which onFollowUserEvent
                        // here also receives, not inside this callback.
                        EventBus.getDefault().post(FollowChanged(userId, follow, ContentState.DoneState.stateCode()))
                    }, {
                        showError(this, it)
                    })
                    .addTo(disposables)
        }
    }

    /**
     * Routes to the content page with the selected id as a string, the author name and the title;
     * does nothing when nothing is selected.
     */
    fun onShareClicked() {
        viewpointModel.selectedViewpoint?.let {
            postEvent(RouteEvent.PageContentEvent(
                    2,
                    0,
                    it.id.toString(),
                    it.model.baseInfo.user.userName,
                    it.model.baseInfo.title
            ))
        }
    }

    fun onFollowClicked(context: Context) {
        // A new item ViewModel is built for the selected item only to reuse its follow handling;
        // it shares this ViewModel's disposables.
        viewpointModel.selectedViewpoint?.let {
            createItemViewModel(it).onFollowClicked(context)
        }
    }

    /**
     * Reloads the detail and opens the purchase dialog once it has loaded.
     */
    fun refreshForPurchase(context: Context) {
        postMessage(MessageInfo(1))
        // Passing a context and true is what makes loadDetail open the purchase dialog and clear
        // purchasePending once the new detail is bound.
        loadDetail(context, true)
    }

    fun clickEdit(context: Context, launcher: ActivityResultLauncher<Intent>) {
        // Loads the edit data, fills the global GuessDraft object and only then launches the
        // publish screen with the viewpoint id.
        detailRepo.loadEditInfo(viewpointId)
                .compose(singleIoToMain())
                .subscribe({
                    with(GuessDraft) {
                        title = it.title
                        subtitle = it.content.value
                        guessStatus = it.originCoin.value
                        // addAll appends to whatever GuessDraft.items already holds.
                        items.addAll(it.matchGuessList)
                        summary = it.openDataModule.value
                        footer = it.hideDataModule.value
                        hint = it.head.value
                        visible = it.allowEditing
                        enabled = it.isOpenEditable
                        // The author is set only when consult user info is present; that alone
                        // selects PublishKind.Consult over Normal below.
                        author = if (it.hasConsultUserInfo()) it.consultUserInfo else null
                    }
                    // The publish kind follows GuessDraft.author: a non-null author gives
                    // PublishKind.Consult, a null one gives PublishKind.Edit.
                    launcher.launch(
                            VCaiPublishActivity.createIntent(
                                    context,
                                    if (GuessDraft.author != null) PublishKind.Consult else PublishKind.Edit,
                                    it.id))
                }, {
                    showError(this, it)
                })
                .addTo(disposables)
    }

    fun executeDelayRefresh() {
        // Waits 400 ms on the io scheduler, then starts loadDetail; if the ViewModel is cleared
        // first, the pending timer is disposed along with the rest.
        io.reactivex.Completable.timer(400, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).subscribe { loadDetail() }.addTo(disposables)
    }

    override fun showMessage2(name: String) {
        // Sends the given name through a new PromptRepositoryImpl under a progress dialog and
        // posts the returned prompt; failures go to showError.
        PromptRepositoryImpl().modifyUserName(name)
                .compose(singleIoToMain())
                .compose(dialogForObservableTransformer(this))
                .subscribe({
                    postPrompt(it)
                }, {
                    showError(this, it)
                })
                .addTo(disposables)
    }

    /**
     * Whether the viewpoint passed its review (status 0, the state whose badge offers spreading); false while no
     * detail has loaded.
     */
    fun isLoadSuccess() = detailLive.value?.reviewStatus == LoadState.Idle
    /**
     * A userId of 0, the placeholder for no account, gives false; otherwise the account id must
     * equal the selected item's userId2.
     */
    fun isOwnViewpoint(): Boolean = if (accountLiveData.value?.userId == 0)
        false else accountLiveData.value?.userId == detailLive.value?.userId2

    /**
     * Gives false while no detail has loaded.
     */
    fun isFreeViewpoint() = detailLive.value?.isFree ?: false
    fun currentItem() = viewpointModel.selectedViewpoint
    fun updateEditLauncher(launcher: ActivityResultLauncher<Intent>) {
        this.editLauncher = launcher
    }

    fun refreshSelected() {
        viewpointModel.refreshSelected()
    }

    fun postState() {
        stateLive.postValue(viewpointModel.updateState(1))
    }

    fun clearEditable() {
        // With editable false, ConsultFlagMapper yields 0 for this item, and reposting it updates
        // consultFlag.
        viewpointModel.selectedViewpoint?.editable = false
        detailLive.postValue(viewpointModel.selectedViewpoint)
    }

    fun postItems() {
        itemsLive.postValue(viewpointModel.items)
    }

    override fun onCleared() {
        super.onCleared()
        // Subscriptions are disposed before the bus unregisters, so pending Rx callbacks stop
        // posting to LiveData.
        disposables.dispose()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowChanged) {
        // Updates the follow state held in viewpointModel for that user; an index of -1 skips
        // reposting the rows, but detailLive is reposted either way.
        val index = viewpointModel.updateFollowState(event.userId, event.isFollow)
        detailLive.postValue(viewpointModel.selectedViewpoint)
        if (index != -1) postItems()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVCaiEvent(vCaiEvent: ViewpointStatusEvent) {
        // Only status events for this viewpointId trigger a reload; all others are ignored.
        if (vCaiEvent.viewpointId == viewpointId) {
            loadDetail()
        }
    }

    private fun loadDetail(context: Context? = null, openPurchase: Boolean = false) {
        // showLoading before the request and dismiss in doFinally bracket every call, on success
        // and on failure alike.
        showLoading()
        detailRepo.loadDetail(viewpointId)
                .compose(singleIoToMain())
                .doFinally { dismiss() }
                .subscribe({ detail ->
                    viewpointModel.bindDetail(detail)
                    // Binding and buildItems must run before selectedViewpoint or items are read
                    // below, or stale data would be published.
                    viewpointModel.buildItems()
                    // Publishes the item's free-consult flag to the shared FollowTipsState, which
                    // showFreeAskFlag combines with detailLive.
                    FollowTipsState.postState(viewpointModel.selectedViewpoint?.model?.isFreeConsult ?: false)
                    detailLive.postValue(viewpointModel.selectedViewpoint)
                    val item = viewpointModel.selectedViewpoint
                    // Whether the item is already paid (isPay), false when absent; it picks both
                    // the tip wording and the button icon.
                    val consumed = item?.model?.baseInfo?.isPay ?: false
                    if (item == null || item.isFree) {
                        loadingLive.postValue(false)
                    } else {
                        loadingLive.postValue(true)
                        tipTextLive.postValue(
                                if (detail.hasFreeView() && detail.freeView.currentViewTimes < detail.freeView.maxViewTimes) {
                                    ResourceHelper.getFormattedString(if (consumed) R.string.member_check_finish_article_tips else R.string.member_check_free_user_tips,
                                            detail.freeView.currentViewTimes,
                                            detail.freeView.maxViewTimes)
                                } else {
                                    if (consumed)
                                        LanguageManager.getStringFormatted(R.string.vcai_fans_reward_to_check, item.coinValue)
                                    else LanguageManager.getStringFormatted(R.string.pay_coin_in_detail, item.coinValue)
                                })
                        if (consumed) iconResLive.postValue(R.drawable.selector_btn_icon_hl_fillet)
                        else iconResLive.postValue(R.drawable.selector_btn_icon_hl_fillet1)
                    }
                    // Rows are posted for free and paid items alike.
                    postItems()
                    hideLoading()
                    // Only refreshForPurchase passes both a context and true; other callers leave
                    // purchasePending as it is.
                    if (openPurchase && context != null) {
                        purchasePending = false
                        viewpointModel.selectedViewpoint?.let {
                            openViewpointPurchase(
                                    context,
                                    it.id,
                                    it.model.baseInfo.isPay,
                                    it.isFollow,
                                    it.isFree,
                                    it.model.baseInfo.coin.value,
                                    it.model.baseInfo.payCount,
                                    it.userId2,
                                    ItemType.ItemTypeOne,
                                    freeView = if (it.model.hasFreeView()) it.model.freeView else null, chatRepo, this, this, this, disposables
                            )
                        }
                    }
                }, { error ->
                    changeStateError { reload() }
                    // Besides switching the page to its error state with reload as the retry
                    // action, the error itself is shown.
                    showError(this, error)
                }).addTo(disposables)
    }
}
