/*
 * A list item holding an optional promotion element, which reports list item type 3001 to its
 * adapter.
 */
package com.braviro.mobile.score.common

import adapter2.ListItem
import promotion.PromotionElement as ADItemInfo
import com.braviro.android.common.recycleview.BaseItem

class AdItem : BaseItem(), ListItem {

    var ad: ADItemInfo? = null

    // 广告条目的列表类型
    override fun getItemType(): Int = 3001
}
