/*
 * Java sees createFragment as a static member of TendencyFragmentFactory, and each call builds a
 * fresh fragment.
 */
@file:JvmName("TendencyFragmentFactory")

package app.tendency

import com.braviro.mobile.score.fragment.tendency.basketball.BbTendencyFragment

fun createFragment(): BbTendencyFragment {
    return BbTendencyFragment()
}
