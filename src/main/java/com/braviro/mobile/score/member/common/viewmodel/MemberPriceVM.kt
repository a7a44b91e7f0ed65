/*
 * Turns server membership card configs into selectable price cards, publishes them through a
 * replaying shared flow, and starts VIP purchases. loadCards rebuilds the one mutable card list
 * and then emits it, while selectCard rewrites selection flags in that same list and emits it
 * again. selectedCard reads the flags from that list. purchaseVip reports MessageInfo(1) through
 * setResult, runs the repository call off the main thread, then updates the logged-in user's coin
 * balance and shows the returned alert, or passes the error to handleError.
 */
package com.braviro.mobile.score.member.common.viewmodel

import androidx.lifecycle.viewModelScope
import app.member.MemberRepository
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.member.common.model.MemberPriceModel as MemberCard
import com.braviro.mobile.score.member.common.model.PayType
import com.braviro.mobile.score.protobuf.member.MemberConfig
import com.braviro.mobile.score.protobuf.member.VIPMemberPurchaseResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MemberPriceVM(baseUiVMS: BaseUiContract) : BaseViewModel(baseUiVMS) {

    private val vipRepository = MemberRepository()

    private var cardList: MutableList<MemberCard> = arrayListOf()
    /**
     * With replay = 1, a collector that subscribes after loadCards still gets the latest list.
     */
    private var cardsState = MutableSharedFlow<List<MemberCard>>(replay = 1)
    val cards: Flow<List<MemberCard>>
        get() = cardsState

    val selectedCard: MemberCard?
        get() {
            // If several configs arrive with defaultSelected set, this returns the first one; it
            // returns null when none is flagged.
            return cardList.find { it.isSelected }
        }

    private fun buildCards(list: List<MemberConfig.MemberCardInfo>) {
        cardList.clear()
        list.forEach { info ->
            val purchaseInfo = info.purchaseInfo
            val purchase = purchaseInfo.common
            // Cards of 365 days or more become Yearly: 366 gives Yearly, and 30 gives Monthly.
            val card = MemberCard(
                isSelected = purchase.defaultSelected,
                type = if (info.days >= 365) PayType.Yearly else PayType.Monthly,
                id = info.id,
                title = info.title,
                days = info.days,
                price = purchase.price,
                originalPrice = purchase.originalPrice.value
            )
            cardList.add(card)
        }
    }

    private fun markSelected(selectedId: Int) {
        cardList.forEach {
            // Every flag is rewritten, so an id that matches no card leaves nothing selected.
            it.isSelected = it.id == selectedId
        }
    }

    fun loadCards(list: List<MemberConfig.MemberCardInfo>) {
        buildCards(list)
        viewModelScope.launch {
            // The same mutable list instance is emitted, not a copy, so collectors hold a list
            // that later selectCard calls change in place.
            cardsState.emit(cardList)
        }
    }

    fun selectCard(id: Int) {
        viewModelScope.launch {
            markSelected(id)
            cardsState.emit(cardList)
        }
    }

    fun purchaseVip(productId: Int, onSuccess: () -> Unit) {
        setResult(MessageInfo(1))

        viewModelScope.launchOnIo({
            // A null repository result throws here rather than reaching onSuccess.
            vipRepository.purchaseVipMember(productId)!!
        }, onSuccess = { result: VIPMemberPurchaseResult ->
            dismiss()
            UserContext.getLoginUser()?.qiubi = result.wallet.coin.toDouble()
            showMessage(result.prompt.alert)
            onSuccess()
        }, onError = {
            dismiss()
            handleError(it, null)
        })
    }

}
