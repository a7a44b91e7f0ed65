/*
 * Wraps one group item for a plaza group row. openGroup sends a GroupNameEvent carrying the
 * group's id through the route, and itemLiveData exposes the item.
 */
package com.braviro.mobile.score.qiuyou.plaza

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.qiuyou.GroupDetailItem as GroupItem

open class PlazaGroupItemPresenter(private val itemModel: GroupItem, private val route: EventSource) : QyPlazaGroupActions {

    fun getGroup(): GroupItem = itemModel

    override fun openGroup() {
        route.setListener(RouteEvent.GroupNameEvent(itemModel.groupDetail.group.id))
    }

    /**
     * Each call returns a fresh LiveData preset to the item.
     */
    override fun itemLiveData(): LiveData<GroupItem> {
        val liveData = MutableLiveData<GroupItem>()
        liveData.value = itemModel
        return liveData
    }

}
