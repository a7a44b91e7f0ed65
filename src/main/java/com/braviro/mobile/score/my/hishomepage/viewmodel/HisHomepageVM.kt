/*
 * Backs another user's homepage: it loads that user's basic info by id into LiveData, derives
 * button visibility and the record text from it, and handles follow, praise, share, ask and author
 * actions. Every request reads currentState.userId, so currentState must be set before
 * loadUserInfo or any click handler runs. The Rx requests switch from io to main and are collected
 * in disposables. Follow and praise results are broadcast on EventBus, and this instance registers
 * itself as a subscriber, so its own broadcasts, and any for the same user, patch the cached info
 * in place.
 */
package com.braviro.mobile.score.my.hishomepage.viewmodel

import android.content.Context
import android.content.DialogInterface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model.entity.Shielding
import app.model.entity.ValueKind
import BACDAC.UserPageParams
import share.ShareContent
import event.user.FollowUserEvent
import event.user.PraiseUserEvent
import com.braviro.android.extension.map
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as AccountContext
import com.braviro.mobile.score.database.repo.NoteStore
import com.braviro.mobile.score.extension.combineLiveData
import com.braviro.mobile.score.extension.requestOrError
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.model.base.OddsKind2
import com.braviro.mobile.score.model.base.RealNameType
import com.braviro.mobile.score.my.myhomepage.repository.UserBasicInfoRepository
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomepageContract
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageStateImpl as MyHomepageStateHolder
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.user.api.UserApi
import com.braviro.mobile.score.vcai.ask.viewholder.AskTipsDialog
import com.braviro.mobile.score.vcai.common.FollowTipsState
import com.braviro.mobile.score.view.holder.my.MyHolderState
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.common.my.handleNameRequiredError
import com.braviro.mobile.score.extension.dialogForObservableTransformer

/**
 * repository is used only to fetch the user info; myCommonRepository sends the follow and praise
 * requests.
 */
class HisHomepageVM constructor(
    private val repository: UserBasicInfoRepository,
    private val myCommonRepository: UserApi
) : BaseViewModel(), HisHomepageVMContract, MyHomepageContract, MessageShower {
    private val noteStore by lazy { NoteStore()  }
    private val disposables by lazy {
        CompositeDisposable()
    }
    private val userCheckRepo by lazy {
        UserCheckRepositoryImpl()
    }
    /**
     * Single source of the displayed user. loadUserInfo posts it, and the event handlers replace
     * it with rebuilt copies.
     */
    private val userInfoData = MutableLiveData<UserBasicInfo>()
    /**
     * Starts as Idle, which the combine in init maps to bestRecord.
     */
    private val kindFlow = MutableStateFlow<MyHolderState>(MyHolderState.Idle)

    /**
     * Stays null until the first successful load, so recordText emits an empty string until then.
     */
    private val nearRecords = MutableStateFlow<UserBasicInfo.NearRecords?>(null)
    override val recordText: Flow<String>

    // Prevents a second request while one is still running
    private var loading = false
    override val userInfo: LiveData<UserBasicInfo> = userInfoData

    /**
     * True only when the loaded info allows the consult button and the global FollowTipsState is
     * also true.
     */
    override val showFreeAskFlag: LiveData<Boolean> = combineLiveData( userInfoData, FollowTipsState.state) { info, show ->
        info.isShowConsultButton && show
    }
    /**
     * True whenever a custom ad value is present.
     */
    override val adEnabled: LiveData<Boolean> = AppState.customAdLiveData.map { it != null }
    private val showConsultFlag = MutableLiveData(false)
    /**
     * showConsultFlag starts false, so this stays false until setShowConsultFlag(true) is called,
     * even if the info allows the button.
     */
    override val consultVisible = combineLiveData(userInfoData, showConsultFlag) { info, showFreeConsult ->
        info.isShowConsultButton && showFreeConsult
    }


    init {
        // Picks the record that matches the selected kind. For example, Quan shows quanRecord's
        // value, while Idle or any unlisted kind shows bestRecord, and a missing record gives an
        // empty string.
        recordText = combine(nearRecords, kindFlow) { nearRecords, kind ->
            when(kind) {
                MyHolderState.Quan -> nearRecords?.quanRecord
                MyHolderState.Ba -> nearRecords?.baRecord
                MyHolderState.EmptyState -> nearRecords?.vRecord
                else -> nearRecords?.bestRecord
            }?.value ?: ""
        }
        // Paired with the unregister in onCleared. Until then the @Subscribe methods below receive
        // events on the main thread.
        EventBus.getDefault().register(this)
    }

    /**
     * currentState is stored here, and the override below only delegates to it.
     */
    private val stateHolder = MyHomepageStateHolder()
    override var currentState: UserPageParams
        get() = stateHolder.currentState
        set(value) {
            stateHolder.currentState = value
        }

    /**
     * On success the broadcast FollowUserEvent reaches onFollowUserEvent here, which flips
     * isFollow and adjusts the fan count. On failure the local info is left unchanged.
     */
    private fun requestFollow(isFollow: Boolean) {
        myCommonRepository.followUser(
            currentState.userId,
            isFollow,
            ContentState.OtherState.kindValue()
        )
            .compose(singleIoToMain())
            .subscribe(
                { prompt ->
                    postPrompt(prompt)
                    EventBus.getDefault().post(FollowUserEvent(currentState.userId, isFollow))
                },
                {
                    handleError(it, this)
                }
            ).addTo(disposables)
    }

    /**
     * Logged-out users are sent to login. If the info or its isFollow is not loaded yet, the click
     * does nothing.
     */
    override fun onFollowClick(context: Context) {
        if (!AccountContext.isLoggedIn()) {
            postEvent(RouteEvent.LoginEvent)
            return
        }
        fun onFollowClick() {
            requestFollow(true)
        }
        // Unfollowing needs confirmation, while following is sent at once.
        fun onCancelClick() {
            ScoreUtils2.showConfirmCancelDialog(context,
                context.getString(R.string.homepage_sure_to_unfollow_user),
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    requestFollow(false)
                })
        }
        userInfoData.value?.isFollow?.let {
            if (!it.value) {
                onFollowClick()
            } else {
                onCancelClick()
            }
        }
    }

    override fun onPraiseClick() {
        if (!AccountContext.isLoggedIn()) {
            postEvent(RouteEvent.LoginEvent)
            return
        }
        if (userInfoData.value == null) {
            return
        }
        // The request is sent only when the chain down to agreeNum's value is non-null. A
        // successful praise broadcasts PraiseUserEvent, which increments the local agree count.
        userInfoData.value?.agreeNum?.value?.let {
            myCommonRepository.praiseUser(currentState.userId)
                .compose(singleIoToMain())
                .subscribe(
                    { prompt ->
                        postPrompt(prompt)
                        EventBus.getDefault().post(PraiseUserEvent(currentState.userId))
                    },
                    {
                        handleError(it, this)
                    }
                ).addTo(disposables)
        }
    }

    override fun onShareClick() {
        // In debug or restricted mode the share action is replaced by the contact route. Otherwise
        // a share link is built from the user id.
        if (ScoreApplication.debugMode || ScoreApplication.isRestrictedMode) {
            postEvent(RouteEvent.ContactEvent)
        } else {
            postEvent(RouteEvent.ShareLinkEvent("", "", ShareContent.buildUserUrl(currentState.userId)))
        }
    }

    override fun onShowMessage(s: String) {
        showMessage(s)
    }

    /**
     * Returns false without writing anything when no author is loaded. Otherwise it stores the
     * author's id, name and header picture as a Shielding record of kind KindOne.
     */
    override fun saveAuthorContact(): Boolean {
        val author = userInfoData.value?.author ?: return false
        val notes = Shielding(ValueKind.KindOne.value,
            author.userId,
            author.userName,
            author.headerPic.value)
        noteStore.insertNotes(notes)
        return true
    }

    override fun onKindSelected(kind: MyHolderState) {
        // MutableStateFlow ignores a value equal to the current one, so reselecting the same kind
        // does not make recordText emit again.
        viewModelScope.launch {
            kindFlow.emit(kind)
        }
    }

    override fun onAskClick(context: Context) {
        // The author check comes before the login check, so a logged-out user gets no login prompt
        // while no author is loaded.
        val user = userInfoData.value?.author ?: return
        if (!AccountContext.isLoggedIn()) {
            postEvent(RouteEvent.LoginEvent)
            return
        }
        // The request runs only from the dialog's callback and first checks the real-name prompt.
        // On success it routes to the author with the free-ask flag as read at that moment.
        AskTipsDialog.show(context, showFreeAskFlag.value ?: false) {
            userCheckRepo
                .getPromptByType(RealNameType.VCaiRealName.value, 0)
                .compose(singleIoToMain())
                .compose(dialogForObservableTransformer(this))
                .subscribe(
                    {
                        postEvent(
                            RouteEvent.AuthorEvent(
                            user.userId,
                            user.userName,
                            showFreeAskFlag.value ?: false)
                        )
                    },
                    {
                        // Errors that handleNameRequiredError handles stop here, and the rest fall
                        // through to generic error handling.
                        if (!handleNameRequiredError(context, it as ApiException, this)) {
                            handleError(it, this)
                        }
                    }
                )
                .addTo(disposables)
        }
    }

    override fun setShowConsultFlag(show: Boolean) {
        // postValue lets this be called from any thread. The value reaches observers later on the
        // main thread.
        showConsultFlag.postValue(show)
    }

    override fun onAuthorClick() {
        if (!AccountContext.isLoggedIn()) {
            postEvent(RouteEvent.LoginEvent)
            return
        }
        val author = userInfoData.value?.author ?: return
        // Opens the author's content page, passing the numeric id as a string.
        postEvent(
            RouteEvent.PageContentEvent(
                page = 4,
                type = 0,
                id = author.userId.toString(),
                name = author.userName,
                content = ""
            )
        )
    }


    override fun loadUserInfo() {
        // Drops calls while a fetch is in flight. Both the success and failure paths reset the
        // flag, so a later call can retry.
        if (loading) {
            return
        }
        loading = true
        viewModelScope.requestOrError(2,
            { repository.fetchUserInfoById(currentState.userId) },
            { data ->
                FollowTipsState.postState(data.isFreeConsult)
                userInfoData.postValue(data)
                nearRecords.emit(data.nearRecords)
                loading = false
            },
            {
                handleError(it, this@HisHomepageVM)
                loading = false
            }
        )
    }

    /**
     * Despite its name, this sends a user-name change and shows a dialog while it runs. The server
     * prompt is posted on success.
     */
    override fun showMessage2(name: String) {
        PromptRepositoryImpl().modifyUserName(name)
            .compose(singleIoToMain())
            .compose(dialogForObservableTransformer(this))
            .subscribe(
                {
                    postPrompt(it)
                },
                {
                    handleError(it, this)
                }
            ).addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending Rx callbacks from touching this cleared instance, and
        // unregistering stops further events.
        disposables.dispose()
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent) {
        // Events for other users, or events that arrive before the info is loaded, are ignored.
        if (currentState.userId == event.userId) {
            val oldInfo = userInfoData.value ?: return
            val infoBuilder = UserBasicInfo.newBuilder(oldInfo)
            val followBuilder = infoBuilder.isFollowBuilder
            followBuilder.value = event.isFollow
            infoBuilder.isFollow = followBuilder.build()
            val fansBuilder = infoBuilder.fansNumBuilder
            // For example, 10 fans become 11 on follow and 9 on unfollow. The value is set
            // directly because this handler runs on the main thread.
            fansBuilder.value =
                if (event.isFollow) (fansBuilder.value + 1) else (fansBuilder.value - 1)
            infoBuilder.fansNum = fansBuilder.build()
            userInfoData.value = infoBuilder.build()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPraiseUserEvent(event: PraiseUserEvent) {
        if (currentState.userId == event.userId) {
            val oldInfo = userInfoData.value ?: return
            val infoBuilder = UserBasicInfo.newBuilder(oldInfo)
            val agreeBuilder = infoBuilder.agreeNumBuilder
            // The agree count always rises by one, but isAgree is set true only for the Handicap
            // praise kind. Otherwise it keeps its previous value.
            agreeBuilder.value = (agreeBuilder.value + 1)
            infoBuilder.agreeNum = agreeBuilder.build()
            val agreeWho = infoBuilder.isAgreeBuilder
            if (event.praiseKind == OddsKind2.Handicap.kindValue()) {
                agreeWho.value = true
            }
            infoBuilder.isAgree = agreeWho.build()
            userInfoData.value = infoBuilder.build()
        }
    }
}
