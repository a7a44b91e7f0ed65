/*
 * Exposes one observable prize record, a GuessPrizeModel, for observers.
 */
package com.braviro.mobile.score.viewmodelsource.guess.prize

import prize.GuessPrizeModel as UserPrize
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2

/**
 * 中奖
 */
interface PrizeDataSource : BaseViewModel2 {

    val prize: LiveData<UserPrize>

}
