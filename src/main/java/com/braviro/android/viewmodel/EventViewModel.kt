package com.braviro.android.viewmodel

import com.braviro.android.arch.EventDispatcher

/**
 * 事件ViewModel
 * */
interface EventViewModel : BaseViewModel2 {
    /**
     * 向监听器分发事件
     * */
    fun addListener(event: (dispatcher: DialogHost) -> Unit)

    /**
     * 监听器集合
     * */
    val listeners: EventDispatcher<DialogHost>
}
