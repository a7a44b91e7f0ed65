package BACDAC

import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.protobuf.my.FansInfo

/**
 * Each field is unwrapped through its protobuf wrapper's value before building the item.
 */
fun FansInfo.toFansItem(): FansItem {
    val user = BaseUserInfo(user = this.user)
    // 102 is the item type of a fans entry
    return FansItem(
        102,
        user,
        userBrief.value,
        isFollow.value,
        isTop.value
    )
}
