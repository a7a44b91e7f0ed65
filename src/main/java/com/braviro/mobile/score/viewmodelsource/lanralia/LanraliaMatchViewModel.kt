package com.braviro.mobile.score.viewmodelsource.lanralia

import android.content.Intent
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.protobuf.lanralia.BaInfoSet
import com.braviro.support.java8.util.Optional
import DDBAC.ApiResult
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

/**
 * A bar's (lanralia's) settings screen: the bar's info, its avatar, and who may post topics and
 * comments when. The publish and comment settings are kept until onRetry sends them together.
 * Disposable: the owner must dispose it to release held subscriptions.
 */
interface LanraliaMatchViewModel : BaseViewModel2, ApiTipsView, EventSource, DialogController, Disposable {

    /** The bar's settings as last loaded. */
    val info: LiveData<BaInfoSet>

    /** False while loading, true once the info has loaded. */
    val showContent: LiveData<Boolean>

    /** Loads the bar's settings. */
    fun load()

    /** The user's role in the bar (0 until the info has loaded). */
    fun getCount(): Int

    /** Opens the page for assigning roles in the bar. */
    fun expand()

    /** Opens the bar owner's content page. */
    fun collapse()

    /** Opens a member's page. */
    fun onMemberClick(userId: Int)

    /** Opens the bar's log (what its managers did). */
    fun clearCache()

    /** Topic publishing: who may publish. */
    fun setTheme(type: Int)

    /** Topic publishing: the hour the ban starts. */
    fun setStartTime(start: Int)

    /** Topic publishing: how many hours the ban lasts. */
    fun setPage(hours: Int)

    /** Comments: who may comment. */
    fun setMode(mode: Int)

    /** Comments: the hour the ban starts. */
    fun setFilter(start: Int)

    /** Comments: how many hours the ban lasts. */
    fun setLimit(hours: Int)

    /** Sends the publish and comment settings. */
    fun onRetry()

    /** Adds the bar to the shielded list; false when its info has not loaded yet. */
    fun shield(): Boolean

    /** A picked or captured avatar comes back here. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /** Where the screen sends the user. */
    val routeEvent: LiveData<RouteEvent> get() = listenerEvent

    /** Tips and prompts for the screen to show. */
    val fragmentEvent: LiveData<Optional<ApiResult>> get() = events

    /** The progress dialog: a message while working, empty when it closes. */
    val messageEvent: LiveData<Optional<MessageInfo>> get() = result
}

/** The settings screen's view model as its holders know it. */
typealias LanraliaSettingVMS = LanraliaMatchViewModel
