/*
 * Builds a new FbTendencyFragment on each call with its no-argument constructor.
 */
package tendency

import com.braviro.mobile.score.fragment.tendency.football.FbTendencyFragment

fun createFbTendencyFragment(): FbTendencyFragment {
    return FbTendencyFragment()
}
