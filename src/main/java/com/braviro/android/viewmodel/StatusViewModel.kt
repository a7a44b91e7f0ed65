package com.braviro.android.viewmodel

import androidx.lifecycle.LiveData
import app.state.DataState

/**
 * 状态处理
 * */
interface StatusViewModel : BaseViewModel2 {
    /**
     * 处理结果
     * */
    val result: LiveData<DataState>

    /**
     * 停止显示
     * */
    fun dismiss()
}
