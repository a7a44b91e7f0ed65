package com.braviro.mobile.score.func.common.select.match.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel

/**
 * Exposes the selected match model as observable data that may hold null.
 */
interface MatchSource {

    val matchLiveData: LiveData<SelectMatchModel?>

    fun bindContext(context: Context)

    fun selectLeague(leagueId: Int, ballKind: Int)

}
