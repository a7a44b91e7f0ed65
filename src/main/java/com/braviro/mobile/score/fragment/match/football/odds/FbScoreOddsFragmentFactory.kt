/*
 * Creates an FbScoreOddsFragment with the match id stored under "matchid"; newInstance in the
 * object only calls this function.
 */
package com.braviro.mobile.score.fragment.match.football.odds

import android.os.Bundle
import androidx.fragment.app.Fragment

fun newScoreOddsFragment(matchId: Int): Fragment {
    return FbScoreOddsFragment().apply {
        arguments = Bundle().apply {
            putInt("matchid", matchId)
        }
    }
}

object FbScoreOddsFragmentFactory {
    fun newInstance(matchId: Int): Fragment = newScoreOddsFragment(matchId)
}
