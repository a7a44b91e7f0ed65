/*
 * Abstract AndroidViewModel that also implements RecommendListViewModel and releases it when the
 * view model is cleared.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.qiuyou.RecommendListViewModel

abstract class QyMsgVM(application: Application) : AndroidViewModel(application), RecommendListViewModel {

    /**
     * Calls dispose only after the framework's own clearing step has run.
     */
    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
