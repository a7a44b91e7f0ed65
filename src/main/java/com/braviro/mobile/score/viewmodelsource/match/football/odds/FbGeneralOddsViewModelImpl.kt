/*
 * Loads the general odds for one match once and exposes them through data, with progress tracked
 * by the delegated load-state controller. refresh starts the repository request, and its success
 * or error callback either stores the result or reports the error, then updates the status. The
 * subscription is kept in cd, which also backs this object's dispose, so disposing the view model
 * cancels a pending request.
 */
package com.braviro.mobile.score.viewmodelsource.match.football.odds

import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbGeneralOdds
import com.braviro.mobile.score.repository.match.football.odds.GeneralOddsSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class FbGeneralOddsViewModelImpl(
        private val matchId: Int,
        private val repository: GeneralOddsSource,
        private val cd: CompositeDisposable = CompositeDisposable()
) : FbGeneralOddsViewModel, ApiTipsView by ApiTipsViewModel(),
        LoadStateController by LoadStateControllerImpl(),
        Disposable by cd {

    /**
     * 数据
     */
    private val mutableData = MutableLiveData<FbGeneralOdds>()
    override val data: LiveData<FbGeneralOdds> = mutableData

    /**
     * 刷新
     */
    override fun refresh() {
        // Skips the request while one is running or after a success, so only a first call or one
        // made after LoadFail reaches the repository.
        if (getStatus().value == LoadState.Loading || getStatus().value == LoadState.LoadSuccess) {
            return
        }
        // The status is set before subscribing, so a second refresh made during the request
        // returns early.
        setStatus(LoadState.Loading)
        repository.getGeneralOdds(matchId)
                .compose(singleIoToMain())
                .subscribe({
                    mutableData.postValue((it))
                    setStatus(LoadState.LoadSuccess)
                }, {
                    handleError(it)
                    setStatus(LoadState.LoadFail)
                })
                .addTo(cd)
    }

}
