/*
 * Keeps a growing list of articles from paged protobuf responses, together with the cursor for the
 * next page; addPage either replaces the list or appends to it.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.protobuf.qiuyou.QyGroupArticleList

class ArticleListManager {
    val articles by lazy { mutableListOf<QyBaseArticle>() }
    var nextPageFlag: NextPage = createEmptyPage()

    fun addPage(data: QyGroupArticleList, shouldClear: Boolean) {
        if (shouldClear) articles.clear()
        articles.addAll(data.articleList)
        // The cursor is replaced on every call, even when appending.
        nextPageFlag = NextPage(data.nextPageFlag.value)
    }
}
