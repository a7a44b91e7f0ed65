/*
 * Builds a GuessTitleItemVH from the stick_header_flag layout and ties it to the given lifecycle
 * owner.
 */
package com.braviro.mobile.score.guess.follow.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

fun createGuessTitleItemVH(owner: LifecycleOwner, inflater: LayoutInflater, parent: ViewGroup?): GuessTitleItemVH {
    // The run block only scopes the inner vh, and its last expression becomes the returned value.
    val vh = run {
        val view = inflater.inflate(R.layout.stick_header_flag, parent, false)
        val vh = GuessTitleItemVH(owner, view)
        vh
    }

    return vh
}
