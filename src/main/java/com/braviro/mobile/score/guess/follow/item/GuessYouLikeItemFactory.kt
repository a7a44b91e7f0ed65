/*
 * Builds a GuessYouLikeItemVH by inflating the single you-like item layout and pairing it with the
 * given lifecycle owner.
 */
package com.braviro.mobile.score.guess.follow.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

fun createGuessYouLikeItemVH(owner: LifecycleOwner, inflater: LayoutInflater, parent: ViewGroup?): GuessYouLikeItemVH {
    val vh = run {
        // With false the view stays unattached, and parent, if non-null, only supplies layout
        // params.
        val view = inflater.inflate(R.layout.guess_rv_item_guess_you_like, parent, false)
        val vh = GuessYouLikeItemVH(owner, view)
        vh
    }

    return vh
}
