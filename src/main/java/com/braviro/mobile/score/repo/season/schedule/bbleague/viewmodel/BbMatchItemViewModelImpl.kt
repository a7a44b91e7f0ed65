/*
 * Row view model that wraps one fixed match. Its LiveData starts out holding that match.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatch

class BbMatchItemViewModelImpl(private val match: RepoBbMatch, private val baseUiVMS: BaseUiContract) : BbMatchItemViewModel {

    private val matchLiveData: MutableLiveData<RepoBbMatch> = MutableLiveData(match)

    override fun observeMatch(): MutableLiveData<RepoBbMatch> = matchLiveData

    override fun openMatch() {
        // Opening the match sends a basketball tab route event through the shared UI contract.
        // BbMatch takes the id as a string, so the numeric id is converted first.
        baseUiVMS.setListener(RouteEvent.BasketballTabEvent(BbMatch(match.id.toString())))
    }

}
