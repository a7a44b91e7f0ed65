/*
 * Base AndroidViewModel that is also a MatchShareVideoSource, and disposes that source when the
 * ViewModel is cleared, so subscriptions end with the screen.
 */
package com.braviro.mobile.score.viewmodel.match.common

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.match.common.MatchShareVideoSource

abstract class MatchShareVideoLinkVM(application: Application) : AndroidViewModel(application),
    MatchShareVideoSource {
    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
