/*
 * Per-row view model contract for the sync-group picker: exposes one QySyncModel and handles taps
 * on its check and sync controls.
 */
package com.braviro.mobile.score.qiuyou.choosesync.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel

interface ChooseSyncItemViewModel : BaseViewModel2 {

    fun modelLive(): LiveData<QySyncModel>

    /**
     * 点击选中按钮
     */
    fun onCheckClick()

    /**
     * 点击可发表
     */
    fun onSyncClick()
}
