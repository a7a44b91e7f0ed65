/*
 * Builds the view holder for a football guess-detail betting-option row by inflating
 * R.layout.guess_rv_item_fb_guess against the parent without attaching it.
 */
package com.braviro.mobile.score.view.itemholder.guess.detail.football

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.R

object GuessDetailFbGuessItemFactory {
/**
 * @desc : 足球 - 猜详情 投注选项View holder
 */
fun create(owner: LifecycleOwner, parent: ViewGroup): GuessDetailFbGuessItemVH {
    return GuessDetailFbGuessItemVH(
        owner,
        LayoutInflater.from(parent.context).inflate(
            R.layout.guess_rv_item_fb_guess,
            parent,
            false
        )
    )
}
}
