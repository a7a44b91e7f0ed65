package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.qiuyou.TitledItem

/**
 * An announcement row: shows the announcement's title, and a click opens it through the list's
 * event source.
 */
class RouteItemViewModel(
    private val itemModel: TitledItem,
    private val route: EventSource,
) : TitledItemsViewModel {

    private val announcement = MutableLiveData(itemModel)

    override fun getAnnouncement(): LiveData<TitledItem> = announcement

    override fun clearData() {
        route.setListener(RouteEvent.MessageEvent(itemModel.id))
    }
}
