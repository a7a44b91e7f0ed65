/*
 * Keeps a paged list of followed articles, appending each page's converted items and remembering
 * the next-page cursor from the response.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.model.qiuyou.QyMyFollowArticleModel as FollowArticleItem
import com.braviro.mobile.score.model.qiuyou.toFollowArticles
import com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfoList

class FollowArticleManager {
    val articles by lazy { ArrayList<FollowArticleItem>() }
    var nextPageCursor = createEmptyPage()

    fun refresh(data: QyMyFollowArticleInfoList, refresh: Boolean) {
        // A refresh drops earlier pages, so only the new page remains.
        if (refresh) {
            articles.clear()
        }
        articles.addAll(data.toFollowArticles())
        nextPageCursor = NextPage(data.nextPageFlag.value)
    }
}
