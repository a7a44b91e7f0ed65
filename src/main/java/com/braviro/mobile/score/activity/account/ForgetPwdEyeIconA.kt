/*
 * Maps a visibility flag to an eye icon: true gives ic_icon_visual, false gives ic_icon_invisible.
 */
package com.braviro.mobile.score.activity.account

import com.braviro.mobile.score.R

object ForgetPwdEyeIconA : (Boolean) -> Int {
    override fun invoke(p1: Boolean): Int {
        return if (p1) R.drawable.ic_icon_visual else R.drawable.ic_icon_invisible
    }
}
