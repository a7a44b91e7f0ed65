package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.model.base.BaseGroupInfo
import com.braviro.mobile.score.model.base.BaseUserInfo

/**
 * Every field has a default, so UserGroupState() builds an empty placeholder.
 */
class UserGroupState(
    var user: BaseUserInfo = BaseUserInfo(),
    var group: BaseGroupInfo = BaseGroupInfo(),

    var checkCount: Int = 0,
    var isFollow: Boolean = false
)
