package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.MsgItemModel

/**
 * A system message row: its message (state), selecting it (loadState) and deleting it.
 */
interface QiuyouStateViewModel : BaseViewModel2 {
    /**
     * 加载状态
     */
    fun loadState()

    /**
     * 显示信息
     */
    val state: LiveData<MsgItemModel>

    fun deleteMessage()
}
