/*
 * List row for one fan; itemType goes only to BaseItem, and the other fields stay mutable.
 */
package BACDAC

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseUserInfo

class FansItem(
    itemType: Int,
    var user: BaseUserInfo,
    var desc: String,
    var isFollow: Boolean,
    var isStick: Boolean
) : BaseItem(itemType)
