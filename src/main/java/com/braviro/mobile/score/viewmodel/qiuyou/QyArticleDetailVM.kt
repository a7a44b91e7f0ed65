/*
 * Drives an article detail screen. It loads the article from the repository, binds it into the
 * detail manager, and publishes the manager's article info, list rows and pay stats through
 * LiveData. Group membership comes from a Realm listener on the group's members, which is
 * re-attached whenever the mapped AppState login data recomputes. The member's role, kept in
 * joinState, gates reloading, live publishing and the muted check. User actions run as Rx singles
 * on IO that return to main, all collected in one CompositeDisposable, and most end by reloading
 * or reposting the article. Row view models are inner classes that forward their clicks back into
 * this class.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import com.braviro.mobile.score.extension.RouteEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.win007.com.webchat.WebChatManager
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import BACDAC.LoadState as ArticleStatus
import app.chat.model.GroupMember
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.recycleview.BaseItem as RecyclerItem
import com.braviro.android.extension.map as mapValue
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.base.BaseUiContract as BaseUiVMS
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.ContentType
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.context.LoginCheck as AccountChecker
import com.braviro.mobile.score.context.SessionManager as AppContext
import com.braviro.mobile.score.database.repo.NoteStore as RecordRepository
import com.braviro.mobile.score.dialog.CommonDialogs as GroupDialog
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.showPayDialog
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.qiuyou.ArticleDetailManager as QyArticleDetailManager
import com.braviro.mobile.score.manager.qiuyou.checkSendForbidden
import com.braviro.mobile.score.manager.qiuyou.ChatMessageBuilder as QySendMessageManager
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewType as FollowSource
import com.braviro.mobile.score.model.base.ViewType as HitTrendKind
import com.braviro.mobile.score.model.base.ViewState as UserGuessKind
import com.braviro.mobile.score.model.base.fromValue as ballKindOf
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.DropDownItem as MenuItem
import com.braviro.mobile.score.model.qiuyou.ArticleItem2 as QyArticleContentModel
import com.braviro.mobile.score.model.qiuyou.ArticleDetailModel as QyArticleInfo
import com.braviro.mobile.score.model.qiuyou.LiveArticleItem as QyArticleLiveModel
import com.braviro.mobile.score.model.qiuyou.PraiseItem as QyArticlePraiseModel
import com.braviro.mobile.score.model.qiuyou.ArticlePayState as QyArticleSummary
import com.braviro.mobile.score.model.qiuyou.QyBasketballMatch
import com.braviro.mobile.score.model.qiuyou.QyFootballMatch
import com.braviro.mobile.score.model.qiuyou.ArticleGroupItem as QyGroupItem
import com.braviro.mobile.score.model.qiuyou.QyHandicap
import com.braviro.mobile.score.model.qiuyou.ArticleNewsItem as QyRelatedArticleItem
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupId
import com.braviro.mobile.score.protobuf.qiuyou.QyJoinType
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishLiveResult
import com.braviro.mobile.score.qiuyou.publish.QyPublishActivity
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyMatchHandicapContract as MatchHandicapVM
import com.braviro.mobile.score.repository.qiuyou.ArticleRepository as QyArticleRepository
import com.braviro.mobile.score.repository.qiuyou.ArticleRepositoryImpl as QyArticleRepositoryImpl
import com.braviro.mobile.score.repository.qiuyou.QyGroupRepository
import com.braviro.mobile.score.repository.qiuyou.GroupRepositoryImpl as QyGroupRepositoryImpl
import com.braviro.mobile.score.repository.qiuyou.GroupMemberApi as QyJoinRepository
import com.braviro.mobile.score.user.api.UserApi
import com.braviro.mobile.score.user.api.UserApiImpl
import com.braviro.mobile.score.view.holder.my.MyHomeTab
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyContentItemVMS
import com.braviro.mobile.score.viewmodelsource.qiuyou.ArticleRewardViewModel as QyGroupItemVMS
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyLiveItemVMS
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyPraiseItemVMS
import com.braviro.mobile.score.viewmodelsource.qiuyou.QiuyouItemsViewModel as QyRelatedArticleItemVMS
import com.braviro.mobile.score.widget.DialogListeners
import com.braviro.mobile.score.widget.SimpleDialog
import app.jalvedor.JalveDor as LiveDraft
import event.user.FollowUserEvent
import article.QyArticleGroupStickEvent as GroupArticleChangedEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.realm.RealmResults
import app.model.ItemInfo as LivePublishedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.model.entity.ValueKind as RecordType
import app.model.entity.Shielding as UserRecord
import text.TextCounter

/**
 * Members of MatchHandicapVM that are not declared here are forwarded to matchHandicapVm by Kotlin
 * delegation. groupId is a var because every successful load overwrites it with the loaded
 * article's group id.
 */
class QyArticleDetailVM(
    private val articleId: Int,
    private var groupId: Int,
    private val matchHandicapVm: MatchHandicapVM,
    baseUiVMS: BaseUiVMS,
    val quickLogin: QuickLogin,
) : BaseViewModel(baseUiVMS), DialogListeners.OnItemClickListener, MatchHandicapVM by matchHandicapVm {

    /**
     * Despite its name, this is true when the current user is found among the observed group
     * members. It is set by onMembersChanged and reset to false when membership cannot be
     * observed.
     */
    private var isUserLoggedIn = false
    /**
     * Set to true by saveLatestTime once a nonzero time exists, and never reset here. The guarded
     * calls in loadData and onMembersChanged therefore save at most once; realPublishLive calls
     * saveLatestTime without this guard.
     */
    private var latestTimeChecked = false
    /**
     * Holds the async member query that the change listener is attached to. It is kept so
     * removeMemberListener can detach it, and isMuted reads it.
     */
    private var realmResults: RealmResults<GroupMember>? = null
    private var activityLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * The current user's member role, or 0 when the user is not a member or membership cannot be
     * observed. Role 1 counts as verification, 1 or 2 as pending, and 3 is additionally accepted
     * by canPublishLive.
     */
    private var joinState: Int = 0
    /**
     * Passed to quickLogin.startAction when unlockArticle finds no logged-in user. It may still be
     * null at that point.
     */
    var resultLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * True while a payment request runs; unlockArticle starts nothing meanwhile.
     */
    private var payInFlight = false

    private val vmList: List<MatchHandicapVM> = mutableListOf(matchHandicapVm)

    /**
     * Each time the mapping runs, it first re-attaches the member listener. If group chat is
     * logged in and the data handler has a cached display name, that name is posted to
     * publishResultLive. The mapped value is true exactly when the source value is non-null.
     */
    private val isLoggedInLive: LiveData<Boolean> = AppState.customAdLiveData.mapValue { accounts ->
        observeGroupMembers()
        if (AppContext.groupLoggedIn) {
            val account = WebChatManager.getDataHandler()?.cachedDisplayName
            if (account != null) {
                publishResultLive.postValue(account)
            }
        }
        accounts != null
    }

    /**
     * List rows taken from manager.getItems(). They are reposted after each load, each reorder and
     * each user update. The same instance is returned by getResultLiveData as mutable and by
     * getArticleItemsLive as read-only.
     */
    private val articleItemsLive = MutableLiveData<List<RecyclerItem>>()

    private val articleLive = MutableLiveData<QyArticleInfo?>()

    /**
     * publishLive and realPublishLive post an empty string here to clear the live input, after a
     * successful publish or when the user is muted.
     */
    private val liveTextLive = MutableLiveData<String>()

    /**
     * Fed by setLiveContent with TextCounter's count of the draft; textLength exposes it
     * read-only.
     */
    private val textLengthLive = MutableLiveData<Int>()
    private val textLength: LiveData<Int> = textLengthLive

    private val publishResultLive = MutableLiveData<String>()

    /**
     * Posted true only by publishLive, when isMuted reports that the user may not send.
     */
    private val needLoginLive = MutableLiveData<Boolean>()

    /**
     * Receives the position at which the manager inserted a newly published live. A result of -1
     * is never posted.
     */
    private val liveIndexLive = MutableLiveData<Int>()

    private val refreshLive = MutableLiveData<Boolean>()

    /**
     * Refreshed with manager.stats after every successful load.
     */
    private val guessLive = MutableLiveData<QyArticleSummary?>()

    private val articleRepo: QyArticleRepository = QyArticleRepositoryImpl()
    private val groupRepo: QyGroupRepository = QyGroupRepositoryImpl()
    private val userApi: UserApi = UserApiImpl()
    private val databaseRepo = RecordRepository()
    private val disposables = CompositeDisposable()
    /**
     * Created on first use for this articleId. It holds the loaded detail; getAuthor returns null
     * until the first successful load, so most actions below return early before then.
     */
    private val manager by lazy { QyArticleDetailManager(articleId) }
    private val joinRepo by lazy { QyJoinRepository() }
    /**
     * The live draft text typed by the user. It is sent URL-encoded when publishing and handed to
     * LiveDraft.setPayContent in onCleared.
     */
    private var liveContent: String = ""
    /**
     * onItemClick maps a clicked position back through this list, so the entry order decides which
     * tag a row stands for.
     */
    private val menuItems by lazy { arrayListOf(MenuItem("tagBtnOrder"), MenuItem("tagBtnReverse")) }

    init {
        // Registration is needed for onFollowUserEvent to receive events; onCleared unregisters.
        EventBus.getDefault().register(this)
    }

    /**
     * Shows a loading dialog and marks payInFlight, which blocks unlockArticle. On success it
     * stores the returned payloadValue as the login user's qiubi balance, optionally broadcasts a
     * FollowUserEvent, and reloads. loadData then dismisses the dialog, because this success path
     * never calls dismiss itself. On failure it clears the flag and dismisses directly.
     */
    fun payArticle(isAll: Boolean = false, articleType: Int = 0) {
        showLoading(MessageInfo(1))
        payInFlight = true
        articleRepo.payArticle(articleId)
            .compose(singleIoToMain())
            .subscribe({
                payInFlight = false
                showToast(it.message)
                AppContext.getLoginUser()?.qiubi = NumberUtils.toDouble(it.payloadValue)
                if (isAll) {
                    EventBus.getDefault()
                        .post(FollowUserEvent(articleType, true, FollowSource.Type3.value))
                }
                // Called without a context, so this reload never reopens the unlock flow.
                loadData()
            }, {
                payInFlight = false
                handleError(it)
                dismiss()
            })
            .addTo(disposables)
    }

    val articleLiveData: LiveData<QyArticleInfo?>
        get() = articleLive

    fun getManagerOf(): QyArticleDetailManager = manager

    fun getResultLiveData(): MutableLiveData<List<RecyclerItem>> = articleItemsLive

    fun getPublishResultLiveData(): LiveData<String> {
        return publishResultLive
    }

    fun getRefreshLive(): LiveData<Boolean> {
        return refreshLive
    }

    fun getNeedLoginLive(): LiveData<Boolean> {
        return needLoginLive
    }

    fun getLiveIndexLive(): LiveData<Int> {
        return liveIndexLive
    }

    fun getLiveTextLive(): LiveData<String> {
        return liveTextLive
    }

    fun getGuessLive(): LiveData<QyArticleSummary?> {
        return guessLive
    }

    fun getArticleItemsLive(): LiveData<List<RecyclerItem>> {
        return articleItemsLive
    }

    fun getTextLength(): LiveData<Int> {
        return textLength
    }

    fun getLoggedInLive(): LiveData<Boolean> {
        return isLoggedInLive
    }

    fun setLiveContent(content: String) {
        liveContent = content
        textLengthLive.postValue(TextCounter.count(content))
    }

    fun showRefresh() {
        refreshLive.postValue(true)
    }

    /**
     * Marks the loading state, fetches the detail and binds it into the manager, then posts stats,
     * article and rows. For a logged-in user it may save the group's latest time once and resets
     * this article's unread count in chat. On failure, the error state's retry calls loadData()
     * with no arguments.
     */
    private fun loadData(context: Context? = null, showLoading: Boolean = false) {
        changeStateLoading()
        articleRepo.getArticleDetail(articleId)
            .compose(singleIoToMain())
            .subscribe({ detail ->
                manager.bindDetail(detail)
                val article = manager.getAuthor()
                if (article != null) {
                    // Later code reads groupId for the settings key, joining and opening the
                    // group, so it follows the loaded article's group.
                    groupId = article.group.id
                }
                guessLive.postValue(manager.stats)
                articleLive.postValue(manager.getAuthor())
                articleItemsLive.postValue(manager.getItems())
                changeStateComplete()
                dismiss()
                if (AppContext.isLoggedIn()) {
                    if (isUserLoggedIn && !latestTimeChecked) {
                        saveLatestTime()
                    }
                    WebChatManager.getDataHandler()?.resetArticleUnread(articleId)
                }
                // Only reloadAndUnlock passes a context with true, so the unlock or pay prompt
                // follows the fresh data. The error retry never unlocks.
                if (manager.getAuthor() != null && context != null && showLoading) {
                    unlockArticle(context)
                }
            }, {
                changeStateError { loadData() }
                handleError(it)
                dismiss()
            })
            .addTo(disposables)
    }

    fun reload() {
        loadData()
    }

    fun reloadAndUnlock(context: Context) {
        showLoading(MessageInfo(1))
        loadData(context, true)
    }

    /**
     * Does nothing before the first successful load, so membership changes that arrive early
     * trigger no fetch.
     */
    private fun reloadIfLoaded() {
        if (manager.getAuthor() != null) {
            loadData()
        }
    }

    // Listens to the group's member records so the user's role in the group stays current.
    private fun observeGroupMembers() {
        // Detaches the previous query's listener first, so repeated mapping emissions do not stack
        // listeners on old results.
        removeMemberListener()
        if (AppContext.groupLoggedIn && WebChatManager.getDataHandler()?.realm != null) {
            // An async query; the listener fires when the results first load and again on each
            // change to the group's members.
            val results = WebChatManager.getDataHandler().queryMembersOfGroupAsync(groupId)
            realmResults = results
            results?.addChangeListener { changed, _ -> onMembersChanged(changed) }
            return
        }
        // Without group chat or a realm, membership is reset to "not a member" and the loaded
        // article is refetched to reflect that.
        isUserLoggedIn = false
        joinState = 0
        reloadIfLoaded()
    }

    /**
     * Returns after onCleared has disposed the disposables. Otherwise it looks up the current user
     * among the members, saves the latest time at most once when the user is a member of a known
     * group, and reloads only when the role changed. For example, a change from 0 to 3 after
     * joining triggers a reload, while an identical repeat notification does not.
     */
    private fun onMembersChanged(results: RealmResults<GroupMember>) {
        if (disposables.isDisposed) {
            return
        }
        val member = results.where()
            .equalTo("user.user_id", AppContext.getUserId())
            .findFirst()
        isUserLoggedIn = member != null
        if (member != null && groupId != 0 && !latestTimeChecked) {
            saveLatestTime()
        }
        val oldState = joinState
        joinState = member?.role ?: 0
        if (oldState != joinState) {
            reloadIfLoaded()
        }
    }

    private fun removeMemberListener() {
        val results = realmResults
        // removeAllChangeListeners is only called on results that are still valid; the reference
        // is dropped either way.
        if (results != null && results.isValid) {
            realmResults?.removeAllChangeListeners()
        }
        realmResults = null
    }

    // Stores the newest article time of the group, never moving it backwards.
    private fun saveLatestTime() {
        // A zero time means nothing is known yet. It returns before setting latestTimeChecked, so
        // a later call can still save.
        if (manager.latestTime == 0L) {
            return
        }
        latestTimeChecked = true
        // One key per group. A missing or empty stored value always lets the new time be written;
        // otherwise String compareTo must rank the new formatted time higher.
        val latestTime = SettingsStore.getString("article_latest_time_$groupId", "")
        if (!latestTime.isNullOrEmpty() && manager.formatLatestTime().compareTo(latestTime) <= 0) {
            return
        }
        SettingsStore.putString("article_latest_time_$groupId", manager.formatLatestTime())
    }

    /**
     * Returns false when there are no results or the user or group is not found. Otherwise it asks
     * checkSendForbidden, using the role, the group settings and the forbid end time. Only
     * publishLive consults it.
     */
    private fun isMuted(): Boolean {
        val results = realmResults
        if (results != null && results.size > 0) {
            val member = realmResults?.where()
                ?.equalTo("user.user_id", AppContext.getUserId())
                ?.findFirst()
            val group = member?.group
            if (member != null && group != null) {
                return checkSendForbidden(
                    ScoreApplication.getAppContext(),
                    member.role,
                    group.settings,
                    member.endTimeOfForbid
                )
            }
        }
        return false
    }

    private fun openMatch(ballKind: Int, matchId: Int) {
        // A zero ball kind or match id opens nothing. Kinds other than football and basketball
        // also fall through without routing.
        if (ballKind != 0 && matchId != 0) {
            val kind = ballKindOf(ballKind)
            if (kind == BallKind.Football) {
                setListener(RouteEvent.FootballTabEvent(FbMatch(matchId.toString())))
            } else if (kind == BallKind.BasketballKind) {
                setListener(RouteEvent.BasketballTabEvent(BbMatch(matchId.toString())))
            }
        }
    }

    /**
     * Returns silently before the first load. The content and match title are UTF-8 URL-encoded,
     * and a missing recommendation is sent as IdleState's value. Only SUCRESULT and REFRESHRESULT
     * are handled; any other case is ignored.
     */
    private fun realPublishLive() {
        val article = manager.getAuthor() ?: return
        articleRepo.publishLiving(
            articleId,
            ScoreUtils2.urlEncodeUtf8(liveContent),
            ballKind,
            matchId,
            ScoreUtils2.urlEncodeUtf8(matchTitle.value ?: ""),
            handicapValue,
            (recommend.value ?: UserGuessKind.IdleState).value,
            homeScore,
            guestScore
        )
            .compose(singleIoToMain())
            .subscribe({ result ->
                when (result.resultCase) {
                    QyPublishLiveResult.ResultCase.SUCRESULT -> {
                        // The pay coin and need-join flags of the loaded article go with the new
                        // live, so the inserted row follows the article's pay and join rules.
                        val index = manager.addLiveInfo(result.sucResult.live, article.payCoin, article.needJoin)
                        saveLatestTime()
                        if (index != -1) {
                            liveIndexLive.postValue(index)
                        }
                        EventBus.getDefault().post(LivePublishedEvent())
                        val suc = result.sucResult
                        if (suc != null) {
                            if (suc.isSendMsg) {
                                // Both protobuf timestamps are converted from seconds to
                                // milliseconds; for example, 12 seconds becomes 12000.
                                sendArticleMessage(
                                    suc.idRelationList,
                                    suc.title,
                                    suc.updateTime.seconds * 1000,
                                    1000 * suc.live.createTime.seconds,
                                    suc.publishNum
                                )
                            }
                            showToast(
                                ResourceHelper.getFormattedString(
                                    R.string.qy_publish_living_remain_times,
                                    result.sucResult.remainPublishLiveNum
                                )
                            )
                        }
                        // The input is cleared only on success, so on the refresh path the user
                        // keeps the typed text.
                        liveTextLive.postValue("")
                    }
                    // The publish did not go through. The server's prompt is shown and the
                    // delegate's scores are updated from the returned host score, guest score and
                    // goal, keeping the current guess, so the user can review and publish again.
                    QyPublishLiveResult.ResultCase.REFRESHRESULT -> {
                        postPrompt(result.refreshResult.prompt)
                        val guess = recommend.value ?: UserGuessKind.IdleState
                        updateScores(
                            guess,
                            result.refreshResult.hostScore,
                            result.refreshResult.guestScore,
                            result.refreshResult.goal
                        )
                    }
                    else -> {
                    }
                }
            }, {
                handleError(it)
            })
            .addTo(disposables)
    }

    // Sends the published live as a chat message to every group the article belongs to.
    private fun sendArticleMessage(
        idRelations: List<QyArticleGroupId>,
        title: String,
        publishTime: Long,
        updateTime: Long,
        updateCount: Int
    ) {
        // With no realm, nothing is sent. Each relation gets its own message, built for that
        // relation's group and article id.
        if (WebChatManager.getDataHandler()?.realm == null) {
            return
        }
        for (relation in idRelations) {
            val message = QySendMessageManager(AppContext.getUserId(), relation.groupId, true)
                .buildArticleMessage(
                    WebChatManager.getDataHandler().realm,
                    relation.articleId,
                    title,
                    "",
                    "",
                    publishTime,
                    updateTime,
                    updateCount
                )
            WebChatManager.getDataHandler().saveMessageWithFlags(message, true, relation.groupId)
        }
    }

    /**
     * Reached only through confirmDelete's dialog. On success it shows the message and routes
     * ExitEvent to leave the screen.
     */
    private fun deleteArticle() {
        articleRepo.deleteArticle(articleId)
            .compose(singleIoToMain())
            .subscribe({
                showToast(it.message)
                setListener(RouteEvent.ExitEvent)
            }, {
                handleError(it)
            })
            .addTo(disposables)
    }

    private fun showMenu(context: Context) {
        // The "tagBtnMenu" message is how onItemClick recognizes this dialog, and this view model
        // is its click listener.
        ScoreUtils2.showListDialog(this, context, "", menuItems, -1, "tagBtnMenu", null)
    }

    /**
     * Chooses by the group's join type. Verification routes to the join screen, and not-allowed
     * shows a dialog whose action finishes the host when it is an Activity. Free joins on IO with
     * the FREE number and then shows the prompt. Any other type does nothing.
     */
    private fun joinGroup(context: Context) {
        val article = manager.getAuthor() ?: return
        when (article.group.joinType) {
            QyJoinType.VERIFICATION -> setListener(RouteEvent.GroupJoinEvent(article.group.id))
            QyJoinType.NOTALLOWJOIN -> GroupDialog.showNotAllowJoin(context) {
                (context as? Activity)?.finish()
            }
            QyJoinType.FREE -> viewModelScope.launchOnIo(
                { joinRepo.joinGroup(groupId, QyJoinType.FREE.number) },
                { prompt ->
                    postPrompt(prompt)
                    // The reload runs only while the bound detail still does not mark the user as
                    // joined, so the rows pick up the new membership.
                    if (!manager.isJoined()) {
                        loadData()
                    }
                },
                { handleError(it) }
            )
            else -> {
            }
        }
    }

    fun updateCurrentUser() {
        // An empty username is passed when no login user exists. The rows are reposted so they
        // show the updated user.
        manager.updateUser(AppContext.getUserId(), AppContext.getLoginUser()?.username ?: "")
        articleItemsLive.postValue(manager.getItems())
    }

    /**
     * Requires a loaded article and a login; otherwise it routes to login. The server is sent the
     * negated follow flag. On success the local flag is flipped, the article is reposted and a
     * FollowUserEvent is broadcast, which onFollowUserEvent here also receives and applies.
     */
    fun clickFollow() {
        val article = manager.getAuthor() ?: return
        if (!AppContext.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }
        userApi.followUser(article.author.userId, !article.follow, FollowSource.Type3.value)
            .compose(singleIoToMain())
            .subscribe({
                postPrompt(it)
                article.follow = !article.follow
                articleLive.postValue(manager.getAuthor())
                EventBus.getDefault()
                    .post(FollowUserEvent(article.author.userId, article.follow, FollowSource.Type3.value))
            }, {
                handleError(it)
            })
            .addTo(disposables)
    }

    fun showHitTrend(fm: FragmentManager) {
        val article = manager.getAuthor()
        if (article != null) {
            UserHitTrendBottomSheetFragment.show(fm, article.author.userId, HitTrendKind.Type3.value)
        }
    }

    fun openAuthorHome() {
        val article = manager.getAuthor()
        if (article != null) {
            setListener(RouteEvent.UserPageEvent(article.author.userId, MyHomeTab.Qiuyou.value, 0))
        }
    }

    /**
     * Inserts a User-type record built from the author's id, name and header picture. Returns true
     * only when an article and author were present and the insert was issued.
     */
    fun saveAuthorRecord(): Boolean {
        val article = manager.getAuthor()
        if (article != null) {
            val author = article.author
            if (author != null) {
                val record = UserRecord(
                    RecordType.User.value,
                    author.userId,
                    author.userName,
                    author.headerPic.value
                )
                databaseRepo.insertNotes(record)
                return true
            }
        }
        return false
    }

    /**
     * Logged-out users are routed to login. The report page opens only when the article's review
     * status equals ArticleStatus.Idle's code; otherwise nothing happens.
     */
    fun reportArticle(context: Context) {
        val article = manager.getAuthor() ?: return
        if (!AppContext.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }
        if (article.reviewStatus == ArticleStatus.Idle.code) {
            setListener(RouteEvent.PageContentEvent(ContentType.ARTICLE.type, 0, article.articleId.toString(), "", ""))
        }
    }

    fun shareArticle() {
        val article = manager.getAuthor() ?: return
        // Passes the author's user name and the article description along with the article id.
        setListener(RouteEvent.PageContentEvent(3, 2, article.articleId.toString(), article.author.userName, article.desc))
    }

    fun openGroup() {
        if (manager.getAuthor() != null) {
            setListener(RouteEvent.GroupEvent(groupId))
        }
    }

    /**
     * Reacts only to the dialog tagged "tagBtnMenu". getOrNull makes out-of-range positions do
     * nothing; "tagBtnOrder" sets order 1 and "tagBtnReverse" sets order 0, and each reposts the
     * rows.
     */
    override fun onItemClick(dialog: SimpleDialog?, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (dialog != null && "tagBtnMenu" == dialog.message) {
            dialog.dismiss()
            val tag = menuItems.getOrNull(position)?.value
            if (tag == "tagBtnOrder") {
                manager.changeOrder(1)
                articleItemsLive.postValue(manager.getItems())
            } else if (tag == "tagBtnReverse") {
                manager.changeOrder(0)
                articleItemsLive.postValue(manager.getItems())
            }
        }
    }

    fun createPraiseItemVMS(itemModel: QyArticlePraiseModel): QyPraiseItemVMS {
        return PraiseItem(itemModel)
    }

    /**
     * Fetches edit info on IO, then invokes a PublishEditInfoHandler built from the launcher,
     * context and article with this view model and the info. Errors go to handleError.
     */
    fun editArticle(context: Context, launcher: ActivityResultLauncher<Intent>) {
        val article = manager.getAuthor() ?: return
        viewModelScope.launchOnIo(
            { articleRepo.getArticleEditInfo(article.articleId) },
            { editInfo -> PublishEditInfoHandler(launcher, context, article)(this, editInfo) },
            { handleError(it) }
        )
    }

    /**
     * A stick value of 1 marks the article as stuck in its group; any other value unsticks it.
     * Other screens are told through GroupArticleChangedEvent for this groupId.
     */
    fun setArticleGroupStick(stick: Int) {
        showLoading(MessageInfo(1))
        groupRepo.setArticleStick(articleId, stick)
            .compose(singleIoToMain())
            .subscribe({
                showToast(it.message)
                manager.getAuthor()?.stickInGroup = stick == 1
                EventBus.getDefault().post(GroupArticleChangedEvent(groupId))
                articleLive.postValue(manager.getAuthor())
                dismiss()
            }, {
                handleError(it)
                dismiss()
            })
            .addTo(disposables)
    }

    /**
     * Zeroes the unread count and the new-live flag. The value is posted even when no article is
     * loaded.
     */
    fun clearNewLive() {
        val article = manager.getAuthor()
        if (article != null) {
            article.unreadLiveCount = 0
            article.hasNewLive = false
        }
        articleLive.postValue(article)
    }

    /**
     * The checks run in order. A muted user has the input cleared and needLoginLive set. A missing
     * match title gives a toast. A chosen recommendation other than IdleState requires non-empty
     * content, then a confirm dialog leads to realPublishLive. With no recommendation, only a hint
     * toast is shown.
     */
    fun publishLive(context: Context) {
        if (isMuted()) {
            liveTextLive.postValue("")
            needLoginLive.postValue(true)
            return
        }
        if (matchTitle.value.isNullOrEmpty()) {
            showToast(R.string.qy_match_cannot_null)
            return
        }
        if (recommend.value != null && recommend.value != UserGuessKind.IdleState) {
            if (liveContent.isEmpty()) {
                showToast(R.string.qy_living_content_cannot_null)
                return
            }
            ScoreUtils2.showConfirmCancelDialog(
                context,
                context.getString(R.string.article_are_you_sure_to_publish_living)
            ) { dialog, _ ->
                dialog.dismiss()
                realPublishLive()
            }
            return
        }
        showToast(R.string.qy_no_choose_tips)
    }

    fun setActivityLauncher(launcher: ActivityResultLauncher<Intent>) {
        activityLauncher = launcher
    }

    /**
     * Without a login user it starts quick login. If payment is needed and goLoginIfNeeded returns
     * false, it shows the pay dialog; the dialog's callback starts payArticle. If payment is not
     * needed but the user has not joined, it runs joinGroup. Otherwise it does nothing.
     */
    fun unlockArticle(context: Context) {
        if (AppContext.getLoginUser() == null) {
            quickLogin.startAction("check", resultLauncher)
            return
        }
        // Returns while a payment is in flight, so repeated taps start nothing.
        if (payInFlight) {
            return
        }
        if (manager.needPay()) {
            val article = manager.getAuthor()
            if (article != null) {
                if (!AccountChecker.goLoginIfNeeded(AppContext.getLoginUser(), context)) {
                    // A null qiubi becomes 0; for example, a qiubi of 12.5 becomes 12.5f.
                    val balance = (AppContext.getLoginUser()?.qiubi ?: 0).toFloat()
                    showPayDialog(
                        context,
                        balance,
                        article.payCoin,
                        article.originCoin,
                        article.isDiscount,
                        article.follow,
                        article.desc,
                        this
                    ) { follow -> payArticle(follow, article.author.userId) }
                }
            }
        } else if (!manager.isJoined()) {
            joinGroup(context)
        }
    }

    /**
     * Shows nothing before the article has loaded.
     */
    fun confirmDelete(context: Context) {
        if (manager.getAuthor() != null) {
            ScoreUtils2.showConfirmCancelDialog(context, context.getString(R.string.areYouSureToDelete)) { dialog, _ ->
                dialog.dismiss()
                deleteArticle()
            }
        }
    }

    fun createContentItemVMS(itemModel: QyArticleContentModel): QyContentItemVMS {
        return ContentItem(itemModel)
    }

    /**
     * Uses the same condition as observeGroupMembers, so callers get a handler only when the
     * member query could also run.
     */
    fun getChatSession() =
        if (AppContext.groupLoggedIn && WebChatManager.getDataHandler()?.realm != null) {
            WebChatManager.getDataHandler()
        } else {
            null
        }

    fun createGroupItemVMS(itemModel: QyGroupItem): QyGroupItemVMS {
        return GroupItem(itemModel)
    }

    fun createLiveItemVMS(itemModel: QyArticleLiveModel): QyLiveItemVMS {
        return LiveItem(itemModel)
    }

    fun createRelatedArticleItemVMS(itemModel: QyRelatedArticleItem): QyRelatedArticleItemVMS {
        return RelatedArticleItem(itemModel)
    }

    /**
     * True only when an article is loaded, its canManage flag is set and the user is logged in.
     */
    fun canFollowAuthor(): Boolean {
        val article = manager.getAuthor()
        return (article?.canManage ?: false) && AppContext.isLoggedIn()
    }

    fun isJoinPending(): Boolean {
        return joinState == 1 || joinState == 2
    }

    fun isLiveEnabled(): Boolean {
        return manager.isLiveOpen()
    }

    fun isPublishEnabled(): Boolean {
        return manager.isCurrentUserAuthor()
    }

    fun isVerificationRequired(): Boolean {
        return joinState == 1
    }

    /**
     * Roles 1, 2 or 3 may publish, and only on their own article.
     */
    fun canPublishLive(): Boolean {
        return (isJoinPending() || joinState == 3) && manager.isCurrentUserAuthor()
    }

    /**
     * Mirrors manager.needPay().
     */
    fun canQuickPublish(): Boolean {
        return manager.needPay()
    }

    /**
     * Removes the member listener, then disposes; onMembersChanged checks the disposed state. It
     * then unregisters from EventBus and keeps the draft text in LiveDraft.
     */
    override fun onCleared() {
        super.onCleared()
        removeMemberListener()
        disposables.dispose()
        EventBus.getDefault().unregister(this)
        LiveDraft.setPayContent(liveContent)
        // vmList holds only matchHandicapVm. When it is a BaseViewModel it is cleared here.
        vmList.filterIsInstance<BaseViewModel>().forEach { it.onCleared() }
    }

    /**
     * Runs on the main thread and copies the event's follow flag onto the loaded article before
     * reposting it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent) {
        val article = manager.getAuthor()
        if (article != null) {
            article.follow = event.isFollow
            articleLive.postValue(article)
        }
    }

    /**
     * Row model for article content. data() wraps the same model in a fresh LiveData on every
     * call.
     */
    private inner class ContentItem(val model: QyArticleContentModel) : QyContentItemVMS {

        override fun onUnlockClick(context: Context) {
            unlockArticle(context)
        }

        override fun data(): LiveData<QyArticleContentModel> {
            val data = MutableLiveData<QyArticleContentModel>()
            data.value = model
            return data
        }

        override fun onMenuClick(context: Context) {
            this@QyArticleDetailVM.showMenu(context)
        }

        /**
         * Each image url is wrapped with 0 as the first argument, and the image viewer opens at
         * the tapped position.
         */
        override fun onImageClick(position: Int) {
            if (model.basicInfo.imagesCount < 0) {
                return
            }
            val list = ArrayList<ChooseImageModel>()
            for (url in model.basicInfo.imagesList) {
                list.add(ChooseImageModel(0, url))
            }
            setListener(RouteEvent.ImageChooseEvent(list, true, position, false, 0, false))
        }

        override fun onMatchClick() {
            val match = model.basicInfo.match
            if (match != null) {
                this@QyArticleDetailVM.openMatch(match.ballKind, match.scheduleId)
            }
        }
    }

    /**
     * Row model for one live entry. Unlock and menu clicks go to the same outer methods as content
     * rows.
     */
    private inner class LiveItem(val model: QyArticleLiveModel) : QyLiveItemVMS {

        override fun onUnlockClick(context: Context) {
            unlockArticle(context)
        }

        override fun data(): LiveData<QyArticleLiveModel> {
            val data = MutableLiveData<QyArticleLiveModel>()
            data.value = model
            return data
        }

        override fun onMenuClick(context: Context) {
            this@QyArticleDetailVM.showMenu(context)
        }

        override fun onMatchClick() {
            val match = model.liveInfo.match
            if (match != null) {
                this@QyArticleDetailVM.openMatch(match.ballKind, match.scheduleId)
            }
        }
    }

    /**
     * Row model for praise. The list click opens this article's praise route.
     */
    private inner class PraiseItem(val model: QyArticlePraiseModel) : QyPraiseItemVMS {

        override fun data(): LiveData<QyArticlePraiseModel> {
            val data = MutableLiveData<QyArticlePraiseModel>()
            data.value = model
            return data
        }

        override fun onPraiseListClick() {
            setListener(RouteEvent.ArticleEvent(articleId))
        }

        /**
         * Logged-out users are routed to login. Otherwise it praises through groupRepo, dismisses
         * the dialog and reloads, so counts come from the server.
         */
        override fun onPraiseClick() {
            if (!AppContext.isLoggedIn()) {
                setListener(RouteEvent.LoginEvent)
                return
            }
            showLoading(MessageInfo(1, ResourceHelper.getString(R.string.dealing)))
            groupRepo.praiseArticle(articleId)
                .compose(singleIoToMain())
                .subscribe({
                    dismiss()
                    loadData()
                }, {
                    handleError(it)
                    dismiss()
                })
                .addTo(disposables)
        }
    }

    /**
     * Row for a group tile. refresh opens the group chat when the user is logged in and has
     * joined, and otherwise the group page; payArticle3 always opens the group page.
     */
    private inner class GroupItem(val model: QyGroupItem) : QyGroupItemVMS {

        // One instance: the row observes it and later removes that same observer.
        override val articleGroup: LiveData<QyGroupItem> = MutableLiveData(model)

        override fun refresh() {
            if (AppContext.isLoggedIn() && model.group.isJoin) {
                setListener(RouteEvent.ChatTargetEvent(model.group.id, true))
            } else {
                setListener(RouteEvent.GroupEvent(model.group.id))
            }
        }

        override fun payArticle3(context: Context) {
            setListener(RouteEvent.GroupEvent(model.group.id))
        }
    }

    /**
     * Row for a related article. clearItems routes to that article within its own group.
     */
    private inner class RelatedArticleItem(val model: QyRelatedArticleItem) : QyRelatedArticleItemVMS {

        // One instance: the row observes it and later removes that same observer.
        private val item = MutableLiveData(model)

        override fun getItems(): LiveData<QyRelatedArticleItem> = item

        override fun clearItems() {
            setListener(RouteEvent.ArticleGroupEvent(model.articleInfo.id, model.articleInfo.groupInfo.id))
        }
    }
}
