/*
 * Tracks whether the logged-in user has any sync entries and exposes that as a StateFlow<Boolean>,
 * while also turning button taps into route events. loadSyncState fetches a ChooseSyncBa through
 * launchOnIo and sets the flag from hasSyncCount. It sets false when logged out or from the last
 * launchOnIo callback.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager as Session
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.protobuf.lanralia.ChooseSyncBa
import com.braviro.mobile.score.repository.lanralia.ChooseSyncRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LanraliaIndexVM : BaseViewModel() {

    private val repository = ChooseSyncRepository()

    private val loadingState = MutableStateFlow(false)

    private fun hasSyncCount(syncBa: ChooseSyncBa?): Boolean {
        return syncBa?.run {
            // True when the four counts sum above zero, for example 0+0+1+0 gives true; a null
            // response counts as false.
            ownerCount + managerCount + analystCount + ordinaryCount > 0
        } ?: false
    }

    fun loadSyncState() {
        // Without a session there is nothing to fetch.
        if (!Session.isLoggedIn()) {
            // Resets the flag to false so a value left from an earlier session does not remain.
            viewModelScope.launch { loadingState.value = false }
            return
        }

        viewModelScope.launchOnIo(
            { repository.getChooseSyncBa() },
            { loadingState.value = hasSyncCount(it) },
            { loadingState.value = false })
    }

    fun openSyncPage() {
        setListener(RouteEvent.LanraliaListEvent())
    }

    fun openRuleUrl() {
        setListener(RouteEvent.WebPageEvent(ApiUrlBuilder.getRuleUrl()))
    }

    fun openHome() {
        setListener(RouteEvent.LanraliaCreateEvent)
    }

    fun getLoading(): StateFlow<Boolean> {
        return loadingState
    }
}
