/*
 * Builds LanraliaMoreBarVM for ViewModelProvider, ignoring the requested class. Each create call
 * wraps a new TypeSelectViewModel over the bar type, type name, type list string and a new
 * BarRepositoryImpl.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.lanralia.BarRepositoryImpl
import com.braviro.mobile.score.viewmodelsource.lanralia.TypeSelectViewModel

class LanraliaMoreBarVMFactory(
    private val application: Application,
    private val barType: Int,
    private val typeName: String,
    private val typeListString: String,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LanraliaMoreBarVM(
        application,
        TypeSelectViewModel(barType, typeName, typeListString, BarRepositoryImpl())
    ) as T
}
