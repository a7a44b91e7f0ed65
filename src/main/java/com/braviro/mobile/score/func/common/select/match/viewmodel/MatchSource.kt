package com.braviro.mobile.score.func.common.select.match.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel

/**
 * Exposes one row's match model as observable data.
 */
interface MatchSource {

    val modelLiveData: LiveData<SelectMatchModel>

    fun bindContext(context: Context)

    fun selectLeague(leagueId: Int, ballKind: Int)

}
