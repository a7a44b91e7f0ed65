/*
 * Inflates the football odds detail row into parent without attaching it, leaving attachment to
 * RecyclerView, and returns an FbMivoTecItemVH tied to the given lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.odds.football

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object FbMivoTecItemVHFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): FbMivoTecItemVH {

    val itemView = LayoutInflater.from(parent.context)
        .inflate(R.layout.odds_rv_item_fb_odds_detail, parent, false)
    return FbMivoTecItemVH(owner, itemView)
}
}
