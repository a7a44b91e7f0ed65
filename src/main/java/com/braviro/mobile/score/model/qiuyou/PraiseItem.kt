/*
 * A list item holding a mutable praise count and a user list, with its view type passed to
 * BaseItem.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseUserInfo

import java.util.ArrayList

class PraiseItem(
    var praiseCount: Int,
    val userList: ArrayList<BaseUserInfo>,
    type: Int
) : BaseItem(type)
