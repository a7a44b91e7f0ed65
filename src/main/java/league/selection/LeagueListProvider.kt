/*
 * Factory that builds a LeagueSelection for a given IndexedLeague group.
 */
package league.selection

import app.league.model.IndexedLeague

interface LeagueListProvider {

    fun create2(leagueGroup: IndexedLeague): LeagueSelection
}
