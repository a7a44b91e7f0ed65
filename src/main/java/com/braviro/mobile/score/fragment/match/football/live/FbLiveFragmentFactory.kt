/*
 * Builds an FbLiveFragment whose arguments hold the match under "match" and the sub-page type
 * under "KEY_PAGE_SUB_TYPE", the keys its onCreate reads.
 */
package com.braviro.mobile.score.fragment.match.football.live

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.model.match.football.FbMatch

fun newFbLiveFragment(match: FbMatch, subPage: String): Fragment {
    return FbLiveFragment().apply {
        arguments = Bundle().apply {
            putParcelable("match", match)
            putString("KEY_PAGE_SUB_TYPE", subPage)
        }
    }
}
