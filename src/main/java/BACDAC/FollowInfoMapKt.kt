/*
 * Maps one FollowInfo message to a PushSettingItem row for the follow list.
 */
package BACDAC

import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.protobuf.my.FollowInfo

fun FollowInfo.toPushSettingItem(): PushSettingItem {
    // itemType is fixed at 1; every wrapped field is read through .value, including the four push
    // toggles and isTop.
    return PushSettingItem(
        itemType = 1,
        user = BaseUserInfo(user),
        isFollow = isFollow.value,
        isBarPush = pushBa.value,
        isVCaiPush = pushV.value,
        isQyPush = pushBallfans.value,
        isGuessPush = pushGuess.value,
        followFrom = followFrom.value,
        fromDesc = fromInfo.value,
        isTop = isTop.value
    )
}
