/*
 * Base Android view model for the index screen, whose QyIndexViewModel members come from a
 * subclass.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyIndexViewModel

abstract class QyIndexVM(application: Application) : AndroidViewModel(application),
    QyIndexViewModel {

    override fun onCleared() {
        super.onCleared()
        // Runs after the framework's cleanup, with dispose before onCleared2.
        dispose()
        onCleared2()
    }
}
