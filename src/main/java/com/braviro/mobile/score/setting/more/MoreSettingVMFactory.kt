/*
 * Builds the more-settings view model from the two repositories given to the factory.
 */
package com.braviro.mobile.score.setting.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.setting.repository.CommonSettingRepository
import com.braviro.mobile.score.setting.repository.MoreSettingRepository

class MoreSettingVMFactory(
    private val commonSettingRepository: CommonSettingRepository,
    private val moreSettingRepository: MoreSettingRepository
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MoreSettingVMImpl(
            commonSettingRepository,
            moreSettingRepository
        ) as T
    }

}
