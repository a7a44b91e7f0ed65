/*
 * Inflates the member statistics row layout and wraps it in a view holder that is given the
 * lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object LanraliaMemberStatisticsItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): LanraliaMemberStatisticsItemVH {
    // Passing false measures the row against the parent's layout params and leaves attaching it to
    // the caller.
    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.lanralia_rv_item_member_statistics, parent, false)
    return LanraliaMemberStatisticsItemVH(owner, itemView)
}
}
