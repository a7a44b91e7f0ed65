/*
 * Inflates the follow-tips row layout with the parent's layout params but not attached to it, and
 * wraps the view in LanraliaMyFollowTipsItemVH.
 */
package com.braviro.mobile.score.lanralia.follow

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FollowTipsViewHolderFactory {

    fun create(owner: LifecycleOwner, parent: ViewGroup): LanraliaMyFollowTipsItemVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.lanralia_rv_item_follow_tips, parent, false)
        return LanraliaMyFollowTipsItemVH(view)
    }
}
