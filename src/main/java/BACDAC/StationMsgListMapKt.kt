/*
 * Converts a StationMsgList page into MyMsgData, mapping each station message to a MessageItem in
 * order and keeping the next-page flag.
 */
package BACDAC

import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.my.StationMsgList

fun StationMsgList.toMyMsgData(): MyMsgData {
    val list: ArrayList<MessageItem> = arrayListOf()
    stationMsgList.forEach { list += it.toMessageItem() }
    return MyMsgData(NextPage(nextPageFlag.value), list)
}
