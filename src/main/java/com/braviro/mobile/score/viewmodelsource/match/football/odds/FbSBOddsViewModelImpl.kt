/*
 * Fetches the SB odds list for one match and publishes it through data, with load progress kept in
 * the delegated load-state controller. refresh sets the status to Loading. The request's success
 * or error callback then posts the result or passes the error to handleError, and sets LoadSuccess
 * or LoadFail. cd holds the subscription and backs dispose, so disposing stops a pending callback.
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
import com.braviro.mobile.score.model.json.Json_FbSBOdds
import com.braviro.mobile.score.repository.match.football.odds.SbOddsSource as FbSBOddsSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class FbSBOddsViewModelImpl(
        private val matchId: Int,
        private val repository: FbSBOddsSource,
        private val cd: CompositeDisposable = CompositeDisposable()
) : FbSBOddsViewModel, ApiTipsView by ApiTipsViewModel(),
        LoadStateController by LoadStateControllerImpl(),
        Disposable by cd {


    /**
     * 数据
     */
    private val mutableData = MutableLiveData<Json_FbSBOdds>()
    override val data: LiveData<Json_FbSBOdds> = mutableData

    /**
     * 刷新
     */
    override fun refresh() {
        // Once LoadSuccess is reached, later refresh calls do nothing, so a retry is only possible
        // after LoadFail.
        if (getStatus().value == LoadState.Loading || getStatus().value == LoadState.LoadSuccess) {
            return
        }
        setStatus(LoadState.Loading)
        repository.getSbOdds(matchId)
                .compose(singleIoToMain())
                .subscribe({
                    mutableData.postValue(it)
                    setStatus(LoadState.LoadSuccess)
                }, {
                    // A failure posts nothing, so data keeps whatever value it already had, if
                    // any.
                    handleError(it)
                    setStatus(LoadState.LoadFail)
                })
                .addTo(cd)
    }

}
