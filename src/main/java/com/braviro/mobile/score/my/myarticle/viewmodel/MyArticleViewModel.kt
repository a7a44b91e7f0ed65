package com.braviro.mobile.score.my.myarticle.viewmodel

import androidx.lifecycle.LiveData
import app.myarticle.ArticleItem
import com.braviro.android.viewmodel.BaseViewModel2

interface MyArticleViewModel: BaseViewModel2 {
    // inputs
    fun onRefresh()
    fun loadNextPage()
    fun selectTab(index: Int)
    fun setFilter(args: Int)

    /**
     * Emits single ArticleItem values, the same shape the row view model exposes.
     */
    val liveItem: LiveData<ArticleItem>
    fun hasMore(): Boolean
    fun reset()
    /** The row's "from" line was tapped: opens the article's group or publisher. */
    fun openFromDetail()
}
