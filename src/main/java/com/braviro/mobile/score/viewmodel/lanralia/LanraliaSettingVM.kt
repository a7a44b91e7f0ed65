package com.braviro.mobile.score.viewmodel.lanralia

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.lanralia.LanraliaSettingVMS

/**
 * A bar's settings screen's view model, shared by the settings activity and its fragment.
 * Clearing it disposes its pending requests.
 */
abstract class LanraliaSettingVM(application: Application) :
    AndroidViewModel(application), LanraliaSettingVMS {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}

/** Every settings member forwards to [delegate]. */
class LanraliaSettingVMImpl(application: Application, private val delegate: LanraliaSettingVMS) :
    LanraliaSettingVM(application), LanraliaSettingVMS by delegate
