/*
 * Creates the match-process row holder from its inflated, unattached layout, passing the lifecycle
 * owner the holder is built with.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveMatchProcessVHCreator {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbLiveMatchProcessVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_match_process, parent, false)
        return FbLiveMatchProcessVH(owner, v)
    }
}
