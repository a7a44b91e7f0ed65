/*
 * Declares the coin selection state that a screen reads and drives: the allowed coin list with its
 * limit and maximum, observable visibility, count and can-select values, a refresh signal, and
 * setters for count and visibility. applyCoinString and applyCoinList replace the coin options in
 * a single call.
 */
package com.braviro.mobile.score.func.common.selectcoin.viewmodel

import androidx.lifecycle.LiveData

interface SelectCoinViewModel {

    val selectedCoinCount: Int

    fun notifyRefresh()

    val refreshSignal: LiveData<Boolean>

    fun applyCoinString(
        showMatch: Boolean,
        coinString: String,
        coinLimit: Int,
        maxCount: Int,
    )

    fun applyCoinList(
        showMatch: Boolean,
        coinList: List<Int>?,
        coinLimit: Int,
        maxCount: Int,
    )

    val coinVisibleLiveData: LiveData<Boolean>

    val coinLimit: Int

    val coinMax: Int

    val coinList: List<Int>?

    val coinCountLiveData: LiveData<Int?>

    val canSelectLiveData: LiveData<Boolean>

    val isShowFree: Boolean

    val isCoinSelectionValid: Boolean

    val isModifiable: Boolean

    fun updateCoinCount(count: Int)

    fun setCoinVisible(visible: Boolean)

    fun setCoinCount(coinCount: Int)
}
