/*
 * Creates the basketball live technic row: the technic layout is inflated without attaching to the
 * parent, then wrapped with the lifecycle owner in BbLiveTechnicItemVH.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object BbLiveTechnicItemFactory {

    fun create(
        owner: LifecycleOwner,
        parent: ViewGroup
    ): BbLiveTechnicItemVH {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.bb_live_rv_item_technic, parent, false)
        return BbLiveTechnicItemVH(owner, itemView)
    }
}
