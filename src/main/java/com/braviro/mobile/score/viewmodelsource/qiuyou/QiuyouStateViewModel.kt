package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.MsgItemModel

/**
 * State is loaded or refreshed on command; results surface only through getMessage.
 */
interface QiuyouStateViewModel : BaseViewModel2 {
    /**
     * 加载状态
     */
    fun loadState()

    /**
     * 显示信息
     */
    fun getMessage(): LiveData<MsgItemModel>

    fun refreshState()
}
