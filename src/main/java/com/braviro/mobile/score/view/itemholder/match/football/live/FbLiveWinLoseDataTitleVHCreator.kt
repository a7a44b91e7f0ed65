/*
 * Inflates the same win/lose data layout as the data-row creator, but wraps it in a title holder
 * that takes no lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.R

object FbLiveWinLoseDataTitleVHCreator {
    @JvmStatic
    fun create(parent: ViewGroup): FbLiveWinLoseDataTitleVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_win_lose_data, parent, false)
        return FbLiveWinLoseDataTitleVH(v)
    }
}
