/*
 * Binds one promotion row; items without an ad are left unbound, otherwise the position name and
 * content go to the default actions.
 */
package com.braviro.mobile.score.common

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.model.promotion.PromotionContent

class PromotionItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(promo: AdItem) {
        val promoElement = promo.ad ?: return
        val pos = promoElement.tgPosName
        val actions = PromotionHelper.DEFAULT_ACTIONS
        actions.bindPromoItem(itemView, PromotionContent(pos, promoElement.element.content), true, false)
    }
}
