/*
 * Holds a title in LiveData; the initial title and later ones are posted, so each becomes visible
 * once the main thread processes it.
 */
package com.braviro.android.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

open class DefaultTitleViewModel<T>(title: T) : TitleViewModel<T> {
    private val titleData = MutableLiveData<T>().apply {
        postValue(title)
    }

    override fun setTitle(title: T) {
        titleData.postValue(title)
    }

    override val title: LiveData<T>
        get() = titleData

}
