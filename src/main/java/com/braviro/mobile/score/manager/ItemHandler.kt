package com.braviro.mobile.score.manager

import android.app.Activity
import android.content.Context
import app.model.entity.LanraliaFloatPost
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.model.base.BaseItem as FloatItem
import com.braviro.mobile.score.extension.route

class ItemHandler : FloatItemClickHandler() {

    /**
     * Handles only floating-post clicks from an Activity, routing to the topic for itemId. Other
     * clicks pass on.
     */
    override fun handleItem(context: Context, item: FloatItem): Boolean {

        (item as? LanraliaFloatPost)?.let {
            (context as? Activity)?.also { act ->
                act.route(RouteEvent.TopicEvent(item.itemId))
                return true
            }
        }

        return false
    }
}
