/*
 * Builds a MyNotifyMsgItemVH for owner from the notify row layout, inflated with parent for layout
 * params but left unattached for RecyclerView to add.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.braviro.mobile.score.R

object MyNotifyMsgItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): MyNotifyMsgItemVH {
    return MyNotifyMsgItemVH(
        owner,
        LayoutInflater.from(parent.context).inflate(R.layout.my_rv_item_my_notify, parent, false)
    )
}
}
