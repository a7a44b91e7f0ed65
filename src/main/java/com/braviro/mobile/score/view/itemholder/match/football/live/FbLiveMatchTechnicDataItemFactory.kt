/*
 * Creates the football live match technic data row, sharing its inflated layout with the lately
 * technic row and handing the view and lifecycle owner to FbLiveMatchTechnicDataItemVH.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveMatchTechnicDataItemFactory {

    fun create(
        owner: LifecycleOwner,
        parent: ViewGroup
    ): FbLiveMatchTechnicDataItemVH {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.fb_live_rv_item_technic_data_item, parent, false)
        return FbLiveMatchTechnicDataItemVH(
            owner,
            itemView
        )
    }
}
