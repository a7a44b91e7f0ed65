/*
 * Declares a view model contract for an article reward: a refresh action, a Context-taking
 * payArticle3 action, and article group LiveData.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.ArticleGroupItem

interface ArticleRewardViewModel : BaseViewModel2 {
    fun refresh()
    fun payArticle3(context: Context)

    val articleGroup: LiveData<ArticleGroupItem>
}
