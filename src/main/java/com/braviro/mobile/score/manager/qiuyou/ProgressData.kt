package com.braviro.mobile.score.manager.qiuyou

import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.qiuyou.ArticleItem

class ProgressData {
    val entries by lazy { ArrayList<ArticleItem>() }

    private var total = 0
    var current = 0

    /**
     * Also true before any parse, since both counters start at zero.
     */
    val isComplete get() = current >= total

    fun parse(body: String?, clear: Boolean) {
        // Clearing happens before the empty check, so a null or empty body with clear set leaves
        // no entries.
        if (clear) entries.clear()

        if (body.isNullOrEmpty()) return

        // Body format: "articles$$total^current", with articles separated by ! and fields by ^.
        val dataEntry = body.split("\\$\\$".toRegex()).dropLastWhile { it.isEmpty() }
        if (dataEntry.size < 2) return

        dataEntry[1].split("\\^".toRegex())
                .dropLastWhile { it.isEmpty() }
                .takeIf { it.size > 1 }
                ?.run {

                    total = ScoreUtils2.parseIntOrZero(this[0])
                    current = ScoreUtils2.parseIntOrZero(this[1])

                    val bottoms = ArrayList<ArticleItem>()
                    val tops = ArrayList<ArticleItem>()

                    // Articles with fewer than 15 fields, not counting trailing empty ones, are
                    // skipped silently.
                    dataEntry[0].split("\\!".toRegex()).dropLastWhile { it.isEmpty() }.forEach { article ->
                        article.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }
                                .takeIf { it.size >= 15 }
                                ?.let { itemData ->
                                    val item = ArticleItem(
                                            ScoreUtils2.parseIntOrZero(itemData[0]),
                                            itemData[1],
                                            itemData[2],
                                            itemData[3],
                                            itemData[4],
                                            itemData[5],
                                            NumberUtils.parseFloat(itemData[6]).toInt(),
                                            ScoreUtils2.parseIntOrZero(itemData[7]),
                                            ScoreUtils2.parseIntOrZero(itemData[8]),
                                            itemData[9],
                                            itemData[10],
                                            ScoreUtils2.parseIntOrZero(itemData[11]),
                                            ScoreUtils2.parseIntOrZero(itemData[12]),
                                            "1" == itemData[13],
                                            NumberUtils.parseFloat(itemData[14]).toInt())

                                    if (item.groupStick == 1) tops.add(item)
                                    else bottoms.add(item)
                                }
                    }

                    // Articles with groupStick 1 go first, and both groups keep their arrival
                    // order. Each call groups only its own page, so appended pages never re-sort
                    // earlier ones.
                    entries.addAll(tops)
                    entries.addAll(bottoms)
                }
    }
}
