/*
 * Turns a caret-delimited record into a BarItem, or returns null when the record has too few
 * fields. parseItem reads a short layout. parseFullItem reads a longer layout that adds the
 * isOfficial, role and isCaiBar fields, so memberCount, todayCount, desc and isFollow sit at later
 * positions. Both pass showFollow and showRole through unchanged.
 */
package BACDAC

import com.braviro.android.base.utils.parseInt
import com.braviro.mobile.score.model.base.BaseGroupInfo

fun parseItem(
    string: String,
    itemType: Int,
    showFollow: Boolean,
    showRole: Boolean
): BarItem? {
    return string.split(Regex("\\^")).let {
        // At least seven fields are needed: "1^a^b^10^2^d^1" splits into seven parts, and any
        // parts past index 6 are ignored.
        if (it.size > 6) {
            BarItem(
                itemType = itemType,
                baseBar = BaseGroupInfo(it[0].parseInt(), it[1], it[2]),
                memberCount = it[3].parseInt(),
                todayCount = it[4].parseInt(),
                desc = it[5],
                isFollow = it[6] == "1",
                showFollow = showFollow,
                showRole = showRole
            )
        } else {
            null
        }
    }
}

fun parseFullItem(
    string: String,
    itemType: Int,
    showFollow: Boolean,
    showRole: Boolean
): BarItem? {
    return string.split(Regex("\\^")).let {
        // At least ten fields are needed; each flag is true only when its field is exactly "1".
        if (it.size > 9) {
            BarItem(
                itemType = itemType,
                baseBar = BaseGroupInfo(it[0].parseInt(), it[1], it[2]),
                memberCount = it[4].parseInt(),
                todayCount = it[5].parseInt(),
                desc = it[8],
                isFollow = it[9] == "1",
                isOfficial = it[3] == "1",
                role = it[6].parseInt(),
                isCaiBar = it[7] == "1",
                showFollow = showFollow,
                showRole = showRole
            )
        } else {
            null
        }
    }
}
