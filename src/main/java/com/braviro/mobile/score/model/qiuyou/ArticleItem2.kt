/*
 * Recycler list item for one article section: protobuf basic info, coin price, join flag, serial
 * and order values, last-content flag and IP address.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail

class ArticleItem2(
    articleId: Int = 0,
    basicInfo: QyArticleDetail.BasicInfo,
    payCoin: Int = 0,
    needJoin: Boolean,
    serial: Int,
    order: Int,
    isLastContent: Boolean,
    ipAddress: String,
    type: Int
) : BaseItem(type) {

    var articleId = articleId
    var basicInfo = basicInfo
    /**
     * Only payCoin is read-only; the other fields can be changed in place.
     */
    val payCoin = payCoin
    var needJoin = needJoin
    var serial = serial
    var order = order
    var lastContent = isLastContent
    var ipAddress = ipAddress
}
