/*
 * Carries a user and a view counter for a list row of a caller-chosen view type. The count starts
 * at zero and the user info starts empty.
 */
package com.braviro.mobile.score.model.guess

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseUserInfo

class UserViewCountItem(itemType: Int,
                        /*
    * 用户信息
    * */
                        var baseUser: BaseUserInfo = BaseUserInfo(),
                        /*
    * 谁看过我模块的自增长数
    * */
                        var viewCount: Int = 0) : BaseItem(itemType)
