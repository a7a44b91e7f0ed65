/*
 * Creates the football live lately technic data row. It inflates the same technic data item layout
 * as FbLiveMatchTechnicDataItemFactory, so the two rows differ only in their holder class.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveLatelyTechnicDataItemFactory {

    fun create(
        owner: LifecycleOwner,
        parent: ViewGroup
    ): FbLiveLatelyTechnicDataItemVH {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.fb_live_rv_item_technic_data_item, parent, false)
        return FbLiveLatelyTechnicDataItemVH(
            owner,
            itemView
        )
    }
}
