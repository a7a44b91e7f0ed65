/*
 * Parses a body of the form items$$pageInfo into article items and paging numbers; items are split
 * on '!' and page fields on '^'.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.manager.MatchStatus
import com.braviro.mobile.score.model.qiuyou.ArticleInfo2
import com.braviro.mobile.score.model.qiuyou.parseArticleInfo

class OddsListManager: MatchStatus() {
    val items by lazy { ArrayList<ArticleInfo2>() }
    /** Page count and current page from the page section of the last body. */
    var total = 0
    var current = 0

    fun parse(body: String?, shouldParse: Boolean) {
        if (body == null) return

        val split = body.split("\\$\\$".toRegex())
        // A body without the $$ separator changes nothing, not even the item list.
        if (split.size <= 1) return

        if (shouldParse) items.clear()

        split[0].split("\\!".toRegex()).forEach { str ->
            parseArticleInfo(str)?.let { items.add(it) }
        }

        // With fewer than two page fields, total and current keep their old values.
        split[1].split("\\^".toRegex()).takeIf { it.size > 1 }
                ?.run {
                    total = NumberUtils.parseInt(this[0])
                    current = NumberUtils.parseInt(this[1])
                }
    }
}
