package com.braviro.mobile.score.func.common.publishmatchtag.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.combineLatest as combine

class TagPublishViewModel : TagPublishContract {
    private val _tagList = MutableLiveData<List<String>>(emptyList())

    private val _tag = MutableLiveData("")

    private val _ready = MutableLiveData(false)
    /**
     * Must stay above publishEnabledLiveData, whose initializer reads ready; declared later,
     * it would still be null then.
     */
    private val readyLiveData: LiveData<Boolean> = _ready

    // Publishing is enabled once the flag is set or at least one tag exists
    private val publishEnabledLiveData: LiveData<Boolean> = ready.combine(tagList) { ready, list ->
        ready || list.isNotEmpty()
    }

    /**
     * postValue hands the value over later, on the main thread; several calls before then keep
     * only the last one.
     */
    override fun setReady(ready: Boolean) {
        _ready.postValue(ready)
    }

    override val tag: LiveData<String> get() = _tag

    override val tagList: LiveData<List<String>> get() = _tagList

    override val ready: LiveData<Boolean> get() = readyLiveData

    override fun setTagList(tagList: List<String>) {
        _tagList.postValue(tagList)
    }

    override fun setTag(tag: String) {
        _tag.postValue(tag)
    }

    override val publishEnabled: LiveData<Boolean> get() = publishEnabledLiveData
}
