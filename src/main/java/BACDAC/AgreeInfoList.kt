/*
 * Converts a protobuf AgreeInfoList into MyPraisedData, mapping each entry to a PraiseInfo in
 * order and wrapping the next-page flag in a NextPage.
 */
package BACDAC

import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.my.AgreeInfoList

fun AgreeInfoList.toMyPraisedData(): MyPraisedData {
    val list = arrayListOf<PraiseInfo>()
    agreeInfoList.forEach {
        list.add(it.toPraiseInfo())
    }
    return MyPraisedData(
        nextPage = NextPage(nextPageFlag.value),
        list = list
    )
}
