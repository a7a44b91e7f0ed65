/*
 * Creates the football live history detail row, inflating its layout unattached to the parent and
 * passing it with the lifecycle owner to FbLiveHistoryDetailItemVH.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveHistoryDetailItemFactory {
    fun create(owner: LifecycleOwner,
               parent: ViewGroup): FbLiveHistoryDetailItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_history_detail, parent, false)
        return FbLiveHistoryDetailItemVH(owner, view)
    }
}
