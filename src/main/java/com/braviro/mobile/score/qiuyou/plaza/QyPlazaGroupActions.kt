/*
 * Declares what a plaza group row can do: expose its item and open the group.
 */
package com.braviro.mobile.score.qiuyou.plaza

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.qiuyou.GroupDetailItem as GroupItem

/**
 * Actions for QyPlazaGroupItemVH
 */
interface QyPlazaGroupActions {
    fun itemLiveData(): LiveData<GroupItem>
    fun openGroup()
}
