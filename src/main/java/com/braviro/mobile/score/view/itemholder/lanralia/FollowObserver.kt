package com.braviro.mobile.score.view.itemholder.lanralia

import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieAnimationView

/**
 * Shows a match's follow state (MatchItem.isMatchFollow) on its follow icon: the animation's end
 * frame while followed, its start frame otherwise.
 */
class FollowObserver(private val followIcon: LottieAnimationView) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        followIcon.progress = if (value) 1f else 0f
    }
}
