/*
 * Inflates the praised row layout with parent supplying only layout params, leaves it unattached
 * for RecyclerView, and wraps it in a MyPraisedItemVH tied to owner.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.braviro.mobile.score.R

object MyPraisedItemFactory {
/**
 * <pre>
 *     desc : 被赞
 * </pre>
 */
fun create(owner: LifecycleOwner, parent: ViewGroup): MyPraisedItemVH {
    return MyPraisedItemVH(
        owner,
        LayoutInflater.from(parent.context).inflate(R.layout.my_rv_item_my_praised, parent, false)
    )
}
}
