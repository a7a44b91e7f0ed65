/*
 * Inflates the my_be_check row layout with parent supplying only layout params, leaves it
 * unattached for RecyclerView, and wraps it in a MyBeCheckItemVH tied to owner.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.braviro.mobile.score.R

object MyBeCheckItemFactory {
/**
 * <pre>
 *     desc : 被查看
 * </pre>
 */
fun create(owner: LifecycleOwner, parent: ViewGroup): MyBeCheckItemVH {
    return MyBeCheckItemVH(
        owner,
        LayoutInflater.from(parent.context).inflate(R.layout.my_rv_item_my_be_check, parent, false)
    )
}
}
