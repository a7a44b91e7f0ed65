/*
 * Creates a basketball text live row, inflating its layout unattached and giving
 * BbLiveTextLiveItemVH the lifecycle owner it later uses to observe the row's live data.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object BbLiveTextLiveItemFactory {

    fun create(
        owner: LifecycleOwner,
        parent: ViewGroup
    ): BbLiveTextLiveItemVH {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.bb_live_rv_item_text_live, parent, false)
        return BbLiveTextLiveItemVH(owner, itemView)
    }
}
