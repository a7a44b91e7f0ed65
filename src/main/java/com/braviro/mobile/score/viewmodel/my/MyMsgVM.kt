/*
 * An abstract ViewModel base that ties the MyHomeViewModel interface to the Android ViewModel
 * lifecycle.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.my.MyHomeViewModel

abstract class MyMsgVM(application: Application) : AndroidViewModel(application), MyHomeViewModel {

    /**
     * When the owner clears this ViewModel, the framework's own cleanup runs first and the
     * interface's dispose runs after it.
     */
    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
