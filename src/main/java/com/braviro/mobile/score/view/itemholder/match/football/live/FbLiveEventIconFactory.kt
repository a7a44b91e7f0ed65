package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.R

object FbLiveEventIconFactory {

    fun create(
        parent: ViewGroup
    ): FbLiveEventIconVH {
        // The view is inflated unattached because RecyclerView adds it. This holder needs no
        // LifecycleOwner.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.fb_live_rv_item_match_event_icon, parent, false)
        return FbLiveEventIconVH(
            itemView
        )
    }
}

/** The live adapter creates its chart-type (event icon) rows through this name. */
typealias FbLiveChartItemFactory = FbLiveEventIconFactory
