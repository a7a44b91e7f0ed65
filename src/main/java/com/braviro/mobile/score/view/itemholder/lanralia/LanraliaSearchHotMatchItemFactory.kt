/*
 * Produces a holder for the hot match search row from a newly inflated view and the given
 * lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.lanralia

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object LanraliaSearchHotMatchItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): LanraliaSearchHotMatchItemVH {
    // Inflated without attaching, so the caller decides when the row enters the parent.
    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.lanralia_rv_item_search_hot_match, parent, false)
    return LanraliaSearchHotMatchItemVH(owner, itemView)
}
}
