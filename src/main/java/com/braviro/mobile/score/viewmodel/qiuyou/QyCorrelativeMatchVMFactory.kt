/*
 * Creates QyCorrelativeMatchVMImpl instances backed by a CorrelationViewModel built from the
 * stored ballKind and scheduleId. The requested modelClass is not examined, so every call yields
 * that type.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.qiuyou.CorrelationViewModel

class QyCorrelativeMatchVMFactory(
        private val application: Application,
        private val ballKind: Int,
        private val scheduleId: Int
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return QyCorrelativeMatchVMImpl(application, CorrelationViewModel(ballKind, scheduleId)) as T
    }
}
