package com.braviro.mobile.score.extension

import android.content.Context
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle
import com.braviro.mobile.score.dialog.CommonDialogs
import com.braviro.mobile.score.interfaces.EventSource

/**
 * The confirmation before paying for an article: the price (and the price before the discount),
 * the balance, the article's pay text and, when the author is not followed yet, a "follow the
 * author" choice. A balance below the price offers the recharge page instead; a confirmed payment
 * reports the follow choice to [confirm].
 */
fun showPayDialog(
    context: Context,
    remainCoin: Float,
    payCoin: Int,
    vipPrice: Int,
    isDiscount: Boolean,
    isFollow: Boolean,
    payDesc: String?,
    route: EventSource,
    confirm: (follow: Boolean) -> Unit
) {
    val enough = remainCoin >= payCoin
    val priceText = StringBuilder("支付 $payCoin 球币")
    if (isDiscount && vipPrice > payCoin) priceText.append("（原价 $vipPrice）")
    priceText.append("\n余额 ${remainCoin.toInt()} 球币")
    if (!payDesc.isNullOrEmpty()) priceText.append("\n").append(payDesc)
    val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(TextView(context).apply { text = priceText })
    }
    val followBox = CheckBox(context).apply {
        text = "关注作者"
        isChecked = true
    }
    if (!isFollow && enough) content.addView(followBox)
    CommonDialogs.showConfirmCancel(context) {
        ConfirmCancelDialogStyle().apply {
            contentView = content
            confirmBtnText = if (enough) "支付" else "去充值"
            cancelBtnText = "取消"
            confirmListener = {
                if (enough) confirm(!isFollow && followBox.isChecked) else route.setListener(RouteEvent.RechargeEvent)
            }
        }
    }
}
