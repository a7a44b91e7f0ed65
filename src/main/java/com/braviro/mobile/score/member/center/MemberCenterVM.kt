/*
 * Fetches member center info and member config as a pair, then spreads the results over the
 * module, rights and price child view models. loadData hands zipRequests two request lambdas, a
 * success lambda that gets both results, and an error lambda. The success lambda sets loaded,
 * hides loading, updates the session member type and feeds the children. The error lambda shows
 * the error and offers a retry. readyFlow is a separate signal: emitReady pushes true to whoever
 * is collecting at that moment.
 */
package com.braviro.mobile.score.member.center

import androidx.lifecycle.viewModelScope
import app.member.MemberRepository
import DDBAC.ApiTipsView
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.member.common.viewmodel.MemberPriceVM
import com.braviro.mobile.score.member.common.viewmodel.MemberRightsVM
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import com.braviro.mobile.score.protobuf.member.MemberConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.braviro.mobile.score.extension.zipRequests

class MemberCenterVM(
    baseUiVMS: BaseUiContract,
    val moduleVM: MemberModuleVM,
    val rightsVM: MemberRightsVM,
    val priceVM: MemberPriceVM,
) : BaseViewModel(baseUiVMS) {

    /**
     * Set to true only in the success callback and never reset in this class.
     */
    var loaded = false
    private val memberRepository = MemberRepository()
    /**
     * Built with default arguments (no replay), so a true emitted while nothing is collecting is
     * not kept for later collectors.
     */
    private val readyFlowMutable = MutableSharedFlow<Boolean>()
    val readyFlow: Flow<Boolean>
        get() = readyFlowMutable

    // Loads member center info and config together, then fills the module, rights and price view models.
    fun loadData() {
        viewModelScope.zipRequests({
            // The loading indicator starts with the first request and is hidden in the success
            // callback.
            showLoading()
            // The !! turns a null repository result into a NullPointerException instead of passing
            // null to the success lambda.
            memberRepository.getMemberCenterInfo()!!
        }, {
            memberRepository.getMemberConfig()!!
        }, { info: MemberCenterInfo, config: MemberConfig ->
            loaded = true
            hideLoading()
            UserContext.updateMemberType(info.vipInfo.cardType)
            // The third argument is passed as null here.
            moduleVM.applyMemberInfo(info, config, null)
            rightsVM.setRights(config.rightsListList)
            priceVM.loadCards(config.memberCardListList)
        }, {
            ApiTipsView.showError(this@MemberCenterVM, it)
            // The retry lambda calls loadData again, which repeats both requests.
            changeStateError { loadData() }
        })
    }

    fun emitReady() {
        // Emitting inside viewModelScope keeps the suspending emit off the caller, and it is
        // cancelled when the view model is cleared.
        viewModelScope.launch {
            readyFlowMutable.emit(true)
        }
    }

}
