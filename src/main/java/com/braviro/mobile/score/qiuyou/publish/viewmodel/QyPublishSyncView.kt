/*
 * Declares the sync-group side of the publish ViewModel: taking in the chosen or initial groups,
 * reading the host group, opening the chooser through a registered launcher, clearing, and
 * observing the resulting group list.
 */
package com.braviro.mobile.score.qiuyou.publish.viewmodel

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.protobuf.base.Group
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel

interface QyPublishSyncView {

    fun updateSyncList(list: List<QySyncModel>)

    fun initGroups(hostGroup: Group, syncList: List<Group>)

    fun getHostGroupId(): Int

    fun getHostGroupName(): String

    fun openSyncChooser()

    fun setLauncher2(launcher: ActivityResultLauncher<Intent>)

    val isModifiable2: Boolean

    fun clearSync()

    val groupList: LiveData<List<QySyncModel>>

    val syncedCount: Int

    fun hasHostGroup(): Boolean
}
