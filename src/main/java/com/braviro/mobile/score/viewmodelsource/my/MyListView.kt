/*
 * Contract for a view model that serves a list screen. It exposes the rows as LiveData, builds one
 * row view model per article, and takes paging and refresh calls. It also carries load state,
 * homepage state, prompts and route events, and can be disposed.
 */
package com.braviro.mobile.score.viewmodelsource.my

import com.braviro.mobile.score.manager.match.football.live.ListItem as Item
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleItemVMS
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomepageState
import io.reactivex.disposables.Disposable
import app.myarticle.ArticleItem

interface MyListView: BaseViewModel2,
        MyHomepageState,
        ApiTips.ViewContract,
        LoadStateController,
        EventSource,
        Disposable {

    val listItems: LiveData<List<Item>>

    fun createItemViewModel(itemModel: ArticleItem): MyArticleItemVMS

    fun loadNextPage()

    fun refresh()

}
