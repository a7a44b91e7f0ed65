/*
 * Builds a GuessFollowGuessItemVH by inflating the item_guess_follow_2 layout and pairing that
 * view with the given lifecycle owner.
 */
package com.braviro.mobile.score.guess.follow.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

fun createGuessFollowGuessItemVH(owner: LifecycleOwner, inflater: LayoutInflater, parent: ViewGroup?): GuessFollowGuessItemVH {
    val vh = run {
        // Passing false returns the view unattached, and parent is used only for layout params.
        val view = inflater.inflate(R.layout.item_guess_follow_2, parent, false)
        val vh = GuessFollowGuessItemVH(owner, view)
        vh
    }

    return vh
}
