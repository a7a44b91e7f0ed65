/*
 * Inflates the bar row layout without attaching it, since RecyclerView attaches rows itself, and
 * wraps it in a MyBarItemVH.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.braviro.mobile.score.R

object MyBarItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): MyBarItemVH {
    return MyBarItemVH(owner, LayoutInflater.from(parent.context).inflate(R.layout.my_rv_item_my_bar, parent, false))
}
}
