/*
 * Supplies a ViewModelProvider factory that builds PublishDataModuleWrapVM from a fixed module
 * kind, publish mode and shared input-count view model.
 */
package com.braviro.mobile.score.func.common.publishdatamodule.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.ViewType

/**
 * @Description: 创建 PublishDataModuleWrapVM 的工厂
 */
class PublishDataModuleWrapVMFactory(
    private val moduleKind: ViewType,
    private val mode: PublishMode,
    private val inputCountVM: InputCountViewModel
) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a new instance with the same three arguments, whatever modelClass is
        // passed.
        return PublishDataModuleWrapVM(moduleKind, mode, inputCountVM = inputCountVM) as T
    }
}
