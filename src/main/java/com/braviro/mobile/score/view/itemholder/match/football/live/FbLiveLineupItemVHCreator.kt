/*
 * Creates the lineup row holder: inflates its layout under parent without attaching, and hands
 * over the owner for lifecycle-bound observation.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveLineupItemVHCreator {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbLiveLineupItemVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_lineup, parent, false)
        return FbLiveLineupItemVH(owner, v)
    }
}
