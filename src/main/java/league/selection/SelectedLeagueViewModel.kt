/*
 * Exposes the observable selected league, which may hold null, along with an initialize step that
 * takes a Context.
 */
package league.selection

import android.content.Context
import androidx.lifecycle.LiveData
import app.league.model.SelectItemHolder as League

interface SelectedLeagueViewModel {

    val selectedLeague: LiveData<League?>

    fun initialize(context: Context)
}
