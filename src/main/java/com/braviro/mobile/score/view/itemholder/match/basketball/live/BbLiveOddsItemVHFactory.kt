/*
 * Inflates bb_live_rv_item_odds without attaching it to parent, because RecyclerView attaches item
 * views itself, and wraps it in a BbLiveOddsItemVH with the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object BbLiveOddsItemVHFactory {
    @JvmStatic
    fun create(lifecycleOwner: LifecycleOwner, parent: ViewGroup) : BbLiveOddsItemVH =
        BbLiveOddsItemVH(lifecycleOwner, LayoutInflater.from(parent.context).inflate(R.layout.bb_live_rv_item_odds, parent, false))
}
