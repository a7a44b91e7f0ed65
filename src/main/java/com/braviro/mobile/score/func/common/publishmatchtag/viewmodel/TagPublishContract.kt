package com.braviro.mobile.score.func.common.publishmatchtag.viewmodel

import androidx.lifecycle.LiveData

/**
 * Callers write through the setters and observe only the LiveData properties.
 */
interface TagPublishContract {
    fun setTagList(tagList: List<String>)
    fun setTag(tag: String)
    fun setReady(ready: Boolean)
    val tagList: LiveData<List<String>>
    val tag: LiveData<String>
    val ready: LiveData<Boolean>
    /**
     * Derived from the ready flag and the tag list, so it has no setter.
     */
    val publishEnabled: LiveData<Boolean>
}
