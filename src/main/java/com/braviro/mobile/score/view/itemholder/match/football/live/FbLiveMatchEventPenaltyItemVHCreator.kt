/*
 * Creates the penalty row of the match-event list by inflating its layout detached from parent and
 * passing the lifecycle owner along.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveMatchEventPenaltyItemVHCreator {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbLiveMatchEventPenaltyItemVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_match_event_penalty_item, parent, false)
        return FbLiveMatchEventPenaltyItemVH(owner, v)
    }
}
