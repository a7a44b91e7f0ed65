/*
 * Inflates the reward row layout against parent without attaching it, since RecyclerView adds rows
 * itself, and returns a MyRewardItemVH tied to owner.
 */
package com.braviro.mobile.score.view.itemholder.my

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.braviro.mobile.score.R

object MyRewardItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): MyRewardItemVH {
    return MyRewardItemVH(
        owner,
        LayoutInflater.from(parent.context).inflate(R.layout.my_rv_item_my_reward, parent, false)
    )
}
}
