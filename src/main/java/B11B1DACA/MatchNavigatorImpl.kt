/*
 * Holds one schedule match, publishes it as LiveData and opens the detail activity for a match by
 * converting it into an FbMatch.
 */
package B11B1DACA

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.model.match.football.FbMatch
import app.schedule.model.FbScheduleMatchModel as ScheduleMatch

class MatchNavigatorImpl(val model: ScheduleMatch) : MatchNavigator {
    /**
     * Each read builds a fresh MutableLiveData preset to the held model, so separate reads never
     * share one instance.
     */
    override val modelLiveData: LiveData<ScheduleMatch>
        get() = MutableLiveData<ScheduleMatch>().apply { value = model }

    /**
     * Uses its own parameter, which shadows the held property, so the match opened can differ from
     * the one published.
     */
    override fun openDetail(context: Context, model: ScheduleMatch) {
        context.startActivity(
                BaseZqFenXi.createIntent(
                        context, "",
                        FbMatch(
                                model.matchId.toString(),
                                model.leagueId.toString(),
                                model.matchState,
                                model.matchTime,
                                "",
                                model.homeTeam.teamName,
                                model.guestTeam.teamName,
                                model.homeTeam.score.toString(),
                                model.guestTeam.score.toString()
                        ), "",
                        "", null, ""
                ))
    }

}
