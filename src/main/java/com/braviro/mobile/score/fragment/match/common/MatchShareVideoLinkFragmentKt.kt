/*
 * Builds the share-video-link fragment with the match id stored under the matchid key that its
 * onCreate reads.
 */
package com.braviro.mobile.score.fragment.match.common

import android.os.Bundle
import androidx.fragment.app.Fragment

fun newInstance(matchId: Int): Fragment {
    return MatchShareVideoLinkFragment().apply {
        arguments = Bundle().apply {
            putInt("matchid", matchId)
        }
    }
}
