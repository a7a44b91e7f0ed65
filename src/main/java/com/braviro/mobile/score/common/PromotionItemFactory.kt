@file:JvmName("PromotionItemFactory")

package com.braviro.mobile.score.common

import android.view.ViewGroup

/**
 * Creates a promotion item holder for [parent].
 */
fun createPromotionItem(parent: ViewGroup): PromotionItemVH =
    PromotionItemVH(PromotionHelper.DEFAULT_ACTIONS.inflateItemView(parent.context, parent))
