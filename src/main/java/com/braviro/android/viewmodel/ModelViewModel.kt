package com.braviro.android.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.arch.EventDispatcher

/**
 * 单模型数据处理ViewModel模型
 * */
interface ModelViewModel<T> : BaseViewModel2 {
    /**
     * LiveData方式监听
     * */
    val liveData: LiveData<T>

    /**
     * 观察者方式监听
     * */
    val observers: EventDispatcher<ItemObserver<T>>

    /**
     * 手动触发当前已缓存的消息
     * */
    fun emitCurrent()
}
