/*
 * Holds one topic page's state. loadData zips the topic with its first comment page, and loadMore
 * appends pages using the next-page flag in detailState. Each result passes through detailState,
 * then showDetail copies its rows and the topic's header, bar and count values into the LiveData
 * the page observes. Every request joins disposable, which the row presenters built by
 * itemViewModel and commentViewModel share, so clearing the view model stops them all. Actions
 * that need a signed-in user go through requireLogin, which starts quick login with the launcher
 * given to observeRefreshLauncher, so that launcher should be registered first.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.model.entity.Shielding
import app.model.entity.ValueKind
import BACDAC.LoadState
import com.braviro.android.base.utils.ClipboardUtils
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.database.repo.NoteStore
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.model.lanralia.TabKind
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.lanralia.CommentItem
import com.braviro.mobile.score.model.lanralia.FilterState
import com.braviro.mobile.score.model.lanralia.ListKind
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.model.lanralia.SortMode
import com.braviro.mobile.score.model.lanralia.ThemeDetailItem
import com.braviro.mobile.score.model.lanralia.ThemeRecommendModel
import com.braviro.mobile.score.model.other.ScoreUpdate
import share.ShareContent as ShareUrls
import com.braviro.mobile.score.repository.lanralia.ThemeRepositoryImpl
import com.braviro.mobile.score.repository.lanralia.ThemeSource
import com.braviro.mobile.score.user.api.UserApiImpl
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaCommentViewModel
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaDetailSortSource
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaDetailViewModel
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaMemberViewModel
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaMemberViewModelImpl
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaRouteViewModel
import com.braviro.mobile.score.viewmodelsource.lanralia.TopicCommentActions
import com.braviro.mobile.score.viewmodelsource.lanralia.TopicDetailPresenter
import event.user.FollowUserEvent
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 帖子详情: loads one topic and its comment pages through ThemeSource (ThemeDetailManager keeps
 * them as rows) and runs the actions of the topic page, its title bar and its rows.
 */
class LanraliaTopicDetailVM(val topicId: Int, private val quickLogin: QuickLogin) : BaseViewModel() {

    /**
     * The request source for this view model and for every row presenter it builds.
     */
    val repository: ThemeSource = ThemeRepositoryImpl()
    /**
     * Shared with TopicDetailPresenter and TopicCommentActions, so onCleared drops their requests
     * together with the ones made here.
     */
    val disposable = CompositeDisposable()
    /**
     * Holds the loaded topic, the displayed rows, the sort option and the next-page flag. Every
     * result is bound into it before showDetail reads it back.
     */
    val detailState = TopicDraftFactory()
    /**
     * Used only by the TopicDetailPresenter that itemViewModel builds.
     */
    private val followRepository = TopicEditDraftFactory()
    /**
     * Null until observeRefreshLauncher runs. requireLogin hands whatever is held, null included,
     * to quick login.
     */
    private var refreshLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Set by observeReviewLauncher and only read back through resultLauncher.
     */
    private var reviewLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * showDetail and onFollowUserEvent are the only writers, and each posts a new ArrayList, so
     * observers get a fresh instance every time.
     */
    private val items = MutableLiveData<List<BaseItem>>()
    /**
     * Only ever set to true, by onSuccess.
     */
    private val refreshFinished = MutableLiveData<Boolean>()
    private val commentBarVisible = MutableLiveData<Boolean>()
    private val payButtonText = MutableLiveData<String>()
    private val payButtonBackground = MutableLiveData<Int>()
    private val praiseCount = MutableLiveData<Int>()
    private val commentCount = MutableLiveData<Int>()
    private val shareCount = MutableLiveData<Int>()
    private val prizeVisible = MutableLiveData<Boolean>()
    private val shareVisible = MutableLiveData<Boolean>()
    /**
     * The row to redraw. indexOf gives -1 when praise or refreshComment cannot find the row, and
     * that -1 is posted as is.
     */
    private val changedItemPosition = MutableLiveData<Int>()
    private val changedTitlePosition = MutableLiveData<Int>()
    private val matchMenuAnchor = MutableLiveData<View?>()
    private val avatarUrl = MutableLiveData<String?>()
    private val nickname = MutableLiveData<String?>()
    private val settingVisible = MutableLiveData<Boolean>()
    private val floatVisible = MutableLiveData<Boolean>()
    private val selected = MutableLiveData<Boolean>()
    private val rightVisible = MutableLiveData<Boolean>()

    /**
     * Registered here and unregistered in onCleared, so follow events reach this object for its
     * whole life.
     */
    init {
        EventBus.getDefault().register(this)
    }

    fun itemList(): LiveData<List<BaseItem>> = items
    fun refreshFinished(): LiveData<Boolean> = refreshFinished
    /**
     * The reply filter and the sort order both live in the sort option of detailState, which
     * commentsRequest reads for every page.
     */
    fun replyFilter(): LiveData<ListKind> = detailState.sortOption.showType
    fun sortMode(): LiveData<SortMode> = detailState.sortOption.sortType
    fun commentBarVisible(): LiveData<Boolean> = commentBarVisible
    fun payButtonText(): LiveData<String> = payButtonText
    fun payButtonBackground(): LiveData<Int> = payButtonBackground
    fun praiseCount(): LiveData<Int> = praiseCount
    fun commentCount(): LiveData<Int> = commentCount
    fun shareCount(): LiveData<Int> = shareCount
    fun prizeVisible(): LiveData<Boolean> = prizeVisible
    fun shareVisible(): LiveData<Boolean> = shareVisible
    fun changedItemPosition(): LiveData<Int> = changedItemPosition
    fun changedTitlePosition(): LiveData<Int> = changedTitlePosition
    fun matchMenuAnchor(): LiveData<View?> = matchMenuAnchor
    fun avatarUrl(): LiveData<String?> = avatarUrl
    fun nickname(): LiveData<String?> = nickname
    fun settingVisible(): LiveData<Boolean> = settingVisible
    fun floatVisible(): LiveData<Boolean> = floatVisible
    fun selected(): LiveData<Boolean> = selected
    fun rightVisible(): LiveData<Boolean> = rightVisible

    /**
     * The code treats null as nothing loaded yet, and most actions below return early in that
     * case.
     */
    private val detail get() = detailState.themeDetail

    /**
     * False while nothing is loaded, whatever getUserId returns; otherwise true when the signed-in
     * id equals the author's id.
     */
    val isOwner: Boolean get() = detail != null && SessionManager.getUserId() == detail?.detail?.basicInfo?.userInfo?.userId

    /**
     * Needs only a loaded topic and a signed-in user; no role is checked.
     */
    val canManage: Boolean get() = detail != null && SessionManager.isLoggedIn()

    /** The viewer manages the topic's ba (the member roles that may delete any comment). */
    val isManagerPost: Boolean
        get() = detailState.memberRole() == MatchStatusFilter.LiveStatusFilter.value || detailState.memberRole() == MatchStatusFilter.FinishedStatusFilter.value

    /**
     * False while nothing is loaded, because a null anywhere in the call chain counts as empty.
     */
    val canCopy: Boolean get() = !detail?.detail?.content?.value.isNullOrEmpty()

    /**
     * The index of the sort option row among the displayed rows, used for the sticky header.
     */
    fun stickHeaderPosition(): Int = detailState.indexOfSortOption()

    /**
     * Must run before any action calls requireLogin, so the quick login result comes back to this
     * launcher.
     */
    fun observeRefreshLauncher(launcher: ActivityResultLauncher<Intent>) {
        refreshLauncher = launcher
    }

    fun observeReviewLauncher(launcher: ActivityResultLauncher<Intent>) {
        reviewLauncher = launcher
    }

    fun resultLauncher(): ActivityResultLauncher<Intent>? = reviewLauncher

    /** Loads the topic with its first comment page, or (commentsOnly) the first comment page again. */
    fun loadData(commentsOnly: Boolean = false) {
        // A null page flag asks for the first comment page under the current filter and sort.
        val comments = commentsRequest(null)
        // Comments-only reload: the topic stays as loaded, and only the rows are rebound through
        // refreshComments with true. loadMore passes false for its appended pages.
        if (commentsOnly) {
            comments.compose(singleIoToMain()).subscribe({
                detailState.refreshComments(true, it)
                showDetail()
            }, TopicErrorHandler(this)).addTo(disposable)
            return
        }
        // The loading state shows only on a first load, so a refresh keeps the shown topic on
        // screen while it runs.
        if (detail == null) changeStateLoading()
        // zip needs both replies. If either request fails, nothing is bound and the error branch
        // runs.
        Single.zip(repository.getThemeDetail(topicId), comments, BiFunction { d: com.braviro.mobile.score.protobuf.lanralia.ThemeDetailInfo, c: com.braviro.mobile.score.protobuf.lanralia.ThemeCommentList -> d to c })
            .compose(singleIoToMain())
            .subscribe({ (d, c) ->
                detailState.bindDetail(d, c)
                changeStateComplete()
                showDetail()
            }, {
                // With nothing shown yet, the page switches to an error state whose action
                // reloads. Once a topic is shown, the error only goes to handleError and the
                // content stays.
                if (detail == null) changeStateError(action = RefreshRequestHandler(this)) else handleError(it)
            }).addTo(disposable)
    }

    fun refresh() = loadData()

    fun loadMore() {
        commentsRequest(detailState.nextPageFlag.nextPageFlag).compose(singleIoToMain()).subscribe({
            detailState.refreshComments(false, it)
            showDetail()
        }, TopicErrorHandler(this)).addTo(disposable)
    }

    /**
     * A missing filter or sort value is sent as 0.
     */
    private fun commentsRequest(nextPage: String?) =
        repository.getThemeComments(topicId, detailState.sortOption.showType.value?.value ?: 0, detailState.sortOption.sortType.value?.value ?: 0, nextPage)

    private fun showDetail() {
        // Posts a new list each time, separate from the one detailState keeps.
        items.value = ArrayList(detailState.displayItems)
        // With nothing loaded, only the rows are posted, and the header, bar and count values keep
        // their last state.
        val item = detail ?: return
        val info = item.detail
        avatarUrl.value = info.basicInfo.userInfo.headerPic.value
        nickname.value = info.basicInfo.userInfo.userName
        settingVisible.value = isManagerPost
        floatVisible.value = !isOwner
        selected.value = item.follow
        // The edit button needs both ownership and the topic's editable flag.
        rightVisible.value = isOwner && info.editable
        // A paid topic whose content is still hidden shows the pay bar instead of the comment bar.
        commentBarVisible.value = !detailState.hasEmptyContent()
        payButtonText.value = ResourceHelper.getString(R.string.pay_coin).format(info.basicInfo.amount.value)
        // An ended topic gets the first drawable; any other topic gets the selector.
        payButtonBackground.value = if (info.basicInfo.isEnd) R.drawable.hook_btn_bg_nor else R.drawable.selector_bg_btn_normal
        praiseCount.value = item.praiseCount
        commentCount.value = info.commentNum
        shareCount.value = info.shareNum
        prizeVisible.value = info.basicInfo.isWin
        // Sharing shows only when the review status code equals the code of LoadState.Done.
        shareVisible.value = info.reviewStatus.status == LoadState.Done.code
    }

    /** After a paid topic was unlocked: the page pulls to refresh and loads it again. */
    fun onSuccess() {
        refreshFinished.value = true
    }

    fun login(activity: Activity) {
        // Reloads the whole topic only when the user is already signed in; activity is not read.
        if (SessionManager.isLoggedIn()) refresh()
    }

    /**
     * Returns true at once when signed in. Otherwise it starts quick login through refreshLauncher
     * and returns false so the caller stops.
     */
    private fun requireLogin(): Boolean {
        if (SessionManager.isLoggedIn()) return true
        quickLogin.startAction("check", refreshLauncher)
        return false
    }

    fun updateScores(updates: List<ScoreUpdate>) {
        // detailState applies the changes to its rows, and the position it returns is posted for
        // redraw.
        changedItemPosition.value = detailState.applyScoreChanges(updates)
    }

    /**
     * Runs on the main thread for any user's follow change. A negative result from updateFollow
     * means no row showed that user, so the list is not reposted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent) {
        // the author's Follow button is bound with the topic's whole row (bindDetail), which the title part's redraw leaves
        if (detailState.updateFollow(event.userId, event.isFollow) >= 0) items.value = ArrayList(detailState.displayItems)
        // The float button state is read from the topic again even when no row changed.
        detail?.let { selected.value = it.follow }
    }

    fun refreshComment(comment: CommentItem) {
        // indexOf gives -1 when the comment is no longer among the rows, and that value is posted
        // unchanged.
        changedItemPosition.value = detailState.displayItems.indexOf(comment)
    }

    /**
     * Each call builds a new presenter. It shares detailState, repository and disposable with this
     * view model and gets this view model for its callbacks.
     */
    fun itemViewModel(item: ThemeDetailItem): LanraliaCommentViewModel =
        TopicDetailPresenter(item, this, detailState, this, this, repository, UserApiImpl(), followRepository, disposable)

    fun recommendViewModel(item: ThemeRecommendModel): LanraliaMemberViewModel = LanraliaMemberViewModelImpl(item, this)

    /**
     * A fresh header view model is built on every call; the three methods below each build one
     * over the sort option of detailState.
     */
    fun commentHeaderViewModel(item: FilterState): LanraliaDetailViewModel = LanraliaDetailSortSource(item, this)

    /**
     * The comment actions get the author's id, or 0 while no topic is loaded.
     */
    fun commentViewModel(item: CommentItem): LanraliaRouteViewModel =
        TopicCommentActions(item, detail?.detail?.basicInfo?.userInfo?.userId ?: 0, this, repository, this, this, this, disposable)

    fun toggleSort(context: Context) = commentHeaderViewModel(detailState.sortOption).openShare(context)

    fun showOwnerRepliesOnly() = commentHeaderViewModel(detailState.sortOption).dismissDialog()

    fun showAllReplies() = commentHeaderViewModel(detailState.sortOption).refreshDetail()

    fun openUserProfile() {
        // Like openAuthorProfile, this builds a new presenter for the topic row and does nothing
        // while no topic is loaded.
        detail?.let { itemViewModel(it).refreshComments() }
    }

    /** The float button follows or unfollows the author. */
    fun openAuthorProfile(activity: Activity) {
        detail?.let { itemViewModel(it).reloadComments() }
    }

    /** The match block of the topic row anchors the match menu. */
    fun bindView(view: View) {
        matchMenuAnchor.value = view
        // delivered to the active observer at once; not kept past this call
        matchMenuAnchor.value = null
    }

    /**
     * Same as share.
     */
    fun initView(context: Context) = share(context)

    /** Shares the topic and counts the share. */
    fun share(context: Context) {
        // Nothing is posted or requested while no topic is loaded.
        val info = detail?.detail ?: return
        // The link is built from the topic id and from whether the viewer is the author.
        postEvent(RouteEvent.ShareLinkEvent(info.basicInfo.title, info.brief.value, ShareUrls.buildTopicUrl(topicId.toString(), isOwner)))
        // When hideTheme succeeds, the shown share count rises by one, starting from 0 if no count
        // was posted yet.
        repository.hideTheme(topicId).compose(singleIoToMain()).subscribe({
            shareCount.value = (shareCount.value ?: 0) + 1
        }, NoOpErrorHandler).addTo(disposable)
    }

    /** The comment bar's write button: a comment on the topic itself (TabOne). */
    fun comment() {
        if (!requireLogin()) return
        postEvent(RouteEvent.TopicCommentEvent(topicId, TabKind.TabOne.value, 0, false))
    }

    fun praise() {
        if (!requireLogin()) return
        // On success the signed-in user is added to the topic's praises, with an empty avatar when
        // no login user is held, then the count and the topic row are updated. If no topic is
        // loaded by then, nothing changes.
        repository.getThemeNotice(topicId).compose(singleIoToMain()).subscribe({
            detail?.let {
                it.addPraise(SessionManager.getUserId(), SessionManager.getLoginUser()?.imgUrl ?: "")
                praiseCount.value = it.praiseCount
                changedItemPosition.value = detailState.displayItems.indexOf(it)
            }
        }, TopicErrorHandler(this)).addTo(disposable)
    }

    /** Pays for the hidden content of the topic once confirmed. */
    fun pay(context: Context) {
        val info = detail?.detail ?: return
        // The confirm action dismisses the dialog and continues through onBackPressed, which
        // checks login itself. No cancel action is passed.
        ScoreUtils2.showConfirmDialog(context, context.getString(R.string.pay_coin, info.basicInfo.amount.value.toString()), { dialog, _ ->
            dialog.dismiss()
            onBackPressed()
        }, null)
    }

    /** The pay view of the topic row: unlocks the topic (fetchTopicDetail through TopicShareAction). */
    fun onBackPressed() {
        if (!requireLogin()) return
        // Runs TopicShareAction on the loaded topic; nothing happens while none is loaded.
        detail?.let { TopicShareAction(it, this)() }
    }

    fun report() {
        val info = detail?.detail?.basicInfo ?: return
        postEvent(RouteEvent.PageContentEvent(1, 2, topicId.toString(), info.userInfo.userName, info.title))
    }

    fun delete(context: Context) {
        val item = detail ?: return
        // Nothing is sent until the delete prompt is confirmed.
        ScoreUtils2.showConfirmDialog(context, context.getString(R.string.menu_delete), { dialog, _ ->
            dialog.dismiss()
            showLoading(MessageInfo(1))
            // The reply goes to ThemeFinishHandler together with the topic row that was held when
            // the dialog opened.
            repository.getThemeFlag(topicId).compose(singleIoToMain()).subscribe(ThemeFinishHandler(this, item), TopicErrorHandler(this)).addTo(disposable)
        }, null)
    }

    fun copy(context: Context) {
        // canCopy tells the page whether there is content to copy; this method does not check it.
        ClipboardUtils.copyToClipboard(context, detail?.detail?.content?.value)
        showMessage(context.getString(R.string.copied))
    }

    fun edit(context: Context, launcher: ActivityResultLauncher<Intent>) {
        showLoading(MessageInfo(1))
        repository.getThemeEditInfo(topicId).compose(singleIoToMain()).subscribe({
            // The loading dialog closes before the edit info goes to TopicEditInfoHandler with the
            // caller's launcher.
            dismiss()
            TopicEditInfoHandler(launcher, context, this)(it)
        }, TopicErrorHandler(this)).addTo(disposable)
    }

    /** The manager menu: set top, highlight, close comments; each toggles its flag on the server. */
    fun openSetting(context: Context) {
        val item = detail ?: return
        ScoreUtils2.showSingleChoice({ dialog, _, _, position, _ ->
            dialog?.dismiss()
            // Each flag is inverted only for the chosen row and kept for the others. For example,
            // with set-top on and the other two off, picking position 1 gives top true, light true
            // and close false, so 1, 1, 0 is sent.
            val top = item.isSetTop != (position == 0)
            val light = item.isHighLight != (position == 1)
            val close = item.isCloseComment != (position == 2)
            showLoading(MessageInfo(1))
            // All three flags are sent every time, each as 1 or 0.
            repository.updateTheme(topicId, if (top) 1 else 0, if (light) 1 else 0, if (close) 1 else 0)
                .compose(singleIoToMain()).subscribe(ThemeFinishHandler(this, item), TopicErrorHandler(this)).addTo(disposable)
        }, context, "", TopicMenuFactory(), -1, "settingDialog", null)
    }

    /** Shields the topic's author; false while no topic is loaded. */
    fun block(): Boolean {
        // Returns false without storing anything while no topic is loaded.
        val author = detail?.detail?.basicInfo?.userInfo ?: return false
        // The shield record is stored through NoteStore with the author's id, name and avatar.
        NoteStore().insertNotes(Shielding(ValueKind.KindOne.value, author.userId, author.userName, author.headerPic.value))
        return true
    }

    override fun onCleared() {
        // Unregistering comes first so no event arrives mid-teardown. clear() then drops every
        // request made here and in the row presenters, and leaves the composite usable.
        EventBus.getDefault().unregister(this)
        disposable.clear()
        super.onCleared()
    }
}
