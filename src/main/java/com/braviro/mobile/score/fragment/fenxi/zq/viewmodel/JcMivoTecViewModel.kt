/*
 * Fetches ZqJcMivoTec data from AnalysisApi and exposes it through mivoTec, reporting success or
 * failure through the load-state controller it delegates to. Every request subscription is
 * collected in cd, and both onCleared and dispose dispose that container, ending delivery of
 * pending results. A caller may pass its own CompositeDisposable, which then gets disposed along
 * with this model.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import analysis.AnalysisApi
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.ZqJcMivoTec
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class JcMivoTecViewModel(val cd: CompositeDisposable = CompositeDisposable()) : ViewModel(), Disposable, LoadStateController by LoadStateControllerImpl() {

    /**
     * Created lazily on first access, then reused for every load.
     */
    val mivoTec: MutableLiveData<ZqJcMivoTec> by lazy {
        MutableLiveData<ZqJcMivoTec>()
    }

    /**
     * 请求赔率详情数据
     * @param matchId 比赛id
     * @param playType 玩法
     *
     */
    fun loadData(matchId: String, playType: Int) {
        // Each call adds a new request without cancelling earlier ones, so the last response to
        // arrive sets mivoTec.
        ApiRetrofits.apkProto.create(AnalysisApi::class.java)
                .getZqJcMivoTec(matchId, playType)
                .compose(singleIoToMain())
                .subscribe(
                        {
                            mivoTec.value = it.payloadValue
                            // Runs after the value is set, so state observers see fresh data.
                            setStatus(LoadState.LoadSuccess)
                        },
                        {
                            // On failure mivoTec keeps its previous value; only the load state
                            // changes.
                            setStatus(LoadState.LoadFail)
                        }
                )
                .addTo(cd)
    }

    override fun onCleared() {
        super.onCleared()
        cd.dispose()
    }

    override fun isDisposed(): Boolean {
        return cd.isDisposed
    }

    override fun dispose() {
        // After disposal the container disposes anything added later, so further loadData calls
        // deliver nothing.
        cd.dispose()
    }


}
