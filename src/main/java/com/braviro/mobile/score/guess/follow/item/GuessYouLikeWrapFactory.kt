/*
 * Builds a GuessYouLikeWrapVH by inflating the you-like wrapper layout and pairing that view with
 * the given lifecycle owner.
 */
package com.braviro.mobile.score.guess.follow.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

fun createGuessYouLikeWrapVH(owner: LifecycleOwner, inflater: LayoutInflater, parent: ViewGroup?): GuessYouLikeWrapVH {
    val vh = run {
        // Passing false returns the view unattached, and parent is used only for layout params.
        val view = inflater.inflate(R.layout.guess_rv_guess_you_like, parent, false)
        val vh = GuessYouLikeWrapVH(owner, view)
        vh
    }

    return vh
}
