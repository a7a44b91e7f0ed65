/*
 * Builds GuessDetailFbTabItemVH by inflating R.layout.tab_c8_top_figma_v1 against the parent so
 * its layout params resolve, without attaching it, and passes the owner to the holder.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail.football

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object GuessDetailFbTabItemFactory {
/**
 * @desc : 足球 - Tab ViewHolder
 */
fun create(owner: LifecycleOwner, parent: ViewGroup): GuessDetailFbTabItemVH {
    return GuessDetailFbTabItemVH(
        owner,
        LayoutInflater.from(parent.context).inflate(
            R.layout.tab_c8_top_figma_v1,
            parent,
            false
        )
    )
}
}
