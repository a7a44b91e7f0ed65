/*
 * Builds FollowData from a FollowInfoList, turning each follow entry into a PushSettingItem in
 * order, plus the next-page flag.
 */
package BACDAC

import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.my.FollowInfoList

fun FollowInfoList.toFollowData(): FollowData {
    val list: ArrayList<PushSettingItem> = arrayListOf()
    followInfoList.forEach { list += it.toPushSettingItem() }
    return FollowData(NextPage(nextPageFlag.value), list)
}
