/*
 * Loads the odds for one match and odds type, passes each response through a manager, and
 * publishes the manager's resulting list through LiveData. Tips, load-state and disposal behaviour
 * are delegated to helper objects. Every subscription is added to the composite disposable from
 * the constructor, so disposing this object through the delegated Disposable also cancels pending
 * loads. Nothing is fetched until refresh is called.
 */
package com.braviro.mobile.score.viewmodelsource.odds.basketball

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.manager.odds.basketball.BasketballOddsManager
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcMivoTec.JcOddsValue
import com.braviro.mobile.score.repository.odds.basketball.BasketballJcOddsRepository
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class BasketballOddsViewModel(
    private val matchId: Int,
    private val oddsType: Int,
    private val repository: BasketballJcOddsRepository,
    private val cd: CompositeDisposable = CompositeDisposable()
) : OddsListSource, ApiTipsView by ApiTipsViewModel(), LoadStateController by LoadStateControllerImpl(), Disposable by cd {

    private val oddsListLiveData: MutableLiveData<List<JcOddsValue>?> = MutableLiveData()
    /**
     * Built on first use, which is inside the success callback, and then reused, so any state the
     * manager keeps carries across refreshes.
     */
    private val manager: BasketballOddsManager by lazy {
        BasketballOddsManager()
    }

    override fun oddsList(): LiveData<List<JcOddsValue>?> {
        return oddsListLiveData
    }

    private fun fetchData() {
        repository.getJcMivoTec(matchId, oddsType)
            .compose(singleIoToMain())
            .subscribe({ odds ->
                manager.updateOdds(odds)
                // Publishes the manager's list rather than the raw response, so observers see
                // whatever updateOdds built from it.
                oddsListLiveData.postValue(manager.jcOddsValues)
                setStatus(LoadState.LoadSuccess)
            }, {
                // The error goes to the delegated tips handling before the status becomes
                // LoadFail.
                handleError(it)
                setStatus(LoadState.LoadFail)
            })
            .addTo(cd)
    }

    override fun createItemViewModel(itemModel: JcOddsValue): OddsItemViewModel {
        // Every item view model carries this source's oddsType as its dataType.
        return OddsItemViewModelImpl(itemModel, oddsType)
    }

    /**
     * Each call starts a new request without cancelling earlier ones; all of them stay in cd until
     * it is disposed.
     */
    override fun refresh() {
        fetchData()
    }

    private class OddsItemViewModelImpl(val itemModel: JcOddsValue, override val dataType: Int) : OddsItemViewModel {
        override fun oddsValueLiveData(): LiveData<JcOddsValue> {
            // Each call returns a new LiveData that already holds the item, and its value is never
            // changed afterwards.
            val result = MutableLiveData<JcOddsValue>()
            result.value = itemModel
            return result
        }
    }
}
