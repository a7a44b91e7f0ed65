/*
 * Declares a view model for one schedule row that exposes the row's data as LiveData and opens its
 * match analysis.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.basketball

import android.content.Context
import androidx.lifecycle.LiveData
import app.basketball.stats.MelviRelScheduleModel
import com.braviro.android.viewmodel.BaseViewModel2

interface ScheduleItem : BaseViewModel2 {
    fun scheduleLiveData() : LiveData<MelviRelScheduleModel>
    fun openMatchAnalysis(context: Context, scheduleModel: MelviRelScheduleModel)
}
