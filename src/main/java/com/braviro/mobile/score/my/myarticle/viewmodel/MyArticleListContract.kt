/*
 * A list screen's contract on top of LoadStateController: refresh and loadMore drive the items
 * LiveData, and two methods build the detail and per-row view models.
 */
package com.braviro.mobile.score.my.myarticle.viewmodel

import androidx.lifecycle.LiveData
import app.myarticle.ArticleItem
import com.braviro.mobile.score.interfaces.LoadStateController as BaseListContract

interface MyArticleListContract: BaseListContract {
    fun refresh()
    fun loadMore()
    val items: LiveData<List<ArticleItem>>
    fun createDetailViewModel(itemModel: ArticleItem): MyArticleViewModel
    fun createItemViewModel(itemModel: ArticleItem): MyInstantItemViewModel
}
