/*
 * Creates an FbBifaOddsFragment with the match id stored under "matchid", the key that fragment
 * reads; newInstance simply calls this function.
 */
package com.braviro.mobile.score.fragment.match.football.odds

import android.os.Bundle
import androidx.fragment.app.Fragment

fun newBifaOddsFragment(matchId: Int): Fragment {
    return FbBifaOddsFragment().apply {
        arguments = Bundle().apply {
            putInt("matchid", matchId)
        }
    }
}

object FbBifaOddsFragmentFactory {
    fun newInstance(matchId: Int): Fragment = newBifaOddsFragment(matchId)
}
