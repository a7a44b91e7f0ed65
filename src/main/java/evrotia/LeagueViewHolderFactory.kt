/*
 * Builds a league item view holder by inflating the item binding from the parent's context and
 * handing it, with the click callback, to EvroTiaLeagueItemVH.
 */
@file:JvmName("LeagueViewHolderFactory")

package evrotia

import league.TreeNode as LeagueItem
import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.databinding.ItemRvEvroTiaLayoutBinding
import com.braviro.mobile.score.evrotia.common.viewholder.EvroTiaLeagueItemVH

fun create(
    parent: ViewGroup,
    itemClick: (item: LeagueItem, haseBeanChanged: Boolean) -> Unit
): EvroTiaLeagueItemVH {
    // Uses the parent for layout params but does not attach, so attaching is left to the caller.
    val inflate = ItemRvEvroTiaLayoutBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
    return EvroTiaLeagueItemVH(inflate, itemClick)
}
