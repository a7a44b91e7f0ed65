/*
 * Creates the football live video row: its layout is inflated without attaching to the parent and
 * passed, with the lifecycle owner, to FbLiveVideoLiveItemVH.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveVideoLiveItemFactory {

    fun create(
        owner: LifecycleOwner,
        parent: ViewGroup
    ): FbLiveVideoLiveItemVH {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.fb_live_rv_item_video_live, parent, false)
        return FbLiveVideoLiveItemVH(owner, itemView)
    }
}
