/*
 * Builds a LanraliaMatchTopicFragment whose arguments Bundle carries the match id, ball kind, page
 * type and language; create only forwards to newInstance.
 */
package com.braviro.mobile.score.lanralia.match

import android.os.Bundle
import com.braviro.mobile.score.common.BaseFragment

object MatchTopicFragmentFactory {

@JvmStatic
fun newInstance(matchId: Int, ballKind: Int, pageType: Int, language: Int): BaseFragment {
    return LanraliaMatchTopicFragment().apply {
        arguments = Bundle().apply {
            // These key strings must match the ones the fragment reads back.
            putInt("matchid", matchId)
            putInt("ballKind", ballKind)
            putInt("KEY_PAGE_TYPE", pageType)
            putInt("KEY_PAGE_LANGUAGE", language)
        }
    }
}

@JvmStatic
fun create(matchId: Int, ballKind: Int, pageType: Int, language: Int): BaseFragment =
    newInstance(matchId, ballKind, pageType, language)
}
