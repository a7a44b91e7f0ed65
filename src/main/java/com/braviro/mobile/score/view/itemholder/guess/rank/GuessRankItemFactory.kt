/*
 * Builds a ranking row holder by inflating guess_rank_item and pairing it with the given lifecycle
 * owner.
 */
package com.braviro.mobile.score.view.itemholder.guess.rank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object GuessRankItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): GuessRankItemVH {
    // Passing false for attachToRoot leaves adding the view to the RecyclerView.
    val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.guess_rank_item, parent, false)
    return GuessRankItemVH(owner, itemView)
}
}
