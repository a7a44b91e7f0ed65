/*
 * Builds a BbLiveFragment whose arguments carry the match under the "match" key that its onCreate
 * reads back.
 */
package com.braviro.mobile.score.fragment.match.basketball.live

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.model.match.basketball.BbMatch

fun newInstance (
    match: BbMatch
): Fragment {
    val fragment= BbLiveFragment()
    fragment.arguments = Bundle().apply {
        putParcelable("match", match)
    }
    return fragment
}
