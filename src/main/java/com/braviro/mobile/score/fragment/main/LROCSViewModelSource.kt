/*
 * Contract a basketball odds-change view model offers its binder: live page model and odds, plus a
 * refresh call, on top of note input and load state control.
 */
package com.braviro.mobile.score.fragment.main

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.main.LqOddsChangePageModel
import com.braviro.mobile.score.protobuf.odds.basketball.BbLiveOdds

interface LROCSViewModelSource : NoteInputView, LoadStateController {
    val pageModel: LiveData<LqOddsChangePageModel>
    val odds: LiveData<BbLiveOdds>
    fun refresh()
}
