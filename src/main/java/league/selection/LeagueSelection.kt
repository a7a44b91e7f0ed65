package league.selection

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.League

interface LeagueSelection {

    /**
     * Observable league list; observers receive updates as it changes.
     */
    val leagues: LiveData<List<League>>

    fun selectLeague(league: League): SelectedLeagueViewModel
}
