/*
 * Contract for an article's group actions. Unlike ArticleAuthorActions, it exposes the article
 * through a method and has openGroup in place of openAuthor.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle

interface ArticleGroupActions {
    fun getArticleLive(): LiveData<QyBaseArticle>

    fun showUserHitTrend(fm: FragmentManager)
    fun joinGroup()
    fun openGroup()
    fun openFirstMatch()
}
