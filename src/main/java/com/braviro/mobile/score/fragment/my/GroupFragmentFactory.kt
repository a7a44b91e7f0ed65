/*
 * Creates a new MyGroupFragment without arguments; the object only delegates to it.
 */
package com.braviro.mobile.score.fragment.my

import androidx.fragment.app.Fragment

fun createGroupFragment(): Fragment = MyGroupFragment()

object GroupFragmentFactory {
    fun create(): Fragment = createGroupFragment()
}
