/*
 * Creates an argument-free MyRewardFragment; the object's newInstance only forwards to it.
 */
package com.braviro.mobile.score.fragment.my

import androidx.fragment.app.Fragment

fun createRewardFragment(): Fragment = MyRewardFragment()

object RewardFragmentFactory {
    fun newInstance(): Fragment = createRewardFragment()
}
