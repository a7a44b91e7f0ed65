/*
 * Declares a header view-model contract with refresh, sync, floating, share and follow commands,
 * plus LiveData for title, floating state and share loading. It also extends Disposable and view
 * and event interfaces that implementers must satisfy.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import app.match.header.TitleModel as MatchInfo
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.fragment.fenxi.zq.HeaderFragment
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.SelectionChannel
import io.reactivex.disposables.Disposable

interface ZqAnalysisHeaderContract : BaseViewModel2, NoteInputView, EventSource,SelectionChannel, Disposable {
    fun refreshHeader()
    fun syncHeaderState()
    fun toggleFloating(act: Activity)
    fun requestShare(matchId: String)
    fun followMatch(followMatchId: String, isFollowed: Boolean)

    /**
     * Returns HeaderFragment's nested ViewModel type, tying this contract to that fragment class.
     */
    val headerViewModel: HeaderFragment.ViewModel

    val title: LiveData<MatchInfo>
    fun observeFloatingMatch(): LiveData<Boolean>
    fun observeShareLoading(): LiveData<Boolean>
}
