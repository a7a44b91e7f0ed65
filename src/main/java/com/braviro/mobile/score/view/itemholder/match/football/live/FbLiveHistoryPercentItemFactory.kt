/*
 * Creates the football live history percent row from its layout, inflated unattached, and
 * FbLiveHistoryPercentItemVH takes no lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.R

object FbLiveHistoryPercentItemFactory {
    fun create(parent: ViewGroup): FbLiveHistoryPercentItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_history_percent, parent, false)
        return FbLiveHistoryPercentItemVH(view)
    }
}
