/*
 * Declares what one guess entry exposes and does: its item, a click, a page event and a delayed
 * refresh by id.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail

import android.content.Context
import androidx.lifecycle.LiveData
import guess.GuessItem as GuessInfo
import com.braviro.android.viewmodel.BaseViewModel2

interface GuessDetail : BaseViewModel2 {

    fun infoLiveData(): LiveData<GuessInfo>

    fun clickGuess(context: Context)

    fun logDetailShow()

    fun scheduleRefresh(id: Int)
}
