package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.my.MyPageViewModelSource

/**
 * The user's circles: the page source, released when the view model is cleared.
 */
abstract class MyGroupVM(application: Application) : AndroidViewModel(application), MyPageViewModelSource {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
