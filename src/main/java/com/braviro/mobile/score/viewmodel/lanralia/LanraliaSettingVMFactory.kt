/*
 * Gives ViewModelProvider the settings view model for one bar: a LanraliaSettingVMImpl over a
 * BaSettingViewModel built from lanraliaId and a new LanraliaSettingRepository.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.lanralia.LanraliaSettingRepository
import com.braviro.mobile.score.viewmodelsource.lanralia.BaSettingViewModel

/** Builds the settings view model for the bar [lanraliaId]. */
class LanraliaSettingVMFactory(private val application: Application, private val lanraliaId: Int) :
    ViewModelProvider.Factory {

    /**
     * modelClass is never read. The unchecked cast holds only when LanraliaSettingVM or one of its
     * supertypes is requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LanraliaSettingVMImpl(application, BaSettingViewModel(lanraliaId, LanraliaSettingRepository())) as T
    }
}
