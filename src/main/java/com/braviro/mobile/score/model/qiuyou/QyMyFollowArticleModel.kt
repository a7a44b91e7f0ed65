/*
 * Wraps one followed-article protobuf entry as a list item; its type defaults to 102 and goes to
 * BaseItem.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfo

data class QyMyFollowArticleModel(
    val articleInfo: QyMyFollowArticleInfo,
    val type: Int = 102
) : BaseItem(type)
