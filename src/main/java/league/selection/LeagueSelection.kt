/*
 * Exposes an observable league list and yields a view model for a chosen league.
 */
package league.selection

import androidx.lifecycle.LiveData
import app.league.model.SelectItemHolder as League

interface LeagueSelection {

    val leagues: LiveData<List<League>>

    fun selectLeague(league: League): SelectedLeagueViewModel
}
