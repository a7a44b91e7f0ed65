/*
 * Builds a prize-ranking row holder by inflating guess_rv_item_prize for the given lifecycle
 * owner.
 */
package com.braviro.mobile.score.view.itemholder.guess.rank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object GuessRankPrizeItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): GuessRankPrizeItemVH {
    // Passing false for attachToRoot leaves adding the view to the RecyclerView.
    val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.guess_rv_item_prize, parent, false)
    return GuessRankPrizeItemVH(owner, itemView)
}
}
