/*
 * Data classes for 球友会 list rows, each tied to one view type.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail

/**
 * A list row that wraps one article group from QyArticleDetail and uses view type four.
 */
class ArticleGroupItem(
    val group: QyArticleDetail.Group
) : BaseItem(ItemViewType.ViewTypeFour.value)
