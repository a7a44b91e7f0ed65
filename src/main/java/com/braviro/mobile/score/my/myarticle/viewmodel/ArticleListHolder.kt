/*
 * Keeps one accumulated article page, starting empty. A reset replaces it with the incoming page,
 * and otherwise the incoming items are appended and its nextPage is adopted.
 */
package com.braviro.mobile.score.my.myarticle.viewmodel

import app.myarticle.ArticleListPage
import com.braviro.mobile.score.model.base.createEmptyPage

class ArticleListHolder {
    var page = ArticleListPage(createEmptyPage(), ArrayList())

    fun merge(data: ArticleListPage, isReset: Boolean) {
        if (isReset) {
            page = data
        } else {
            page.nextPage = data.nextPage
            page.list.addAll(data.list)
        }
    }
}
