/*
 * Creates a fresh MyPraisedFragment with no arguments; newInstance on the object only delegates.
 */
package com.braviro.mobile.score.fragment.my

import androidx.fragment.app.Fragment

/**
 * 被赞的贴子 fragment
 */
fun createPraisedFragment(): Fragment = MyPraisedFragment()

object PraisedFragmentFactory {
    fun newInstance(): Fragment = createPraisedFragment()
}
