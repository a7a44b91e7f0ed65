package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import matchheader.MatchInfo
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.fragment.fenxi.zq.HeaderFragment
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.SelectionChannel
import io.reactivex.disposables.Disposable

/**
 * Also a Disposable, so whoever owns an implementation has to dispose it.
 */
interface ZqAnalysisHeaderContract : BaseViewModel2, NoteInputView, EventSource,SelectionChannel, Disposable {
    fun loadHeader()
    fun reload()
    /**
     * Needs an Activity, not just a Context.
     */
    fun openShare(activity: Activity)
    fun setHeaderTitle(title: String)
    fun updateFollow(matchId:String,isFollowed: Boolean)

    fun getHeaderViewModel(): HeaderFragment.ViewModel

    val title: LiveData<MatchInfo>
    val isFollowed: LiveData<Boolean>
    val isShowShare: LiveData<Boolean>
}
