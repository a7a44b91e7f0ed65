/*
 * Inflates the fans row layout against parent without attaching it, as RecyclerView adds rows
 * itself, and returns a MyFansItemVH tied to owner.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.braviro.mobile.score.R

object MyFansItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): MyFansItemVH {
    return MyFansItemVH(owner, LayoutInflater.from(parent.context).inflate(R.layout.my_rv_item_my_fans, parent, false))
}
}
