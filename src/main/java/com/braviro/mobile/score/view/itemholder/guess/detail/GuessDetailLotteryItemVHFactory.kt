/*
 * Inflates the user-guess row layout with the parent's context, without attaching it, and wraps it
 * in GuessDetailLotteryItemVH with the lifecycle owner.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object GuessDetailItemFactory {
fun create(owner: LifecycleOwner, parent: ViewGroup): GuessDetailLotteryItemVH {
    val view: View = LayoutInflater.from(parent.context)
        .inflate(R.layout.guess_list_item_user_guess, parent, false
        )
    return GuessDetailLotteryItemVH(owner, view)
}
}
