/*
 * Creates the football live odds title row, inflating its layout unattached and wrapping it in
 * FbLiveOddsTitleVH with no lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.R

object FbLiveOddsTitleFactory {
    fun create(parent: ViewGroup): FbLiveOddsTitleVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_odds_title, parent, false)
        return FbLiveOddsTitleVH(view)
    }
}
