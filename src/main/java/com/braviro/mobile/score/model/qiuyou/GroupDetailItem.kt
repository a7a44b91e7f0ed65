/*
 * Pairs one QyGroupDetail with a BaseItem row of the given item type; the detail stays replaceable
 * after construction.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail

open class GroupDetailItem : BaseItem {

    var groupDetail: QyGroupDetail

    constructor(groupDetail: QyGroupDetail, itemType: Int) : super(itemType) {
        this.groupDetail = groupDetail
    }

}
