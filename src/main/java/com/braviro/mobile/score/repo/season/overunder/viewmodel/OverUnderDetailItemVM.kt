/*
 * Wraps one detail in a LiveData that already holds it, so an observer receives the row's data as
 * soon as it attaches.
 */
package com.braviro.mobile.score.repo.season.overunder.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.protobuf.repository.football.RepoFbOverUnder.OverUnderDetail

class OverUnderDetailItemVM(match: OverUnderDetail) : OverUnderItemViewModel {

    override val detailLiveData: MutableLiveData<OverUnderDetail> = MutableLiveData(match)
}
