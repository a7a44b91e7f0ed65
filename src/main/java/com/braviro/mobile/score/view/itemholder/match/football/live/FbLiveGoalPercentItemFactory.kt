/*
 * Creates the football live goal percent row: its layout is inflated without attaching to the
 * parent and handed, with the lifecycle owner, to FbLiveGoalPercentItemVH.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveGoalPercentItemFactory {

    fun create(
        owner: LifecycleOwner,
        parent: ViewGroup
    ): FbLiveGoalPercentItemVH {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.fb_live_rv_item_goal_percent, parent, false)
        return FbLiveGoalPercentItemVH(
            owner,
            itemView
        )
    }
}
