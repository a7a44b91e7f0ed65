/*
 * Builds an FbOddsFragment with the match and page type under the keys its onCreate reads;
 * pageType defaults to AsiaLine.value, the same default the fragment keeps.
 */
package com.braviro.mobile.score.fragment.match.football.odds

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.model.match.football.FbMatch
import app.tabs.OddsLine

fun newFbOddsFragment(
    match: FbMatch,
    pageType: String = OddsLine.AsiaLine.value
): Fragment {
    return FbOddsFragment().apply {
        arguments = Bundle().apply {
            putParcelable("match", match)
            putString("KEY_PAGE_TYPE", pageType)
        }
    }
}
