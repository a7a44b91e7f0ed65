/*
 * Contract for the sync-group picker screen: load the selectable groups, preset the selected ids,
 * build one view model per row, and submit the choice on confirm.
 */
package com.braviro.mobile.score.qiuyou.choosesync.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.common.recycleview.BaseItem as BbLiveItemType
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel

interface ChooseSyncViewModel {

    /**
     * 获取全部可选的球友群组
     */
    fun loadGroups()

    /**
     * 选择指定的群组
     */
    fun setSelectedIds(idList: List<Int>)

    /**
     * 点击确定
     */
    fun confirmSelection()

    /**
     * 构建子item的ViewModel
     */
    fun createItemViewModel(itemModel: QySyncModel): ChooseSyncItemViewModel

    fun getItems(): LiveData<List<BbLiveItemType>>
}
