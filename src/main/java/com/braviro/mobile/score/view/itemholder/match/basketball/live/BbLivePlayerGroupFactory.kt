/*
 * Creates the basketball live player group row by inflating its title layout and passing the view,
 * with the lifecycle owner, to BbLivePlayerGroupVH.
 */
package com.braviro.mobile.score.view.itemholder.match.basketball.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object BbLivePlayerGroupFactory {

    fun create(
        owner: LifecycleOwner,
        parent: ViewGroup
    ): BbLivePlayerGroupVH {
        // The parent supplies the layout params, and false leaves attaching the view to the
        // RecyclerView.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.bb_live_rv_item_player_title, parent, false)
        return BbLivePlayerGroupVH(owner, itemView)
    }
}

/** The live adapter reaches this factory under this name. */
typealias BbLivePlayerGroupVHFactory = BbLivePlayerGroupFactory
