/*
 * Builds the country selection view model from the app context and a language code.
 */
package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.select.CountrySelectViewModel
import app.schedule.data.FootballScheduleRepository

/**
 * 创建国家选择的 [SelectCountryVMImpl]
 */
class SelectCountryVMFactory(private val application: Application, private val language: Int) :
    ViewModelProvider.Factory {
    /**
     * Ignores modelClass and returns SelectCountryVMImpl for any request; each call creates a new
     * FootballScheduleRepository and CountrySelectViewModel, so no two instances share a
     * repository object.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectCountryVMImpl(
            application,
            CountrySelectViewModel(language, FootballScheduleRepository())
        ) as T
    }
}
