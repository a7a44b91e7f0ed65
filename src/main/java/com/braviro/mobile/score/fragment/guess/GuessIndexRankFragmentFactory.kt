/*
 * Creates a GuessIndexRankFragment with no arguments, for Java and Kotlin callers.
 */
package com.braviro.mobile.score.fragment.guess

import androidx.fragment.app.Fragment

object GuessIndexRankFragmentFactory {
    @JvmStatic
    fun create(): Fragment {
        return GuessIndexRankFragment()
    }
}
