/*
 * Creates a GuessIndexHotFragment with no arguments, for Java and Kotlin callers.
 */
package com.braviro.mobile.score.fragment.guess

import androidx.fragment.app.Fragment

object GuessIndexHotFragmentFactory {
    @JvmStatic
    fun create(): Fragment {
        return GuessIndexHotFragment()
    }
}
