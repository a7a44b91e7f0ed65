/*
 * Contract for an odds list screen: observe oddsList, call refresh to load, and wrap each entry
 * with createItemViewModel, with load state, tips and disposal coming from the inherited
 * interfaces.
 */
package com.braviro.mobile.score.viewmodelsource.odds.basketball

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcMivoTec.JcOddsValue
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

interface OddsListSource : BaseViewModel2, ApiTipsView, LoadStateController, Disposable {
    /**
     * The list type allows null, so observers must handle a null value.
     */
    fun oddsList(): LiveData<List<JcOddsValue>?>

    fun createItemViewModel(itemModel: JcOddsValue): OddsItemViewModel

    fun refresh()
}
