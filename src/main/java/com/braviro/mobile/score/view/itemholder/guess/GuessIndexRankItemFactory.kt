/*
 * Builds a GuessIndexRankItemVH from the same layout as the hot item factory, inflated without
 * attaching to parent, and ties it to the lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.guess

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object GuessIndexRankItemFactory {

    @JvmStatic
    fun create(owner: LifecycleOwner, inflater: LayoutInflater, parent: ViewGroup?): GuessIndexRankItemVH {
        return GuessIndexRankItemVH(owner, inflater.inflate(R.layout.guess_rv_item_index_hot_rank, parent, false))
    }
}
