/*
 * Reads a title from the injected TitleProvider each time loadMessage runs and exposes it as
 * read-only LiveData.
 */
package com.braviro.mobile.score.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.interfaces.TitleProvider

class MessageViewModelImpl(private val repository: TitleProvider) : MessageViewModel {

    private val messageLiveData = MutableLiveData<String>()

    override fun loadMessage() {
        val darkTitle: String = repository.getTitle()
        // Assigning value must happen on the main thread.
        messageLiveData.value = darkTitle
    }

    override val message: LiveData<String>
        get() = messageLiveData
}
