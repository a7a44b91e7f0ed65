/*
 * An abstract ViewModel base for a MyCommentListViewModel implementation, tied to the Android
 * ViewModel lifecycle.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.my.MyCommentListViewModel

abstract class MyPraisedVM(application: Application) : AndroidViewModel(application), MyCommentListViewModel {

    /**
     * Clearing the ViewModel triggers the interface's dispose, so subclasses do not need to hook
     * into onCleared themselves.
     */
    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
