/*
 * Describes one odds row for binding: a dataType number plus a LiveData that supplies the row's
 * odds value.
 */
package com.braviro.mobile.score.viewmodelsource.odds.basketball

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcMivoTec.JcOddsValue

interface OddsItemViewModel : BaseViewModel2 {
    val dataType: Int

    fun oddsValueLiveData(): LiveData<JcOddsValue>
}
