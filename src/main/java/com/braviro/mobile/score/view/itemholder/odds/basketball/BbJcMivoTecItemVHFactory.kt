/*
 * Inflates the basketball odds row into parent without attaching it, leaving attachment to
 * RecyclerView, and wraps it in a BbJcMivoTecItemVH tied to the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.odds.basketball

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object BbJcMivoTecItemVHFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): BbJcMivoTecItemVH {

    val itemView = LayoutInflater.from(parent.context)
        .inflate(R.layout.odds_rv_item_bb_jcodds_detail, parent, false)
    return BbJcMivoTecItemVH(owner, itemView)
}
}
