/*
 * Creates the viewpoint list fragment in one of two modes, each encoded only in its arguments
 * Bundle. League mode uses page type ItemTypeFour and a league string. Match mode uses ItemTypeTwo
 * and a match id. Both also store the ball kind, and every parameter defaults to zero or empty.
 */
package com.braviro.mobile.score.vcai.viewpointlist

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.listtype.ItemType

object ViewPointListFragmentFactory {

@JvmStatic
fun newInstanceByLeague(
    ballKind: Int = 0, leagueString: String = ""
): Fragment {
    val fragment = VCaiViewPointListFragment()
    val arguments = Bundle()
    arguments.putInt("KEY_PAGE_TYPE", ItemType.ItemTypeFour.value)
    arguments.putInt("ballKind", ballKind)
    arguments.putString("single_string_tag", leagueString)
    fragment.arguments = arguments
    return fragment
}

@JvmStatic
fun newInstanceByMatch(
    ballKind: Int = 0, matchId: Int = 0
): Fragment {
    val fragment = VCaiViewPointListFragment()
    val arguments = Bundle()
    arguments.putInt("KEY_PAGE_TYPE", ItemType.ItemTypeTwo.value)
    arguments.putInt("ballKind", ballKind)
    // Match mode stores its id as an Int under "matchid". No league string is set in this mode.
    arguments.putInt("matchid", matchId)
    fragment.arguments = arguments
    return fragment
}
}
