/*
 * Wraps one fixed schedule model for the UI, and turns a given schedule into an FbMatch to start
 * the analysis screen.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.football

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.model.match.football.FbMatch
import ADDDA.LorvaRaScheduleModel

class ScheduleSourceImpl(val m: LorvaRaScheduleModel) : ScheduleSource {

    override fun observeModel(): LiveData<LorvaRaScheduleModel> {
        // Each call builds a new LiveData that already holds m, so no instance is shared between
        // callers.
        return MutableLiveData<LorvaRaScheduleModel>().apply { value = m }
    }

    override fun openAnalysis(context: Context, model: LorvaRaScheduleModel) {
        // Uses the model argument, not m; the numeric fields become strings and the other slots
        // stay empty.
        val match = model.run { FbMatch(scheduleId.toString(), "", matchState, matchTime.toString(), "", homeTeam, awayTeam, homeScore.toString(), awayScore.toString()) }
        context.startActivity(BaseZqFenXi.createIntent(context, "", match, "", "", null, ""))
    }

}
