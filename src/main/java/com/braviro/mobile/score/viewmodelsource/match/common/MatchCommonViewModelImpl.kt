/*
 * Shares a video link for a match screen. Tip display and route events come from delegated
 * helpers, and each request's subscription is held in one CompositeDisposable, which ties disposal
 * of the view model to cancelling pending shares.
 */
package com.braviro.mobile.score.viewmodelsource.match.common

import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.repository.match.VideoShareRepository as MatchRepository
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

/**
 * cd defaults to a new CompositeDisposable, and a caller can pass one in to control its lifetime.
 */
class MatchCommonViewModelImpl(private val repository: MatchRepository,
                               private val cd: CompositeDisposable = CompositeDisposable()) :
        MatchCommonViewModel, ApiTipsView by ApiTipsViewModel(), EventSource by RouteEventSourceImpl(), Disposable {

    /**
     * Disposed state is read only from cd, so it turns true once dispose has run.
     */
    override fun isDisposed(): Boolean = cd.isDisposed

    /**
     * After this, any subscription passed to addTo is disposed at once, so a later shareVideo
     * drops its result.
     */
    override fun dispose() {
        cd.dispose()
    }

    override fun shareVideo(videoId: Int, link: String) {
        // Success shows the returned message, then emits ExitConfirmEvent; failures go to
        // dealApiTips.
        repository.shareVideoLink(videoId, link)
                .compose(singleIoToMain())
                .subscribe({
                    showMessage(it)
                    setListener(RouteEvent.ExitConfirmEvent)
                }, { dealApiTips(it) })
                .addTo(cd)
    }
}
