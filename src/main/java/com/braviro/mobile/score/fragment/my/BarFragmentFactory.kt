/*
 * Builds a new MyBarFragment, either directly or through BarFragmentFactory.
 */
package com.braviro.mobile.score.fragment.my

import androidx.fragment.app.Fragment

/**
 * 发布的贴子 fragment
 */
fun createBarFragment(): Fragment = MyBarFragment()

object BarFragmentFactory {
    fun create(): Fragment = createBarFragment()
}
