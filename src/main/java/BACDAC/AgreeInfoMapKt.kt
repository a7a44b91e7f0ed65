/*
 * Converts an AgreeInfo message into a PraiseInfo, scaling agree seconds to milliseconds (7 s
 * becomes 7000).
 */
package BACDAC

import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.protobuf.my.AgreeInfo

fun AgreeInfo.toPraiseInfo(): PraiseInfo {
    return PraiseInfo(
        user = BaseUserInfo(user),
        desc = brief.value,
        praiseTime = agreeTime.seconds * 1000L
    )
}
