/*
 * Backs the member center screen. applyMemberInfo stores the server's member center info and
 * config in a repository, then pushes each module out on its own shared flow. Click handlers
 * either send a navigation event through sendEvent or emit on dialogFlow or typeFlow for the
 * screen to react to. Every flow here is created with no replay or buffer, so a value emitted
 * while nothing is collecting is dropped; collectors must subscribe before applyMemberInfo runs.
 */
package com.braviro.mobile.score.member.common.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.member.common.model.MemberDialogModel
import com.braviro.mobile.score.member.common.model.MemberType
import com.braviro.mobile.score.member.common.model.Mode
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.base.MatchInfo
import com.braviro.mobile.score.protobuf.member.GMMDetail
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo.FreeViewModule
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo.MatchModule
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo.TitleInfo
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo.UserInfo
import com.braviro.mobile.score.protobuf.member.MemberConfig
import com.braviro.mobile.score.protobuf.member.MemberConfig.TipsInfo
import com.braviro.mobile.score.view.holder.my.MyViewHolders
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ADBBDB.MemberInfoHolder as MemberRepository
import app.tabs.Tab
import app.tabs.TabKind

class MemberModuleVM(
    val source: Mode,
    baseUiVMS: BaseUiContract,
) : BaseViewModel(baseUiVMS) {
    /**
     * A fresh repository per view model; applyMemberInfo writes it, and the labels, links and
     * customer service URL below read from it.
     */
    private val repository = MemberRepository()

    private val _vipInfoFlow = MutableSharedFlow<UserInfo>()
    private val _tipsFlow = MutableSharedFlow<TipsInfo>()
    /**
     * The nullable module flows carry null when the info has no such module, so collectors get an
     * explicit absence rather than nothing.
     */
    private val _aiModuleFlow = MutableSharedFlow<MatchModule?>()
    private val _freeViewFlow = MutableSharedFlow<FreeViewModule?>()
    private val _freeConsultFlow = MutableSharedFlow<FreeViewModule?>()
    private val _endViewFlow = MutableSharedFlow<MatchModule?>()
    private val _gmmFlow = MutableSharedFlow<MatchModule?>()
    private val _gmmDetailFlow = MutableSharedFlow<GMMDetail?>()
    private val _rechargeFlow = MutableSharedFlow<TitleInfo?>()
    private val _adFlow = MutableSharedFlow<TitleInfo?>()
    private val _customerServiceFlow = MutableSharedFlow<TitleInfo?>()
    private val _typeFlow = MutableSharedFlow<MemberType>()

    val vipInfoFlow: SharedFlow<UserInfo> = _vipInfoFlow
    val tipsFlow: SharedFlow<TipsInfo> = _tipsFlow
    val aiModuleFlow: SharedFlow<MatchModule?> = _aiModuleFlow
    val freeViewFlow: SharedFlow<FreeViewModule?> = _freeViewFlow
    val freeConsultFlow: SharedFlow<FreeViewModule?> = _freeConsultFlow
    val endViewFlow: SharedFlow<MatchModule?> = _endViewFlow
    val gmmFlow: SharedFlow<MatchModule?> = _gmmFlow
    val gmmDetailFlow: SharedFlow<GMMDetail?> = _gmmDetailFlow
    val rechargeFlow: SharedFlow<TitleInfo?> = _rechargeFlow
    val adFlow: SharedFlow<TitleInfo?> = _adFlow
    val customerServiceFlow: SharedFlow<TitleInfo?> = _customerServiceFlow
    val typeFlow: SharedFlow<MemberType> = _typeFlow

    // Prompts offering the year card to non-members, shown by MemberCenterController.
    private val _dialogFlow = MutableSharedFlow<MemberDialogModel>()
    val dialogFlow: SharedFlow<MemberDialogModel> = _dialogFlow
    /**
     * Keeps its initial value until applyMemberInfo runs with non-null info, and onCustomerClick
     * sends whatever value it holds at click time.
     */
    private var customerServiceLink = ""

    /**
     * Re-read from the repository on each access, so both labels follow the latest stored state;
     * this one returns the protocol title, the next the protocol jump link.
     */
    val primaryLabel: String
        get() = repository.getServiceProtocolTitle()

    val secondaryLabel: String
        get() = repository.getServiceProtocolJumpLink()

    fun openVipPurchase() {
        sendEvent(RouteEvent.WebPageEvent(repository.getRuleLink()))
    }

    // Publishes every member center module (null when absent), then the config banner and the GMM detail.
    fun applyMemberInfo(
        info: MemberCenterInfo?,
        config: MemberConfig?,
        detail: GMMDetail?,
    ) {
        // One coroutine emits everything in order, and each emit suspends until current collectors
        // take the value, so a slow collector delays the later modules.
        viewModelScope.launch {
            info?.let {
                repository.setMemberCenterInfo(it)
                _vipInfoFlow.emit(it.vipInfo)
                // Protobuf message getters return a default instance when the field is unset; the
                // has check turns that case into null.
                _aiModuleFlow.emit(it.takeIf { item -> item.hasAiModule() }?.aiModule)
                _freeViewFlow.emit(it.takeIf { item -> item.hasFreeViewModule() }?.freeViewModule)
                _freeConsultFlow.emit(it.takeIf { item -> item.hasFreeConsult() }?.freeConsult)
                _endViewFlow.emit(it.takeIf { item -> item.hasEndViewModule() }?.endViewModule)
                _gmmFlow.emit(it.takeIf { item -> item.hasGMM() }?.gmm)
                _rechargeFlow.emit(it.takeIf { item -> item.hasRechargeModule() }?.rechargeModule)
                _adFlow.emit(it.takeIf { item -> item.hasAdModule() }?.adModule)
                _customerServiceFlow.emit(it.takeIf { item -> item.hasCustomerServiceModule() }?.customerServiceModule)
                // Read without the has check, so an unset module yields the link from its default
                // instance.
                customerServiceLink = it.customerServiceModule.link.value
            }
            // Config and detail are handled independently of info, so either may arrive alone.
            config?.let {
                repository.setMemberConfig(it)
                _tipsFlow.emit(it.topBanner)
            }
            // Unlike the module flows, a null detail emits nothing rather than null.
            detail?.let { _gmmDetailFlow.emit(it) }
        }
    }

    // Members open the customer service page; others are offered the year card first.
    fun onCustomerClick() {
        // Membership is checked at click time, not when the info was applied.
        if (UserContext.isMember()) {
            sendEvent(RouteEvent.WebPageEvent(customerServiceLink))
        } else {
            viewModelScope.launch { _dialogFlow.emit(MemberDialogModel.Customer) }
        }
    }

    fun publishType(type: MemberType) {
        viewModelScope.launch {
            _typeFlow.emit(type)
        }
    }

    /**
     * Logged-in users get a URL event with the repository's customer service link; anyone else
     * triggers a TypeLogin value on typeFlow.
     */
    fun checkLoginState() {
        if (UserContext.isLoggedIn()) {
            sendEvent(RouteEvent.NullableUrlEvent(repository.getCustomerServiceLink()))
        } else {
            publishType(MemberType.TypeLogin)
        }
    }

    fun openMatchByType(
        type: MemberType,
        match: MatchInfo,
    ) {
        // Only types three, four and five open a match; every other type is ignored.
        when (type) {
            MemberType.TypeThree -> sendEvent(RouteEvent.WebPageEvent(repository.buildAiMatchLink(match.ballKind, match.id)))
            MemberType.TypeFour -> {
                // Any ball kind other than football is treated as basketball; e.g. a football
                // match with id 42 becomes FbMatch("42") on the tips tab.
                if (match.ballKind == BallKind.Football.value) {
                    sendEvent(RouteEvent.FootballTabEvent(FbMatch(match.id.toString()), TabKind.TipsTabKind))
                } else {
                    sendEvent(RouteEvent.BasketballTabEvent(BbMatch(match.id.toString()), Tab.TipsTab))
                }
            }

            // Non-members get the same type echoed back on typeFlow instead of opening the match.
            MemberType.TypeFive ->
                if (UserContext.isMember()) {
                    sendEvent(RouteEvent.BallKindMatchEvent(match.ballKind, match.id))
                } else {
                    publishType(type)
                }

            else -> Unit
        }
    }

    fun openTypedPage(
        type: MemberType,
        pageType: Int,
    ) {
        // Both types open the user page with pageType; TypeTwo also passes the empty-state default
        // sub page type, and all other types do nothing.
        when (type) {
            MemberType.TypeOne -> sendEvent(RouteEvent.UserPageEvent(pageType))
            MemberType.TypeTwo ->
                sendEvent(RouteEvent.UserPageEvent(pageType, MyViewHolders.EmptyState.defaultSubPageType()))
            else -> Unit
        }
    }
}
