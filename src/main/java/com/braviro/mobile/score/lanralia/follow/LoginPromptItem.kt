/*
 * Supplies a fixed title for a login prompt and starts login through one of two channels, chosen
 * by a global app flag.
 */
package com.braviro.mobile.score.lanralia.follow

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.event.MemberLeaveMarker
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.base.TitleItem
import org.greenrobot.eventbus.EventBus

open class LoginPromptItem(
    private val m: TitleItem,
    private val route: EventSource,
) : LoginPromptSource {
    /**
     * Each read builds a new LiveData holding m, and setting its value this way requires the main
     * thread.
     */
    override val title: LiveData<TitleItem>
        get() {
            val data = MutableLiveData<TitleItem>()
            data.value = m
            return data
        }

    override fun openLogin() {
        // When the flag is set, login goes out as an EventBus post; otherwise it goes through the
        // injected route.
        if (ScoreApplication.useEventBus) {
            EventBus.getDefault().post(MemberLeaveMarker)
        } else {
            route.setListener(RouteEvent.LoginEvent)
        }
    }
}
