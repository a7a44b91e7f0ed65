/*
 * Item-level contract that exposes the single detail a row holder observes and renders.
 */
package com.braviro.mobile.score.repo.season.overunder.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.repository.football.RepoFbOverUnder.OverUnderDetail

interface OverUnderItemViewModel : BaseViewModel2 {

    val detailLiveData: LiveData<OverUnderDetail>
}
