/*
 * Describes the view model for one odds item, carrying its previous odds and data type.
 */
package com.braviro.mobile.score.viewmodelsource.odds.football

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.protobuf.base.OddsValues
import com.braviro.mobile.score.protobuf.odds.MivoTecItem

interface MivoTecViewModel: BaseViewModel2 {
    val dataType: Int
    /**
     * Null when the caller passes no previous odds.
     */
    val preOdds: OddsValues?
    val detailLiveData: LiveData<MivoTecItem>
}
