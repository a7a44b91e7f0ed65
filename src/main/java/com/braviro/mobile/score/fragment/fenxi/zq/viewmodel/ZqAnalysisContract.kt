/*
 * Declares a view-model contract made of commands for header, live-URL, video-link, click-count
 * and follow actions, plus LiveData accessors exposing matching values for observation. Because it
 * also extends Disposable and several view and event interfaces, any implementation must provide
 * those members too.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import androidx.lifecycle.LiveData
import app.match.header.FbLiveModel as LiveUrlData
import app.match.header.HeaderModelChange
import app.match.header.HeaderModel as MatchHeaderModel
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.SelectionChannel
import com.braviro.mobile.score.model.fenxi.AirLiveItem as VideoLink
import com.braviro.mobile.score.model.other.ScoreUpdate
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

interface ZqAnalysisContract : BaseViewModel2, Disposable, EventSource, ApiTipsView, NoteInputView, SelectionChannel{


    fun setSelectedMatchTime(matchTime: Long)
    fun incrementClickCount()
    fun loadLiveUrl()
    /**
     * Both parameters default to null, so callers may pass either, both or neither.
     */
    fun updateAnalysisInfo(isFollowed: Boolean? = null, scoreChanged: ScoreUpdate? = null)
    fun toggleLiveUrl()
    fun loadVideoLinks()
    fun openLive(url: String)
    fun loadHeaderInfo()
    fun followMatch(matchId: String, follow: Boolean)


    fun getHeaderInfoLive(): LiveData<MatchHeaderModel>
    fun getClickCountLive(): LiveData<Int>
    fun getLiveUrlLive(): LiveData<LiveUrlData>
    /**
     * Exposed as a property rather than a getter function.
     */
    val analysisInfoLive: LiveData<HeaderModelChange>
    fun getVideoLinksLive(): LiveData<List<VideoLink>>
}
