/*
 * Actions and state the Qiuyou screen's view model adds on top of reset and ball-kind behaviour:
 * sync group lookup, feature gating, group creation, and navigation to the group list, the sync
 * page and the scanner.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.viewmodelsource.main.Resettable
import com.braviro.mobile.score.viewmodelsource.main.BallKindViewModel

interface QiuyouViewModelActions : Resettable, BallKindViewModel {
    /**
     * 检查是否担任群主、副群主或分析师的同步群
     */
    fun checkHasSyncGroup()

    /**
     * 功能是否可用
     */
    fun observeFunctionEnabled(): LiveData<Boolean>

    fun openGroupList()

    fun openSyncPage()

    /** Opens the QR code scanner. */
    fun clickScan()

    fun clickCreateGroup(context: Context)

    /**
     * 是否有同步群
     */
    val hasSyncGroup: LiveData<Boolean>

    fun onSyncGroupChanged()
}
