/*
 * Declares the contract for a guess-records screen: one UserGuessRecord exposed as LiveData, plus
 * actions to request records, select a tab and show honors. It also combines RecordSource,
 * load-state control, event emission and Disposable.
 */
package com.braviro.mobile.score.viewmodelsource.guess

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.protobuf.guess.UserGuessRecordOuterClass
import io.reactivex.disposables.Disposable
import BACDAC.GuessContract as RecordSource

interface GuessRecordsViewModel : BaseViewModel2, RecordSource, LoadStateController, EventSource,
    Disposable {

    val records: LiveData<UserGuessRecordOuterClass.UserGuessRecord>

    fun requestRecords()

    fun selectTab(tabPos: Int)

    fun showHonor()

}
