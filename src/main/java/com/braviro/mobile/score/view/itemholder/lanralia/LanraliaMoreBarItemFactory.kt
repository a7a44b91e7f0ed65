/*
 * Builds a view holder for the more-bar row by inflating its layout inside the given parent.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object LanraliaMoreBarItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): LanraliaMoreBarItemVH {
    // The view is not attached to the parent here; the recycling container adds it when it shows
    // the row.
    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.lanralia_rv_item_more_bar, parent, false)
    return LanraliaMoreBarItemVH(owner, itemView)
}
}
