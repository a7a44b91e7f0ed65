/*
 * Holds one page of message items with a replaceable next-page marker.
 */
package BACDAC

import com.braviro.mobile.score.model.base.NextPage

data class MyMsgData(
    var nextPage: NextPage,
    val list: ArrayList<MessageItem>)
