/*
 * Accumulates group articles across pages: a refresh clears the list first, and each response
 * replaces the stored next-page flag.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.protobuf.qiuyou.QyGroupArticleList

class GroupArticleListManager {

    fun updateArticles(data: QyGroupArticleList, isRefresh: Boolean) {
        // 刷新和分页使用同一个字段
        if (isRefresh) {
            articles.clear()
        }
        articles.addAll(data.articleList)
        nextPageFlag = NextPage(data.nextPageFlag.value)
    }

    /**
     * Callers read this list directly; it is mutated in place, never replaced.
     */
    val articles: MutableList<QyBaseArticle> by lazy { mutableListOf<QyBaseArticle>() }

    var nextPageFlag: NextPage = createEmptyPage()

}
