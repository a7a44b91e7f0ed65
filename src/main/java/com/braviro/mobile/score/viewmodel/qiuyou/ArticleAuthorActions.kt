/*
 * Contract for the actions on an article's author area: the article as a LiveData property plus
 * four user actions, implemented by ArticleActionsWithGroup.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle

interface ArticleAuthorActions {
    val articleLiveData: LiveData<QyBaseArticle>

    fun showUserHitTrend(fm: FragmentManager)
    fun joinGroup()
    fun openAuthor()
    fun openFirstMatch()
}
