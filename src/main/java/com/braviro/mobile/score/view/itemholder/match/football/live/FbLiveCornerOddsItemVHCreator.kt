/*
 * Builds the corner-odds row holder by inflating its wrap layout without attaching it, then
 * passing the lifecycle owner the holder observes with.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveCornerOddsItemVHCreator {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbLiveCornerOddsItemVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_corner_odds_wrap, parent, false)
        return FbLiveCornerOddsItemVH(owner, v)
    }
}
