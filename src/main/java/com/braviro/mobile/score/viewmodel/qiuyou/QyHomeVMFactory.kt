/*
 * Supplies QyHomeVM for the given group id whatever class is asked for, with an unchecked cast.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class QyHomeVMFactory(val groupId: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return QyHomeVM(groupId) as T
    }
}
