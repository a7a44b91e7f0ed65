/*
 * Builds a GuessHotRecommendItemVH by inflating the hot-recommend layout and pairing that view
 * with the given lifecycle owner.
 */
package com.braviro.mobile.score.guess.follow.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

fun createGuessHotRecommendItemVH(owner: LifecycleOwner, inflater: LayoutInflater, parent: ViewGroup?): GuessHotRecommendItemVH {
    val vh = run {
        // With false the view is returned unattached, and a null parent supplies no layout params.
        val view = inflater.inflate(R.layout.guess_rv_item_hot_recommend, parent, false)
        val vh = GuessHotRecommendItemVH(owner, view)
        vh
    }

    return vh
}
