/*
 * Wraps one detail in LiveData that holds it from creation. Nothing here changes it afterwards.
 */
package com.braviro.mobile.score.repo.season.letgoal.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal

class RepoFbLetgoalItemVM(match: RepoFbLetgoal.LetgoalDetail) : RepoFbLetgoalItemVMS {
    override val liveData = MutableLiveData(match)
}
