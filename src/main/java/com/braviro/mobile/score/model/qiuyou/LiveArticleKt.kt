/*
 * Wraps live article info into a LiveArticleItem, always passing false as the seventh argument and
 * defaulting itemType to ItemViewType.Live.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.QyArticleLiveInfo

fun createLiveArticleItem(
    liveInfo: QyArticleLiveInfo, payCoin: Int, needJoin: Boolean,
    serial: Int, order: Int, itemType: Int = ItemViewType.Live.value
) = LiveArticleItem(liveInfo, payCoin, needJoin, serial, order, false, itemType)
