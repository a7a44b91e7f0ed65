package com.braviro.mobile.score.func.common.publishmatchtag.viewmodel

import androidx.lifecycle.LiveData

/**
 * Callers write through the setters and observe only the returned LiveData.
 */
interface TagPublishContract {
    fun setTagList(tagList: List<String>)
    fun setTag(tag: String)
    fun setReady(ready: Boolean)
    fun getTagList(): LiveData<List<String>>
    fun getTag(): LiveData<String>
    fun getReady(): LiveData<Boolean>
    /**
     * Derived from the ready flag and the tag list, so it has no setter.
     */
    fun getPublishEnabled(): LiveData<Boolean>
}
