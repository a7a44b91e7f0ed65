/*
 * Creates the football live history title row, inflating its layout without attaching and wrapping
 * it in FbLiveHistoryTitleItemVH with no lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.R

object FbLiveHistoryTitleItemFactory {
    fun create(parent: ViewGroup): FbLiveHistoryTitleItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_history_title, parent, false)
        return FbLiveHistoryTitleItemVH(view)
    }
}
