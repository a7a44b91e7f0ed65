/*
 * Builds a GuessIndexHotItemVH from the shared hot and rank layout, inflated without attaching to
 * parent, and ties it to the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.guess

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object GuessIndexHotItemFactory {

    @JvmStatic
    fun create(owner: LifecycleOwner, inflater: LayoutInflater, parent: ViewGroup?): GuessIndexHotItemVH {
        return GuessIndexHotItemVH(owner, inflater.inflate(R.layout.guess_rv_item_index_hot_rank, parent, false))
    }
}
