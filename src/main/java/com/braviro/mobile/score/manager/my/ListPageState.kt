/*
 * Collects pages of article rows into one list and keeps the page marker that came with the latest
 * page.
 */
package com.braviro.mobile.score.manager.my

import com.braviro.mobile.score.manager.match.football.live.ListItem
import app.myarticle.ArticleListPage
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage

class ListPageState {
    private val itemList = lazy {
        arrayListOf<ListItem>()
    }
    val items: ArrayList<ListItem>
        get() = itemList.value
    var pageFlag: NextPage = createEmptyPage()

    fun appendPage(
            data: ArticleListPage,
            refresh: Boolean
    ) {
        // On refresh the list is reset, and a title row of type 101 goes first only when the new
        // page has rows. Appended pages add no title.
        if (refresh) {
            items.clear()
            if (data.list.isNotEmpty()) {
                TitleItem(101).let {
                    items.add(it)
                }
            }
        }
        items.addAll(data.list)
        // pageFlag always takes the incoming page's marker, even when that page is empty.
        pageFlag = data.nextPage
    }


}
