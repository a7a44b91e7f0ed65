package com.braviro.mobile.score.common

import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.android.common.recycleview.BaseItem

class AdItem : BaseItem() {

    /**
     * The row keeps type 3001 whether or not ad is set.
     */
    var ad: ADItemInfo? = null

    // 广告条目的列表类型
    override val itemType: Int
        get() = 3001
}
