/*
 * Accumulates paged article rows and the next-page cursor, updated once per loaded page through
 * addPage.
 */
package com.braviro.mobile.score.my.mycheck.viewmodel

import adapter2.ListModels
import app.myarticle.ArticleListPage
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.model.base.TitleItem

class MyCheckState() {

    val items by lazy { ArrayList<ListModels>() }
    var pageInfo: NextPage = createEmptyPage()

    fun addPage(data: ArticleListPage, reset: Boolean) {
        // On reset a TitleItem(101) header is added only when the page has rows, so an empty first
        // page leaves items empty.
        if (reset) {
            items.clear()
            if (data.list.isNotEmpty()) {
                items.add(TitleItem(101))
            }
        }
        items.addAll(data.list)
        pageInfo = data.nextPage
    }
}
