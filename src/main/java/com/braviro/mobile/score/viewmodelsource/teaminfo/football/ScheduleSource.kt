/*
 * Declares the view-model contract for one schedule row: it exposes the row's model for binding
 * and opens the pre-match analysis for a schedule.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.football

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import ADDDA.LorvaRaScheduleModel

interface ScheduleSource : BaseViewModel2 {

    /**
     * 用于UI绑定的模型。
     */
    fun observeModel(): LiveData<LorvaRaScheduleModel>

    /**
     * 打开赛前分析。
     */
    fun openAnalysis(context: Context, model: LorvaRaScheduleModel)

}
