/*
 * Contract for a view model exposing an observable titled announcement item and a call to clear
 * that data.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.TitledItem

interface TitledItemsViewModel : BaseViewModel2 {
    /**
     * 列表
     */
    fun getAnnouncement(): LiveData<TitledItem>

    /**
     * 清除数据
     */
    fun clearData()
}
