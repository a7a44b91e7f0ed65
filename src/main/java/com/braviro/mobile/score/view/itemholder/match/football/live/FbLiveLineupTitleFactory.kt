/*
 * Creates the football live lineup title row: it inflates the layout unattached and wraps it in
 * FbLiveLineupTitleVH without a lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.R

object FbLiveLineupTitleFactory {
    fun create(parent: ViewGroup): FbLiveLineupTitleVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_lineup_title, parent, false)
        return FbLiveLineupTitleVH(view)
    }
}
