/*
 * Creates DataModuleConfigVM for a ViewModelProvider, passing on the module kind, mode and
 * provider it was built with.
 */
package com.braviro.mobile.score.func.common.datamodule.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.func.common.datamodule.repository.DataModuleRepositoryImpl
import com.braviro.mobile.score.func.common.publishdatamodule.viewmodel.PublishDataModuleProvider
import com.braviro.mobile.score.model.base.PublishMode as DataModuleMode
import com.braviro.mobile.score.model.base.ViewType

class DataModuleConfigVMFactory(
    private val moduleKind: ViewType,
    private val mode: DataModuleMode,
    private val publishDataModuleProvider: PublishDataModuleProvider
) : ViewModelProvider.Factory {
    /**
     * modelClass is not consulted. Each call builds a fresh view model with its own new
     * DataModuleRepositoryImpl and casts it to T unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        DataModuleConfigVM(
            moduleKind,
            mode,
            publishDataModuleProvider,
            DataModuleRepositoryImpl()
        ) as T

}
