/*
 * Concrete debug view model that passes message loading and the message stream on to its delegate.
 */
package com.braviro.mobile.score.fragment.more

import android.app.Application
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.viewmodel.MessageViewModel as MessageLoader
class ViewModelImpl(
    application: Application,
    private val delegate: MessageLoader
) : DebugFragment.ViewModel(application), MessageLoader {
    override fun loadMessage() {
        delegate.loadMessage()
    }

    override val message: LiveData<String>
        get() = delegate.message
}
