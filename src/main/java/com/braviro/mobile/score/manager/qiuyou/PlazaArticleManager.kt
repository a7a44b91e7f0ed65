/*
 * Accumulates plaza articles across pages, keeping only elements whose data case is ARTICLE. A
 * refresh clears the list first, and each response replaces nextPageFlag.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList

class PlazaArticleManager : MatchStatus() {

    private val articleList: MutableList<QyBaseArticle> by lazy {
        ArrayList<QyBaseArticle>()
    }

    fun updateArticles(data: QyPlazaList, isRefresh: Boolean) {
        if (isRefresh) {
            articleList.clear()
        }
        data.contentList.forEach {
            // Elements of any other data case are dropped, so a page can add fewer articles than
            // contentList holds.
            when (it.dataCase) {
                QyPlazaList.Element.DataCase.ARTICLE -> articleList.add(it.article)
                else -> {
                }
            }
        }
        nextPageFlag = NextPage(data.nextPageFlag.value)
    }

    /**
     * Returns the live list, so callers see later updates and can change it.
     */
    fun getArticles(): MutableList<QyBaseArticle> {
        return articleList
    }

    var nextPageFlag: NextPage = createEmptyPage()


}
