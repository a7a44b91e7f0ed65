/*
 * Wraps article basic info into an ArticleItem2 list item, giving null instead of an item when
 * basicInfo is null.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail

fun createArticleItem(
    articleId: Int, basicInfo: QyArticleDetail.BasicInfo?, payCoin: Int, needJoin: Boolean,
    serial: Int, order: Int, ipAddress: String, itemType: Int = ItemViewType.Detail.value
) = basicInfo?.let {
    ArticleItem2(articleId, it, payCoin, needJoin, serial, order, false, ipAddress, itemType)
}
