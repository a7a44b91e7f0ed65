/*
 * Wraps one prize model as a PrizeDataSource; each read of prize builds a new LiveData already
 * holding that model.
 */
package com.braviro.mobile.score.viewmodelsource.guess.prize

import prize.GuessPrizeModel as UserPrize
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class GuessPrizeResult(val model: UserPrize) : PrizeDataSource {
    override val prize: LiveData<UserPrize> get() {
        val data = MutableLiveData<UserPrize>()
        data.value = model
        return data
    }

}
