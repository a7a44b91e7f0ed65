/*
 * Contract for the shared match view model, combining API tips, route events and disposal with
 * sharing a video link.
 */
package com.braviro.mobile.score.viewmodelsource.match.common

import DDBAC.ApiTipsView
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import io.reactivex.disposables.Disposable

interface MatchCommonViewModel : BaseViewModel2, ApiTipsView, EventSource, Disposable {


    fun shareVideo(videoId: Int, link: String)

}
