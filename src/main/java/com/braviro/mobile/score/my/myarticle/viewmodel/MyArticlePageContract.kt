package com.braviro.mobile.score.my.myarticle.viewmodel

import androidx.lifecycle.LiveData
import app.myarticle.ArticleItem

/**
 * The article page's list: the loaded items, paging, and the view models of its rows and details.
 */
interface MyArticlePageContract {
    fun getArticleItems(): LiveData<List<ArticleItem>>
    fun createItemViewModel(itemModel: ArticleItem): ArticleItemViewModel
    fun createDetailViewModel(itemModel: ArticleItem): MyArticleViewModel
    fun refresh()
    fun loadMore()
}
