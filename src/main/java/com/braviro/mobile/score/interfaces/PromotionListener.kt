/*
 * Callbacks for promotion content, one for first load and one for updates; the lists may be null.
 */
package com.braviro.mobile.score.interfaces

import com.braviro.mobile.score.model.promotion.PromotionContent

interface PromotionListener {
    fun onPromotionsLoaded(data: List<PromotionContent>?)//活动内容数据加载完成

    fun onPromotionsUpdated(currentData: List<PromotionContent>?)//活动内容更新
}
