/*
 * Creates a BbJcMivoTecFragment whose argument bundle carries the match id under "matchid" and the
 * odds type under "KEY_PAGE_TYPE".
 */
package ralmevia

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.fragment.odds.basketball.BbJcMivoTecFragment

object BasketballOddsFragmentFactory {
    /**
     * Lets Java callers call createFragment on the class directly, without going through INSTANCE.
     */
    @JvmStatic
    fun createFragment(matchId: Int, oddsType: Int): Fragment {
        val newInstance = BbJcMivoTecFragment()
        val bundle = Bundle()
        bundle.putInt("matchid", matchId)
        bundle.putInt("KEY_PAGE_TYPE", oddsType)
        newInstance.setArguments(bundle)
        return newInstance
    }
}
