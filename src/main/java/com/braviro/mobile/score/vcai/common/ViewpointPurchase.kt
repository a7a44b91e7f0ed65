package com.braviro.mobile.score.vcai.common

import ABBC.ViewpointApiImpl
import DDBAC.ApiTipsView
import android.content.Context
import app.listtype.ItemType
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.showBottomPay
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.protobuf.member.VipMemberViewModule
import event.VCaiCheckEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import org.greenrobot.eventbus.EventBus

/**
 * Opens a viewpoint's paid content: a free one is checked at once, any other after the user
 * confirms in the pay dialog (which also offers a member's free view). Without a login a login
 * request goes out instead. A successful check posts VCaiCheckEvent, on which the
 * detail page reloads.
 */
fun openViewpointPurchase(
    context: Context,
    viewpointId: Int,
    isPurchased: Boolean,
    isFollow: Boolean,
    isFree: Boolean,
    coin: Int,
    payCount: Int,
    userId: Int,
    itemType: ItemType,
    freeView: VipMemberViewModule?,
    repository: ViewpointApiImpl,
    route: EventSource,
    dialogVMS: DialogController,
    apiTipsVMS: ApiTipsView,
    cd: CompositeDisposable
) {
    if (UserSession.getLoginUser() == null) {
        route.setListener(RouteEvent.LoginEvent)
        return
    }
    val check = {
        dialogVMS.setResult(MessageInfo(1))
        repository.checkViewpoint(viewpointId)
            .compose(singleIoToMain())
            .doFinally { dialogVMS.dismiss() }
            .subscribe({
                apiTipsVMS.postPrompt(it.prompt)
                EventBus.getDefault().post(VCaiCheckEvent(viewpointId, 1))
            }, { apiTipsVMS.handleError(it) })
            .addTo(cd)
    }
    if (isFree) {
        check()
    } else {
        val balance = UserSession.getLoginUser()?.qiubi?.toFloat() ?: 0f
        context.showBottomPay(balance, coin, payCount, isPurchased, isFollow, freeView, route) { check() }
    }
}
