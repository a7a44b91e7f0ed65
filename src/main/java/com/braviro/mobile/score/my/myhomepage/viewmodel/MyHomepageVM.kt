/*
 * Backs the user's own homepage screen by turning login changes, server user info and local
 * settings into LiveData the screen observes, and by sending navigation events through the
 * delegated routeTo. A change in the app-wide user LiveData drives loggedInState, which stores the
 * user id in the shared currentState, starts loadUserInfo and refreshes the money, bind-hint and
 * check-in flags. loadUserInfo fetches on a coroutine, publishes the result and may pick one popup
 * tip, using the loading flag to skip overlapping fetches. Logout and profile edits run as Rx
 * singles with a progress dialog, and their subscriptions go into cd, to which the ViewModel's own
 * Disposable calls are delegated.
 */
package com.braviro.mobile.score.my.myhomepage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.account.login.LoginRepository
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.common.ContentType as ModuleType
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.database.getInt
import com.braviro.mobile.score.database.getLong
import com.braviro.mobile.score.database.put
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.dialogForObservableTransformer
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.my.shouldRemind
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.model.other.BannerImageInfo
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.my.myhomepage.repository.UserBasicInfoRepository
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import com.braviro.mobile.score.protobuf.my.UserBasicInfo.Tips
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import com.braviro.mobile.score.user.api.UserApi
import com.braviro.mobile.score.viewmodel.PromotionViewModel
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import com.braviro.android.extension.map as mapLiveData
import response.ApiResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageStateImpl as HomepageStateHolder

/**
 * cd defaults to a fresh CompositeDisposable, and because Disposable is delegated to it, calling
 * dispose() on this ViewModel disposes every Rx subscription the methods below have added to cd.
 */
class MyHomepageVM(
    private val repository: UserBasicInfoRepository,
    private val myCommonRepository: UserApi,
    private val loginRepository: LoginRepository,
    private val cd: CompositeDisposable = CompositeDisposable(),
    val promoViewModel: PromotionViewModel?,
) :
    ViewModel(),
    BaseUiContract by PresenterDelegate(),
    LoadStateController by LoadStateControllerImpl(),
    HomepageState by HomepageStateHolder(),
    Disposable by cd {

    /**
     * Set before the fetch starts and cleared in both the success and failure callbacks, so a
     * second loadUserInfo call while a fetch is running returns without doing anything.
     */
    private var loading = false

    private val userInfoLiveData = MutableLiveData<UserBasicInfo?>()
    private val tipsLiveData = MutableLiveData<Tips?>()
    private val vipMemberTipsLiveData = MutableLiveData<String>()
    private val logoutEventLiveData = SingleLiveEvent<Boolean>()
    val logoutEvent: SingleLiveEvent<Boolean> = logoutEventLiveData

    val userInfo: LiveData<UserBasicInfo?> = userInfoLiveData
    val tips: LiveData<Tips?> = tipsLiveData
    val vipMemberTips: LiveData<String> = vipMemberTipsLiveData

    /**
     * postValue delivers on the main thread later, so right after construction the value can still
     * be null rather than false.
     */
    private val logoutSuccessStateLiveData = MutableLiveData<Boolean>().also {
        it.postValue(false)
    }
    private val promotionBadgeLiveData = MutableLiveData<Boolean?>()
    private val bindPhoneVisibleLiveData = MutableLiveData<Boolean?>()
    private val checkInStateLiveData = MutableLiveData<Boolean?>()
    val logoutSuccessState: LiveData<Boolean> = logoutSuccessStateLiveData
    val promotionBadge: LiveData<Boolean?> = promotionBadgeLiveData
    val bindPhoneVisible: LiveData<Boolean?> = bindPhoneVisibleLiveData
    val checkInState: LiveData<Boolean?> = checkInStateLiveData

    /**
     * currentState.userId is stored before refreshBindHint runs, because shouldRemind reads it
     * there. For a null user the homepage tips fall back to the community config text, or an empty
     * string. Money comes from the session user, 0.0 when there is none, and only changes
     * displayed info that already exists.
     */
    val loggedInState = AppState.customAdLiveData.mapLiveData { user ->
        if (user != null) {
            currentState.userId = user.userId
            loadUserInfo()
            promoViewModel?.getShowPromotion(ModuleType.USER.type, user.userId)
        } else {
            userInfoLiveData.postValue(null)
            vipMemberTipsLiveData.postValue(ScoreApplication.communityConfig?.vipMemberTips?.value ?: "")
        }
        val money = UserSession.getLoginUser()?.qiubi ?: 0.0
        updateMoney(money)
        refreshBindHint()
        refreshPhoneBinding()
        user != null
    }

    /**
     * True only when a user is logged in and the shared state marks this page as the index.
     */
    val availableState = loggedInState.mapLiveData {
        it && currentState.isIndex
    }

    val unreadCountLive = ScoreApplication.getInstance().appDataVM
        .unreadCount

    /**
     * Rebuilds the banner list from ad items each time the tags state emits.
     */
    val vipItemsFlow: Flow<List<BannerImageInfo>> = TipsFlowMapper(AppState.getTagsState())

    fun clearTips() {
        tipsLiveData.postValue(null)
    }

    /**
     * The security tip joins the candidates only when the account has no password. An empty
     * candidate list returns without posting, so any tip already shown stays. Otherwise the first
     * tip with a message whose interval has passed wins. For example, with an interval of 3600
     * seconds and a last show 30 minutes ago, 1,800,000 ms is not over 3,600,000 ms, so that tip
     * is skipped.
     */
    private fun pickPopupTip(basicInfo: UserBasicInfo) {
        val popupInfoList = basicInfo.popupInfoList.toMutableList()
        if (!basicInfo.securityInfo.hasPassword && basicInfo.securityInfo.hasTips()) {
            popupInfoList.add(basicInfo.securityInfo.tips)
        }
        if (popupInfoList.isEmpty()) {
            return
        }
        var needTipsInfo: Tips? = null
        for (tip in popupInfoList) {
            if (tip.message.isNullOrEmpty()) {
                continue
            }
            val displayInterval = tip.displayInterval
            val currentTimeMillis = Date().time
            // The key combines the current group id with the tip id, so each tip's last-shown time
            // is kept separately for each group.
            val key = "2022080101_${UserSession.getCurrentGroupId()}_${tip.id}"
            val lastShowTime = key.getLong(0L)
            // With no interval a tip is shown only once, while its stored time is still the
            // default 0.
            val needShow = if (displayInterval == null) {
                lastShowTime == 0L
            } else {
                currentTimeMillis - lastShowTime > displayInterval.value * 1000
            }
            if (needShow) {
                // The time is saved before the tip is posted, so the tip counts as shown even if
                // the screen never displays it.
                key.put(currentTimeMillis)
                needTipsInfo = tip
                break
            }
        }
        // When no candidate qualifies this posts null, which clears any earlier tip.
        this@MyHomepageVM.tipsLiveData.postValue(needTipsInfo)
    }

    fun navigateToMessages() = routeTo(RouteEvent.MessageListEvent)
    fun navigateToWallet() = routeTo(RouteEvent.FeedbackEvent)
    /**
     * The module id comes from a stored int and falls back to ViewType.Type0.value when unset.
     */
    fun navigateToPromotion() = routeTo(RouteEvent.ModuleEvent("2023080801".getInt(ViewType.Type0.value)))
    fun navigateToHelp() = routeTo(RouteEvent.FeedbackSubmitEvent)
    fun navigateToAboutPage() = routeTo(RouteEvent.AboutEvent)
    fun navigateToVip() = routeTo(RouteEvent.HelpEvent)
    fun navigateToCoupons() = routeTo(RouteEvent.NotifyEvent)
    fun navigateToPoints() = routeTo(RouteEvent.RuleEvent)
    fun navigateToGuessKind() = routeTo(RouteEvent.GuessKindEvent(ScoreApplication.defaultClientType))
    fun navigateToRecharge() = routeTo(RouteEvent.RechargeEvent)
    fun navigateToTab() = routeTo(RouteEvent.TabChangeEvent)

    fun refreshSession() = ScoreApplication.getInstance().appDataVM.refreshSession()

    fun navigateToSetting() = routeTo(RouteEvent.ProfileEvent)

    /**
     * When logged in, the server logout runs with a progress dialog. Only on success is the
     * session cleared and success posted; on error the session is kept. When nobody is logged in,
     * only the one-shot logoutEvent fires.
     */
    fun logout() {
        if (UserSession.isLoggedIn()) {
            loginRepository.postLogout()
                .compose(singleIoToMain())
                .compose(dialogForObservableTransformer(this, MessageInfo(1, ResourceHelper.getString(R.string.logging_out))))
                .subscribe(object : SingleObserver<ApiResponse<Unit>> {
                    override fun onSubscribe(d: Disposable) {
                        // Tracking the request in cd lets dispose() on the ViewModel cancel a
                        // logout that is still pending.
                        cd.add(d)
                    }

                    override fun onSuccess(value: ApiResponse<Unit>) {
                        showMessage(value.messageValue)
                        UserSession.clearSession()
                        logoutSuccessStateLiveData.postValue(true)
                    }

                    override fun onError(e: Throwable) {
                        handleError(e)
                    }
                })
        } else {
            logoutEventLiveData.postValue(true)
        }
    }

    /**
     * Does nothing until user info has been loaded. The protobuf message is immutable, so a copy
     * is rebuilt with the new money value. The result is assigned with value=, which LiveData
     * allows only on the main thread.
     */
    fun updateMoney(money: Double) {
        val oldUserInfo = this@MyHomepageVM.userInfoLiveData.value ?: return
        val newUserInfo = oldUserInfo.toBuilder()
            .setMoney(oldUserInfo.money.toBuilder().setValue(money))
        this@MyHomepageVM.userInfoLiveData.value = newUserInfo.build()
    }
    /**
     * When logged out, the status becomes FinishLoad and no request is made. A call during a
     * running fetch returns with the status unchanged.
     */
    fun loadUserInfo() {
        if (!UserSession.isLoggedIn()) {
            setStatus(LoadState.FinishLoad)
            return
        }

        if (loading) {
            return
        }

        loading = true
        viewModelScope.launchOnIo({
            repository.fetchUserInfo()
        }, {
            setStatus(LoadState.LoadSuccess)
            // The login check is repeated because the user may log out while the fetch is running,
            // and stale info must not be republished.
            if (UserSession.isLoggedIn()) {
                this@MyHomepageVM.userInfoLiveData.postValue(it)
                // the session's coins follow the server's, which the tab shows again on each resume (updateMoney)
                UserSession.getLoginUser()?.qiubi = it.money.value
                UserSession.updateMemberType(it.author.vipInfo.kind)
                this@MyHomepageVM.vipMemberTipsLiveData.postValue(it.vipMemberTips.value)
                pickPopupTip(it)
            }

            "Key_Accept_User_Attention_Invitations".put(it.isInMsg.value)
            // Cleared only after the results are published, so a new load cannot start between the
            // two steps.
            loading = false
        }, {
            setStatus(LoadState.LoadFail)
            handleError(it)
            // Reset on failure as well, otherwise every later loadUserInfo call would be skipped.
            loading = false
        })
    }

    fun navigateToFollowing() = routeTo(RouteEvent.MyFollowEvent)
    fun navigateToFans() = routeTo(RouteEvent.NotifyEvent)
    fun switchTab() = routeTo(RouteEvent.TabChangeEvent)
    fun navigateToFavorites() = routeTo(RouteEvent.MyBarEvent)
    fun navigateToHistory() = routeTo(RouteEvent.RuleEvent)
    fun navigateToOrders() = routeTo(RouteEvent.MyRecordEvent)
    fun navigateToPosts() = routeTo(RouteEvent.MyArticleEvent)
    fun navigateToTasks() = routeTo(RouteEvent.MyRewardEvent)
    fun navigateToLevel() = routeTo(RouteEvent.MyGuessEvent)
    fun navigateToCustomerService() = routeTo(RouteEvent.FeedbackSubmitEvent)
    fun navigateToUserModule() = routeTo(RouteEvent.UserPageEvent(currentState.userId))
    fun navigateToEditProfile() = routeTo(RouteEvent.ProfileEditEvent)
    fun navigateToShare() = routeTo(RouteEvent.ShareEvent)
    fun navigateToScan() = routeTo(RouteEvent.ScanCodeEvent)
    fun navigateToInvite() = routeTo(RouteEvent.MemberCenterEvent)
    fun navigateToFavorite() = routeTo(RouteEvent.MyGroupEvent)
    fun navigateToAgent() = routeTo(RouteEvent.MyTemplateEvent)
    fun navigateToService() = routeTo(RouteEvent.AccountSecurityEvent)
    fun navigateToWithdraw() = routeTo(RouteEvent.MoreSettingEvent)
    fun navigateToDeposit() = routeTo(RouteEvent.NewsEvent)
    fun navigateToCustomer() = routeTo(RouteEvent.MyPraisedEvent)
    fun navigateToMessageCenter() = routeTo(RouteEvent.RegistEvent)

    fun showPromotionBadge() {
        promotionBadgeLiveData.postValue(true)
    }

    /**
     * checkInState is true only when a session user exists and its isFlagOn() is false. Without a
     * user it is false.
     */
    fun refreshPhoneBinding() {
        val loginUser = UserSession.getLoginUser()
        if (loginUser != null && !loginUser.isFlagOn()) {
            checkInStateLiveData.postValue(true)
        } else {
            checkInStateLiveData.postValue(false)
        }
    }

    /**
     * The hint shows only for a logged-in user whose idNumber is null or empty and for whom
     * shouldRemind(currentState.userId) is true. Every other path falls through to posting false.
     */
    fun refreshBindHint() {
        if (UserSession.getLoginUser() != null) {
            val loginUser = UserSession.getLoginUser()
            if ((loginUser?.idNumber ?: "").isNullOrEmpty()) {
                val isNeedRemind = shouldRemind(currentState.userId)
                if (isNeedRemind) {
                    bindPhoneVisibleLiveData.postValue(true)
                    return
                }
            }
        }
        bindPhoneVisibleLiveData.postValue(false)
    }

    /**
     * Only the server's message is shown on success. The cached userInfo is not changed here, so
     * the displayed description keeps its old text until the next loadUserInfo.
     */
    fun updateDescription(desc: String) {
        myCommonRepository
            .modifyDesc(desc)
            .compose(singleIoToMain())
            .compose(dialogForObservableTransformer(this))
            .subscribe(object : SingleObserver<ApiResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    cd.add(d)
                }

                override fun onSuccess(value: ApiResponse<String>) {
                    showMessage(value.messageValue)
                }

                override fun onError(e: Throwable) {
                    handleError(e)
                }
            })
    }

    /**
     * A new PromptRepositoryImpl is made on each call. On success, the cached info is copied with
     * isEditUserName set to false. If no info is cached yet, the value stays null.
     */
    fun updateUserName(name: String) {
        PromptRepositoryImpl()
            .modifyUserName(name)
            .compose(singleIoToMain())
            .compose(dialogForObservableTransformer(this))
            .subscribe(
                {
                    postPrompt(it)
                    this@MyHomepageVM.userInfoLiveData.value = this@MyHomepageVM.userInfoLiveData.value?.toBuilder()?.setIsEditUserName(false)?.build()
                },
                {
                    handleError(it)
                }
            ).addTo(cd)
    }

    /**
     * Each collector subscribes to source separately, so every screen that collects vipItemsFlow
     * gets its own upstream collection.
     */
    class TipsFlowMapper(private val source: Flow<List<String>>) :
        Flow<List<BannerImageInfo>> {

        override suspend fun collect(collector: FlowCollector<List<BannerImageInfo>>) {
            source.collect(
                TipsCollector(collector)
            )
        }

        class TipsCollector(private val downstream: FlowCollector<List<BannerImageInfo>>) :
            FlowCollector<List<String>> {
            override suspend fun emit(value: List<String>) {
                // Each upstream emission only triggers rebuilding the banners from the displayable ad items
                val tips = ADItemInfo.getListByPosition(250)
                // Only items whose canShow() passes become banners, and every banner gets id -1
                // with the item's image and target URLs.
                val banner = tips.filter { it.canShow() }.map { BannerImageInfo(-1, it.url, it.toUrl) }
                downstream.emit(banner)
            }
        }
    }
}
