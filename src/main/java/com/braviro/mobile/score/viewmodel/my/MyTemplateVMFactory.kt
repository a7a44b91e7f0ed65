/*
 * Factory whose create builds a MyTemplateVM from the type and templatePageKind values fixed when
 * the factory was constructed.
 */
package com.braviro.mobile.score.viewmodel.my

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * MyTemplateVMFactory
 */
class MyTemplateVMFactory(val type: Int, private val templatePageKind: Int)
    :ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read here.
        return MyTemplateVM(type, templatePageKind) as T
    }
}
