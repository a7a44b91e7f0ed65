/*
 * Creates a new argument-free MyFansFragment; the factory object only delegates.
 */
package com.braviro.mobile.score.fragment.my

import androidx.fragment.app.Fragment

fun createFansFragment(): Fragment = MyFansFragment()

object FansFragmentFactory {
    fun create(): Fragment = createFansFragment()
}
