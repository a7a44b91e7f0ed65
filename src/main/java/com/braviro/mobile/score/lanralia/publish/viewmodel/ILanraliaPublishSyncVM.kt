/*
 * Declares the contract for choosing which Bas a published post is also synced to.
 * DraroTorViewHolder observes syncEnabledLive and getSyncedBasList() through a lifecycle owner,
 * and calls showSyncDialog when its row is tapped.
 */
package com.braviro.mobile.score.lanralia.publish.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.protobuf.base.Group
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel

/**
 * 同步球吧数据
 */
interface ILanraliaPublishSyncVM {

    /**
     * enable sync
     */
    val syncEnabledLive: LiveData<Boolean>

    val syncVisibleLive: LiveData<Boolean>

    /**
     * Only the LiveData members can be observed; the plain getters below give a one-time read with
     * no change notification.
     */
    val syncCountLive: LiveData<Int>

    fun isSyncAllowed(): Boolean

    /**
     *
     * 发布内容最多同步限制个球吧
     */
    fun getSyncLimit(): Int

    fun getSyncLabel(): String

    fun getSyncCount(): Int

    /**
     * 展示同步Bas弹窗
     */
    fun showSyncDialog(
        context: Context,
        fragmentManager: FragmentManager
    )

    /**
     * 设置同步球吧
     */
    fun setSyncedBasList(basList: List<DraroTorModel>)

    /**
     *
     * 更新同步Bas配置
     */
    fun refreshSyncState()

    /**
     *
     * 已选择的Bas
     */
    fun getSyncedBasList() : LiveData<List<DraroTorModel>>

    fun updateGroupSelection(group: Group, selectedGroups: List<Group>)
}
