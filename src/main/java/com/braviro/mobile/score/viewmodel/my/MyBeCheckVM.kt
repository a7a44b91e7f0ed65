package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.my.ViewedRecordSource

/**
 * Who has viewed (checked) the user's content. The page's source, released when the view model is cleared.
 */
class MyBeCheckVM(application: Application, private val source: ViewedRecordSource) : AndroidViewModel(application), ViewedRecordSource by source {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
