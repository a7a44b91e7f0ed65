/*
 * Declares the contract for a statistics block, which only exposes its model for UI binding.
 */
package com.braviro.mobile.score.viewmodelsource.teaminfo.football

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import ADDDA.TeamInfoStatistics

interface StatisticsSource : BaseViewModel2 {

    /**
     * 用于UI绑定的模型。
     */
    fun observeModel(): LiveData<TeamInfoStatistics>

}
