/*
 * A parcelable selection entry that wraps a BaBasic with chosen, host, role and order flags, plus
 * an ordering used when entries are sorted.
 */
package com.braviro.mobile.score.lanralia.selectba.model

import android.os.Parcelable
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.protobuf.lanralia.BaBasic
import kotlinx.android.parcel.Parcelize

@Parcelize
class DraroTorModel constructor(
        val lanralia: BaBasic,
        var isChoose: Boolean = false,
        var isHostBa: Boolean = false, //是否为主编
        var roleValue: Int = MatchStatusFilter.NotStartedStatusFilter.value,  //角色：编辑、副编、赛事分析师
        var selectIndex: Int = -1

) : Parcelable, BaseItem(102), Comparable<DraroTorModel> {

    //主编排在最前，其次是已选的（按序号），最后是未选的
    override fun compareTo(other: DraroTorModel): Int {
        // Example: two chosen entries with selectIndex 2 and 5 give -3, so index 2 sorts first; a
        // host entry returns -1 against anything, even another host.
        if (!isHostBa) {
            if (other.isHostBa) {
                return 1
            }
            if (isChoose && other.isChoose) {
                return selectIndex - other.selectIndex
            }
            if (!isChoose) {
                return if (other.isChoose) 1 else 0
            }
        }
        return -1
    }

    override fun describeContents(): Int {
        return 0
    }
}
