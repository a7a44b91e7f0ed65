package com.braviro.mobile.score.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2

/**
 * @did ViewModel类，负责与UI交互获取数据，其中数据通过Repository获取
 */
interface MessageViewModel : BaseViewModel2 {

    /**
     * @did 可被观察的liveData
     */
    val message: LiveData<String>

    /**
     * 加载信息
     */
    fun loadMessage()
}
