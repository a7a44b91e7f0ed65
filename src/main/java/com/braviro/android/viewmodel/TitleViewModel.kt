/*
 * Title contract: a setter plus the current title as LiveData.
 */
package com.braviro.android.viewmodel

import androidx.lifecycle.LiveData

/**
 * 标题处理ViewModel
 * */
interface TitleViewModel<T> : BaseViewModel2 {
    fun setTitle(title: T)
    val title: LiveData<T>
}
