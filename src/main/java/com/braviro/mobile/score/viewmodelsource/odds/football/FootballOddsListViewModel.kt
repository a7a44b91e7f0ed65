/*
 * Declares the contract for a football odds list: observable detail items, a reload call and a
 * factory for per-item view models.
 */
package com.braviro.mobile.score.viewmodelsource.odds.football

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.protobuf.base.OddsValues
import com.braviro.mobile.score.protobuf.odds.MivoTecItem
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

/**
 * Implementers must also supply tip display, load-state control and dispose().
 */
interface FootballOddsListViewModel: BaseViewModel2, ApiTipsView, LoadStateController, Disposable {
    val detailItems: LiveData<List<MivoTecItem>>
    fun createDetailModel(itemModel: MivoTecItem, preOdds: OddsValues?): MivoTecViewModel
    fun refresh()
}
