package com.braviro.mobile.score.viewmodel.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.main.MainVMS

/**
 * The main screen's view model: the tab state of MainVMS, kept for the activity's lifetime.
 */
class MainVM(application: Application, private val source: MainVMS) : AndroidViewModel(application), MainVMS by source {

    override fun onCleared() {
        super.onCleared()
        source.dispose()
    }
}
