package com.braviro.mobile.score.viewmodel.lanralia

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.lanralia.MoreViewModel

/**
 * The more-bar page's view model: the page source, released when the view model is cleared.
 */
class LanraliaMoreBarVM(application: Application, private val source: MoreViewModel) :
    AndroidViewModel(application), MoreViewModel by source {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
