package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import androidx.lifecycle.LiveData
import matchheader.HeaderAspect
import app.match.header.HeaderModelChange
import app.match.header.MatchHeaderModel
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.SelectionChannel
import com.braviro.mobile.score.model.fenxi.AnalysisItem
import com.braviro.mobile.score.model.other.ScoreUpdate
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

/**
 * Also a Disposable, so whoever owns an implementation has to dispose it.
 */
interface ZqAnalysisContract : BaseViewModel2, Disposable, EventSource, ApiTipsView, NoteInputView, SelectionChannel{


    fun loadMatch(matchId: Long)
    fun refresh()
    fun refreshHeader()
    /**
     * Both parameters default to null, so callers may pass only the follow flag, only the update,
     * or neither.
     */
    fun updateStatus(isFollowed: Boolean? = null,update:ScoreUpdate? = null)
    fun hideLoading()
    fun finishPage()
    fun setSubtitle(subtitle: String)
    fun clearPages()
    /**
     * Takes the match id as a String, whereas loadMatch takes a Long.
     */
    fun updateFollow(matchId:String,isFollowed: Boolean)


    val headerModel: LiveData<MatchHeaderModel>
    val tabIndex: LiveData<Int>
    val headerAspect: LiveData<HeaderAspect>
    val headerChange: LiveData<HeaderModelChange>
    val analysisItems: LiveData<List<AnalysisItem>>
}
