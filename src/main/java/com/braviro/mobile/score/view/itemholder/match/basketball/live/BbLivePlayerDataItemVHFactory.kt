/*
 * Inflates bb_live_rv_item_player_data with parent's layout params but unattached, as RecyclerView
 * attaches item views itself, and wraps it in a BbLivePlayerDataItemVH.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object BbLivePlayerDataItemVHFactory {

    @JvmStatic
    fun create(lifecycleOwner: LifecycleOwner, parent: ViewGroup) : BbLivePlayerDataItemVH =
        BbLivePlayerDataItemVH(lifecycleOwner, LayoutInflater.from(parent.context).inflate(R.layout.bb_live_rv_item_player_data, parent, false))

}
