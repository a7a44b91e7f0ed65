package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.my.MyBarListView

/**
 * The user's bars. The page's source, released when the view model is cleared.
 */
class MyBarVM(application: Application, private val source: MyBarListView) : AndroidViewModel(application), MyBarListView by source {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
