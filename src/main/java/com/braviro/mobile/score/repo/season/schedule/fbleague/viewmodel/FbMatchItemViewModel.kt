/*
 * Declares a view model for one match row: the match as LiveData, plus an action that emits its
 * detail.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch

interface FbMatchItemViewModel : BaseViewModel2 {
    val matchLiveData: LiveData<RepoFbMatch>



    fun emitMatchDetail()
}
