/*
 * A selectable group row of type 102 that wraps a protobuf Group with mutable chosen and host
 * flags. It is parcelable and comparable so that the host group sorts first.
 */
package com.braviro.mobile.score.qiuyou.choosesync.model

import android.os.Parcelable
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.base.Group
import kotlinx.android.parcel.Parcelize

// 102 为小组条目的类型
@Parcelize
class QySyncModel(val group: Group,
                  var isChoose: Boolean = false,
                  var isHostGroup: Boolean = false) : BaseItem(102), Comparable<QySyncModel>, Parcelable {

    /**
     * Orders only by isHostGroup: a host group comes before a non-host one, and two non-host
     * groups compare equal, so a stable sort keeps their order.
     */
    override fun compareTo(other: QySyncModel): Int {
        return if (isHostGroup) {
            -1
        } else if (other.isHostGroup) {
            1
        } else {
            0
        }
    }

}
