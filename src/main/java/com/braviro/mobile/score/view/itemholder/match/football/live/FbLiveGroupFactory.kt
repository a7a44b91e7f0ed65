/*
 * Creates the football live group header row from the shared match_rv_group_common layout,
 * inflated unattached and given to FbLiveGroupVH along with the lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveGroupFactory {

    fun create(
        owner: LifecycleOwner,
        parent: ViewGroup
    ): FbLiveGroupVH {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.match_rv_group_common, parent, false)
        return FbLiveGroupVH(owner, itemView)
    }
}
