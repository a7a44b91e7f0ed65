package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.viewmodel.SingleLiveEvent

/**
 * Combines the view-model, event source and coroutine roles, so one object can drive the lanralia
 * settings screen.
 */
interface BaSettingView:BaseViewModel2,BaseView,EventSource,CoroutineViewModel
{

    // Read-only to the view; only the implementation changes it.
    val loadingState:LiveData<Boolean>

    val loadEvent:SingleLiveEvent<Boolean>

    fun showAvatarPicker()

    fun loadData()
}
