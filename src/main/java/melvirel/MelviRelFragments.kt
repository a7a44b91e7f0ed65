/*
 * Builds a MelviRelFragment whose arguments carry the team id under "teamid".
 */
package melvirel

import android.os.Bundle

import com.braviro.mobile.score.fragment.teaminfo.basketball.MelviRelFragment

fun newInstance(teamId: Int) = MelviRelFragment().apply {
    arguments = Bundle().apply {
        putInt("teamid", teamId)
    }
}
