package BACDAC

import com.braviro.android.base.utils.parseInt
import com.braviro.mobile.score.model.base.BaseGroupInfo

fun parseItem(
    string: String,
    itemType: Int,
    showFollow: Boolean,
    showRole: Boolean
): BarItem? {
    // The caret is escaped because an unescaped ^ in a regex is an anchor, not a separator.
    return string.split(Regex("\\^")).let {
        // At least seven caret-separated fields are needed; extra fields are ignored and shorter
        // records give null.
        if (it.size > 6) {
            BarItem(
                type = itemType,
                group = BaseGroupInfo(it[0].parseInt(), it[1], it[2]),
                ctime = it[3].parseInt(),
                nickTime = it[4].parseInt(),
                message = it[5],
                approved = it[6] == "1",
                showFollow = showFollow,
                showRole = showRole
            )
        } else {
            null
        }
    }
}

/**
 * The full layout puts the pinned flag at field 3, shifting time, message and approval to later
 * positions than parseItem.
 */
fun parseFullItem(
    string: String,
    itemType: Int,
    showFollow: Boolean,
    showRole: Boolean
): BarItem? {
    return string.split(Regex("\\^")).let {
        // At least ten fields are needed; "a^b^c" yields three, so the result is null.
        if (it.size > 9) {
            BarItem(
                type = itemType,
                group = BaseGroupInfo(it[0].parseInt(), it[1], it[2]),
                ctime = it[4].parseInt(),
                nickTime = it[5].parseInt(),
                message = it[8],
                approved = it[9] == "1",
                pinned = it[3] == "1",
                updateNum = it[6].parseInt(),
                isNoDisturb = it[7] == "1",
                showFollow = showFollow,
                showRole = showRole
            )
        } else {
            null
        }
    }
}
