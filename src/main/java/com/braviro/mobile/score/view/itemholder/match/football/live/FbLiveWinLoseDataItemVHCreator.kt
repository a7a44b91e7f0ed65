/*
 * Inflates the win/lose data layout detached from parent and builds the data-row holder with the
 * supplied lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbLiveWinLoseDataItemVHCreator {
    @JvmStatic
    fun create(owner: LifecycleOwner, parent: ViewGroup): FbLiveWinLoseDataItemVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_win_lose_data, parent, false)
        return FbLiveWinLoseDataItemVH(owner, v)
    }

}
