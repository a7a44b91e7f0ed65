/*
 * Base for correlative-match view models that calls the SearchResultViewModel dispose method after
 * superclass cleanup when the view model is cleared.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.qiuyou.SearchResultViewModel

abstract class QyCorrelativeMatchVM(application: Application) : AndroidViewModel(application), SearchResultViewModel {
    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
