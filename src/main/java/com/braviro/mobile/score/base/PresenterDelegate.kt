/*
 * Bundles four UI event sources and exposes their interfaces through Kotlin delegation, so a
 * presenter can call tips, dialog, navigation and note-input methods directly. The bind methods
 * then subscribe a fragment's or an activity's observers to the matching stream of the same
 * instances, scoped to the given lifecycle owner. Events raised through the delegated calls
 * therefore reach whichever screen was bound. Each bind call registers a new observer on all four
 * streams.
 */
package com.braviro.mobile.score.base

import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.NoteInputViewImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import DDBAC.createActivityObserver
import DDBAC.createFragmentObserver

/**
 * The defaults create fresh implementations, and callers may pass shared or test instances.
 * Delegation and binding both use whatever instances are passed here.
 */
class PresenterDelegate(
    val tips: ApiTipsView = ApiTipsViewModel(),
    val dialog: DialogControllerImpl = DialogControllerImpl(),
    val route: EventSource = RouteEventSourceImpl(),
    val alert: NoteInputView = NoteInputViewImpl(),
) : ApiTipsView by tips,
    DialogController by dialog,
    NoteInputView by alert,
    EventSource by route,
    BaseUiContract {

    override fun bindFragment(owner: LifecycleOwner, fragment: BaseFragment) {
        // createFragmentObserver is called inside the lambda, so a new observer object is created
        // for every emitted value.
        tips.events.observe(owner) { fragment.createFragmentObserver().onChanged(it) }
        dialog.result.observe(owner) { fragment.loadingObserver.onChanged(it) }
        route.listenerEvent.observe(owner) { fragment.routeObserver.onChanged(it) }
        alert.inputEvent.observe(owner) { fragment.toastObserver.onChanged(it) }
    }

    override fun bindActivity(owner: LifecycleOwner, activity: BaseActivity) {
        tips.events.observe(owner) { activity.createActivityObserver().onChanged(it) }
        dialog.result.observe(owner) { activity.loadingObserver.onChanged(it) }
        // Activities route navigation events to navigationObserver, whereas fragments use
        // routeObserver.
        route.listenerEvent.observe(owner) { activity.navigationObserver.onChanged(it) }
        alert.inputEvent.observe(owner) { activity.toastObserver.onChanged(it) }
    }
}
