/*
 * Declares what a view reads and calls: an observable row list, factories that wrap each
 * ArticleItem in a row view model, and search and refresh to load pages.
 */
package com.braviro.mobile.score.my.mycheck.viewmodel

import adapter2.ListModels
import androidx.lifecycle.LiveData
import app.myarticle.ArticleItem
import com.braviro.mobile.score.my.myarticle.viewmodel.ArticleItemViewModel
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleViewModel
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomeContract
interface MyCheckContract : MyHomeContract {

    val articleItems: LiveData<List<ListModels>>

    fun createArticleItem(itemModel: ArticleItem): ArticleItemViewModel

    fun createMineItem(itemModel: ArticleItem): MyArticleViewModel

    fun search()

    fun refresh()

}
