/*
 * Builds a fresh MyBeCheckFragment with no arguments; the object's create only delegates here.
 */
package com.braviro.mobile.score.fragment.my

import androidx.fragment.app.Fragment

/**
 * 被查看的贴子 fragment
 */
fun createBeCheckFragment(): Fragment = MyBeCheckFragment()

object BeCheckFragmentFactory {
    fun create(): Fragment = createBeCheckFragment()
}
