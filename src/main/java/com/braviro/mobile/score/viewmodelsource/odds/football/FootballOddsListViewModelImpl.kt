/*
 * Loads the odds detail list for one match, company, odds type and half flag from
 * FootballOddsRepository and publishes it through detailItems. Each refresh() subscribes to a new
 * request. A reply goes through FootballOddsManager, whose oddsItems are posted; a failure goes to
 * handleError. Either way the load state is set.
 */
package com.braviro.mobile.score.viewmodelsource.odds.football

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.manager.odds.football.FootballOddsManager
import com.braviro.mobile.score.protobuf.base.OddsValues
import com.braviro.mobile.score.protobuf.odds.MivoTecItem
import com.braviro.mobile.score.repository.odds.football.FootballOddsRepository
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class FootballOddsListViewModelImpl(
    private val matchId: Int,
    private val companyId: Int,
    private val oddsType: Int,
    private val isHalf: Boolean,
    private val repository: FootballOddsRepository,
    private val cd: CompositeDisposable = CompositeDisposable()
): FootballOddsListViewModel,
    ApiTipsView by ApiTipsViewModel(),
    LoadStateController by LoadStateControllerImpl(),
    Disposable by cd {

    private val detailItemsData = MutableLiveData<List<MivoTecItem>>()

    override val detailItems: LiveData<List<MivoTecItem>>
        get() = detailItemsData

    /**
     * Built on the first successful reply and then reused, so later replies all go to one manager.
     */
    private val manager by lazy { FootballOddsManager() }

    private fun fetchData() {
        repository.getFbMivoTec(matchId, oddsType, isHalf, companyId)
            .compose(singleIoToMain())
            .subscribe({ reply ->
                manager.replaceOdds(reply.payloadValue)
                // postValue queues the list for the main thread; several quick posts can collapse
                // into the last one.
                detailItemsData.postValue(manager.oddsItems)
                setStatus(LoadState.LoadSuccess)
            }, { t ->
                handleError(t)
                setStatus(LoadState.LoadFail)
            })
            .addTo(cd)
    }

    override fun refresh() {
        fetchData()
    }

    override fun createDetailModel(itemModel: MivoTecItem, preOdds: OddsValues?): MivoTecViewModel {
        return MivoTecViewModelImpl(itemModel, preOdds, oddsType)
    }

    private inner class MivoTecViewModelImpl(
        val itemModel: MivoTecItem,
        override val preOdds: OddsValues?,
        override val dataType: Int
    ): MivoTecViewModel {
        override val detailLiveData: LiveData<MivoTecItem>
            get() {
                // Each read makes a fresh LiveData already holding itemModel; assigning value this
                // way must happen on the main thread.
                val live = MutableLiveData<MivoTecItem>()
                live.value = itemModel
                return live
            }
    }
}
