/*
 * Base company selection view model; unlike the other selection bases, clearing calls the
 * SelectViewModel contract's dispose after the framework's clearing.
 */
package com.braviro.mobile.score.viewmodel.select

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.select.SelectViewModel

/**
 * 公司选择view model
 */
abstract class SelectOPCompanyVM(application: Application) : AndroidViewModel(application),
    SelectViewModel {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }

}
