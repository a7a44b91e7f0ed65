/*
 * Inflates the goal-percent layout detached from parent and wraps it in a title holder that takes
 * no lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.match.football.live

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.R

object FbLiveGoalPercentTitleVHCreator {
    @JvmStatic
    fun create(parent: ViewGroup): FbLiveGoalPercentTitleVH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.fb_live_rv_item_goal_percent, parent, false)
        return FbLiveGoalPercentTitleVH(v)
    }
}
