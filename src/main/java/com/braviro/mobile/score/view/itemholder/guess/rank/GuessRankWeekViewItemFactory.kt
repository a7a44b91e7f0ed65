/*
 * Builds a GuessRankWeekViewItemVH by inflating guess_view_rank_item and passing the given
 * lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.guess.rank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object GuessRankWeekViewItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): GuessRankWeekViewItemVH {
    // Passing false for attachToRoot leaves adding the view to the RecyclerView.
    val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.guess_view_rank_item, parent, false)
    return GuessRankWeekViewItemVH(owner, itemView)
}
}
