/*
 * Inflates the tab layout against parent without attaching it, so the parent's layout params
 * apply, and wraps the view in a GuessDetailBbTabItemVH bound to the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail.basketball

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object BasketballTabItemFactory {
fun create(lifecycleOwner: LifecycleOwner, parent: ViewGroup): GuessDetailBbTabItemVH {
    val view = LayoutInflater.from(parent.context)
        .inflate(R.layout.tab_c8_top_figma_v1, parent, false)
    return GuessDetailBbTabItemVH(lifecycleOwner, view)
}
}
