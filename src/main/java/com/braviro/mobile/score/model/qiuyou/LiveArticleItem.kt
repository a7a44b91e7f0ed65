/*
 * Recycler list item for an article's live section, holding protobuf live info, coin price, join
 * flag, serial and order values, and last-content flag.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo

class LiveArticleItem(
    liveInfo: QyArticleLiveInfo,
    payCoin: Int = 0,
    needJoin: Boolean,
    serial: Int,
    order: Int,
    isLastContent: Boolean,
    type: Int
) : BaseItem(type) {

    var liveInfo = liveInfo
    val payCoin = payCoin
    var needJoin = needJoin
    var serial = serial
    var order = order
    var lastContent = isLastContent
}
