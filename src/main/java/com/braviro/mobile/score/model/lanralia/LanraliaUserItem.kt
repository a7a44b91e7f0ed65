/*
 * A list item that carries a BaseUserInfo and an integer role. Every constructor sets these either
 * by chaining to the four-argument one or by calling BaseItem directly.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseUserInfo

open class LanraliaUserItem : BaseItem {

    var userInfo: BaseUserInfo = BaseUserInfo()
    var role: Int = 0

    /**
     * Leaves userInfo as an empty BaseUserInfo and role as 0.
     */
    constructor() : super()

    /**
     * Uses item type 0 with no decoration.
     */
    constructor(userInfo: BaseUserInfo, role: Int) : this(0, false, userInfo, role)

    constructor(itemType: Int, hasDecoration: Boolean, id: Int, name: String, avatar: String, role: Int) :
            this(itemType, hasDecoration, BaseUserInfo(id, name, avatar), role)

    constructor(itemType: Int, hasDecoration: Boolean, baseUserInfo: BaseUserInfo, role: Int) :
            super(itemType, hasDecoration) {
        this.userInfo = baseUserInfo
        this.role = role
    }

    /**
     * userInfo keeps its default empty BaseUserInfo here.
     */
    constructor(itemType: Int, hasDecoration: Boolean, role: Int) : super(itemType, hasDecoration) {
        this.role = role
    }
}
