/*
 * Converts a FansInfoList page into FansData, mapping each entry in order and keeping the
 * next-page flag.
 */
package BACDAC

import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.my.FansInfoList

fun FansInfoList.toFansData(): FansData {
    val list: ArrayList<FansItem> = arrayListOf()
    fansInfoList.forEach { list += it.toFansItem() }
    return FansData(NextPage(nextPageFlag.value), list)
}
