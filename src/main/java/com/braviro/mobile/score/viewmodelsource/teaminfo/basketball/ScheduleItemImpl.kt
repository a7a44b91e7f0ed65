/*
 * Wraps one schedule model as a row view model: the model is published through LiveData, and
 * opening analysis turns a model's fields into a BbMatch for the intent.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.basketball

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.stats.MelviRelScheduleModel
import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi
import com.braviro.mobile.score.model.match.basketball.BbMatch

class ScheduleItemImpl(val scheduleModel: MelviRelScheduleModel) : ScheduleItem {
    /**
     * Each call returns a new LiveData already holding the constructor's model, so separate calls
     * never share updates.
     */
    override fun scheduleLiveData(): LiveData<MelviRelScheduleModel> {
        val data = MutableLiveData<MelviRelScheduleModel>()
        data.value = scheduleModel
        return data
    }

    /**
     * Reads the parameter, not the constructor's model; ids, times and scores become strings and
     * the other arguments are empty or null.
     */
    override fun openMatchAnalysis(context: Context, scheduleModel: MelviRelScheduleModel) {
        context.startActivity(BaseLqFenXi.createIntent(context, "",
                BbMatch(
                        scheduleModel.scheduleId.toString(),
                        scheduleModel.state,
                        scheduleModel.matchTime.toString(),
                        "",
                        scheduleModel.homeTeamName,
                        scheduleModel.guestTeamName,
                        scheduleModel.homeScore.toString(),
                        scheduleModel.guestScore.toString()
                ),
                "", "", null, ""
        ))
    }
}
