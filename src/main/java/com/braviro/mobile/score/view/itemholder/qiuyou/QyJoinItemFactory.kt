/*
 * Inflates the search-group layout from the parent's context, unattached, and wraps it in a
 * join-item holder bound to the lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.qiuyou

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object QyJoinItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): QyJoinItemVH {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.qy_search_group_layout, parent, false)
    return QyJoinItemVH(owner, view)
}
}
