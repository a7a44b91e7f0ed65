/*
 * Inflates the match-event item layout, not attached to parent, and returns its holder built with
 * the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveMatchEventItemVHCreator {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbLiveMatchEventItemVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.match_live_rv_item_match_event_item, parent, false)
        return FbLiveMatchEventItemVH(owner, v)
    }
}
