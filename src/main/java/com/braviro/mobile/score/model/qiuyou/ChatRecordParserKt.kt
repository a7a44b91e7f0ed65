/*
 * Turns one caret-separated record into an ArticleInfo2, or gives null when the record has too few
 * fields; fields 0, 3, 6, 8 and 9 go through NumberUtils.parseInt and the rest stay as text.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.model.base.BaseUserInfo

/**
 * @desc ChatRecord解析
 */
fun parseArticleInfo(string: String): ArticleInfo2? {
    // Needs at least 12 fields: a record with 11 fields gives null, and any fields past index 11
    // are ignored.
    return string.split("\\^".toRegex()).takeIf { it.size > 11 }
        ?.let {
            with(it) {
                ArticleInfo2(
                    NumberUtils.parseInt(it[0]),
                    this[1],
                    this[2],
                    BaseUserInfo(
                        NumberUtils.parseInt(it[3]),
                        this[4],
                        this[5]
                    ),
                    NumberUtils.parseInt(it[6]),
                    this[7],
                    NumberUtils.parseInt(it[8]),
                    NumberUtils.parseInt(it[9]),
                    this[10],
                    this[11]
                )
            }
        }
}
