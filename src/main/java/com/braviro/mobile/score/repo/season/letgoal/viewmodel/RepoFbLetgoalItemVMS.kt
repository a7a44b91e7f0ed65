/*
 * Exposes a single detail as LiveData, which the row holder observes while bound and stops
 * observing when rebound.
 */
package com.braviro.mobile.score.repo.season.letgoal.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal

interface RepoFbLetgoalItemVMS : BaseViewModel2 {
    val liveData: LiveData<RepoFbLetgoal.LetgoalDetail>
}
