/*
 * Inflates the live odds row layout detached from parent and returns its holder with the lifecycle
 * owner; a typealias gives this object a second name, so calls through either name run this one
 * create.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveOddsItemVHCreator {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbLiveOddsItemVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_odds, parent, false)
        return FbLiveOddsItemVH(owner, v)
    }
}

/** The live adapter creates its loading-type (odds) rows through this name. */
typealias FbLiveLoadingItemFactory = FbLiveOddsItemVHCreator
