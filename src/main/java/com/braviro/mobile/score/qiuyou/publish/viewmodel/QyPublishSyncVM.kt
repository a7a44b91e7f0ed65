/*
 * Keeps the list of groups a post is synced to and posts it through groupList. A lazily built
 * ChooseSyncSelection holds the host group id, the chosen list and the fetched group.
 * updateSyncList, initGroups and clearSync change that store and then call requestSyncGroups,
 * which fetches the group on the IO scope when it is missing and posts the store's display list.
 * In display-only mode nothing is fetched, and init posts the list once.
 */
package com.braviro.mobile.score.qiuyou.publish.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseUiContract
import DDBAC.showError
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.manager.qiuyou.ChooseSyncSelection
import com.braviro.mobile.score.protobuf.base.Group
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.choosesync.repository.ChooseSyncRepository

class QyPublishSyncVM(
    hostGroupId: Int,
    chooseList: List<QySyncModel>,
    private val isModifiable: Boolean = true, // true 代表可修改  / false 仅展示
    private val chooseSyncRepo: ChooseSyncRepository,
    baseUiVMS: BaseUiContract

) : BaseViewModel(baseUiVMS), QyPublishSyncView {

    /**
     * Built on first access from the constructor values, which are not kept anywhere else.
     */
    private val storeLazy = lazy { ChooseSyncSelection(hostGroupId, chooseList) }

    private val chooseStore get() = storeLazy.value

    private fun publishGroupList() {
        // postValue works from any thread, so this can be called from the fetch callback as well
        // as from the main thread.
        groupListLiveData.postValue(chooseStore.displayList)
    }


    private fun requestSyncGroups() {

        if (isModifiable) {
            // let returns Unit, never null, so the fetch after ?: runs only when the store has no
            // group yet.
            chooseStore.group?.let {
                chooseStore.refresh()
                publishGroupList()
            } ?: viewModelScope.launchOnIo(
                {
                    chooseSyncRepo.fetchGroup()
                },

                { group ->
                    chooseStore.group = group
                    chooseStore.refresh()
                    publishGroupList()
                },
                {
                    showError(this@QyPublishSyncVM, it)
                }
            )
        } else {
            publishGroupList()
        }
    }

    override val isModifiable2: Boolean
        get() = isModifiable

    override val syncedCount: Int
        get() = chooseStore.maxSelect

    override fun updateSyncList(list: List<QySyncModel>) {
        // The host id comes from the first item marked isHostGroup. With no such item, or one
        // whose group is null, it falls back to -1, which hasHostGroup reads as no host.
        val chooseGroupId = list.firstOrNull { it.isHostGroup }?.let { it.group?.id } ?: -1

        chooseStore.hostGroupId = chooseGroupId
        chooseStore.chooseList = list

        requestSyncGroups()
    }

    override fun initGroups(hostGroup: Group, syncList: List<Group>) {
        chooseStore.hostGroupId = hostGroup.id

        val qyModulesGroup: List<QySyncModel> = mutableListOf<QySyncModel>().apply {
            syncList.forEach {
                add(QySyncModel(it, true, false))
            }
        }
        chooseStore.chooseList = qyModulesGroup
        requestSyncGroups()
    }

    override fun getHostGroupId() = chooseStore.hostGroupId

    override fun getHostGroupName(): String {
        return chooseStore.joinIdsExceptCurrent()
    }

    override fun openSyncChooser() {
        // Does nothing until setLauncher2 has stored a launcher.
        launcher?.run {
            setListener(RouteEvent.GroupResultEvent(this, getHostGroupId(), chooseStore.getDisplayIds()))
        }
    }

    private var launcher: ActivityResultLauncher<Intent>? = null
    override fun setLauncher2(launcher: ActivityResultLauncher<Intent>) {
        this.launcher = launcher
    }

    override fun clearSync() {
        // When modifiable, dropping the group makes requestSyncGroups fetch it again; otherwise
        // the current list is just posted again.
        chooseStore.group = null
        requestSyncGroups()
    }

    private val groupListLiveData = MutableLiveData<List<QySyncModel>>(emptyList())
    override val groupList: LiveData<List<QySyncModel>> get() = groupListLiveData

    override fun hasHostGroup(): Boolean {
        return getHostGroupId() != -1
    }

    /**
     * Must stay below groupListLiveData, because initializers run in declaration order and
     * publishGroupList reads that field.
     */
    init {
        // 不可修改时直接展示已有数据
        if (!isModifiable) {
            chooseStore.reset()
            publishGroupList()
        }
    }
}
