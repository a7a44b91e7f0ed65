/*
 * Creates the football live history fold row, and its holder gets only the inflated view, with no
 * lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.R

object FbLiveHistoryFoldItemFactory {
    fun create(parent: ViewGroup): FbLiveHistoryFoldItemVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_history_fold, parent, false)
        return FbLiveHistoryFoldItemVH(view)
    }
}
