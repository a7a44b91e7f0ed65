/*
 * Reports through loadingState whether the signed-in user's ChooseSyncBa has any members, fetching
 * it on an IO coroutine, and sends a LanraliaListEvent when loadData is called. Its BallKindRouter
 * calls go to a LanraliaRuleViewModel built with the same route.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.interfaces.CoroutineViewModelImpl
import com.braviro.mobile.score.protobuf.lanralia.ChooseSyncBa
import com.braviro.mobile.score.repository.lanralia.ChooseSyncSource
import com.braviro.mobile.score.viewmodel.SingleLiveEvent

/**
 * route is both the EventSource delegate and the argument to LanraliaRuleViewModel, so one default
 * instance serves both unless a caller passes its own.
 */
class ChooseSyncViewModel(
    private val repository: ChooseSyncSource,
    private val route: EventSource = RouteEventSourceImpl()
) : BaSettingView,
    BallKindRouter by LanraliaRuleViewModel(route),
    EventSource by route,
    CoroutineViewModel by CoroutineViewModelImpl() {

    // true only while a signed-in user has at least one member in a Ba to sync
    private val loading = MutableLiveData<Boolean>().apply { value = false }
    override val loadingState: LiveData<Boolean> get() = loading

    /**
     * The event is built on the first read of loadEvent, and that same instance is returned on
     * every later read.
     */
    private val lazyEvent = lazy { SingleLiveEvent<Boolean>() }
    override val loadEvent: SingleLiveEvent<Boolean> get() = lazyEvent.value

    override fun showAvatarPicker() {
        // When signed out, the value is set to false at once and nothing is fetched.
        if (!UserSession.isLoggedIn()) {
            loading.value = false
        } else {
            // The second lambda receives the fetched value, and the third lambda resets the value
            // to false.
            getCoroutineScope().launchOnIo(
                { repository.getChooseSyncBa() },
                { loading.value = it.hasMembers },
                { loading.value = false }
            )
        }
    }

    override fun loadData() {
        route.setListener(RouteEvent.LanraliaListEvent())
    }

    /**
     * A null ChooseSyncBa counts as having no members. Counts of 0, 2, 0 and 0 sum to 2, which
     * gives true, and all zeros give false.
     */
    private val ChooseSyncBa?.hasMembers: Boolean get() =  this?.run {
        val total = ownerCount + managerCount + analystCount + ordinaryCount
        total > 0
    } ?: false


}
