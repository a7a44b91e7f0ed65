/*
 * Message row in which msgType is also the BaseItem view type; isSelected starts false and
 * othersId defaults to 0.
 */
package BACDAC

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseUserInfo

class MessageItem(
    var msgType: Int,
    var user: BaseUserInfo,
    var msgId: Int,
    var title: String,
    var time: Long,
    var isRead: Boolean,
    var isSelected: Boolean = false,
    var othersId: Int = 0
) : BaseItem(msgType)
