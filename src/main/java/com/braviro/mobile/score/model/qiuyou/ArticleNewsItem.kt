/*
 * A list row for one recommended news entry inside an article, shown with view type five.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail

class ArticleNewsItem(
    val articleInfo: QyArticleDetail.MoreNewsInfo
) : BaseItem(ItemViewType.ViewTypeFive.value)
