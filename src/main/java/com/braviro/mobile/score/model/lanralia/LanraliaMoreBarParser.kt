/*
 * Splits one separator-delimited record into a LanraliaMoreBar, with fields 0, 1, 2 and 6 forming
 * the nested bar info.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.base.utils.NumberUtils
import com.braviro.retrofit.converter.classic.ClassicSeparator

fun parseLanraliaMoreBar(string: String): LanraliaMoreBar? {
    val list = string.split(ClassicSeparator.ITEM.value)
    // Fewer than seven fields gives null, extra fields are ignored, and only "1" in field 3 marks
    // the bar official.
    return if (list.size >= 7) LanraliaMoreBar(
            LanraliaBaseInfoModel(
                    NumberUtils.parseInt(list[0]),
                    list[1],
                    list[2],
                    list[6]),
            list[3] == "1",
            NumberUtils.parseInt(list[4]),
            NumberUtils.parseInt(list[5])
    )
    else null
}
