/*
 * Inflates the match-event VS layout with parent only for layout params, then builds its holder
 * with the supplied lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveMatchEventVSVHCreator {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbLiveMatchEventVSVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.match_live_rv_item_match_event_vs, parent, false)
        return FbLiveMatchEventVSVH(owner, v)
    }
}
