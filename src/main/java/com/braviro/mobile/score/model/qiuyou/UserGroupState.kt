/*
 * Holds a user, a group, a check count and a follow flag, plus a member count that starts at zero.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.model.base.BaseGroupInfo
import com.braviro.mobile.score.model.base.BaseUserInfo

class UserGroupState(
    userInfo: BaseUserInfo = BaseUserInfo(),
    groupItem: BaseGroupInfo = BaseGroupInfo(),
    var checkCount: Int = 0,
    var isFollow: Boolean = false
) {
    /**
     * Kept as mutable properties so user and group can be reassigned; each default builds a new
     * instance.
     */
    var user: BaseUserInfo = userInfo
    var group: BaseGroupInfo = groupItem

    /** Members of the group, from the row's field 7 when present. */
    var memberCount: Int = 0

    fun latestCount(): Int = checkCount

    fun isFollowed(): Boolean = isFollow
}
