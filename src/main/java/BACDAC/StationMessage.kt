/*
 * Converts a protobuf StationMsg into a MessageItem: it takes the title's inner value, wraps the
 * user in BaseUserInfo and multiplies the send time by 1000, so 1700 seconds becomes 1700000.
 */
package BACDAC

import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.protobuf.my.StationMsg

fun StationMsg.toMessageItem(): MessageItem {
    return MessageItem(
        msgType = msgType,
        user = BaseUserInfo(user),
        msgId = msgId,
        title = title.value,
        time = sendTime.seconds * 1000,  // pb是秒, kt是毫秒
        isRead = isRead,
        othersId = othersId
    )
}
