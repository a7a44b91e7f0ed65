/*
 * Backs the sync-group picker: fetched groups are bound into a lazily created ChooseSyncManager
 * helper, whose items are posted to one LiveData list. Inner row view models change their
 * QySyncModel in place, check limits against the shared helper and repost its items. Confirming
 * validates the chosen models and returns them as an activity result.
 */
package com.braviro.mobile.score.qiuyou.choosesync.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.android.common.recycleview.BaseItem as BbLiveItemType
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.qiuyou.choosesync.model.QySyncModel
import com.braviro.mobile.score.qiuyou.choosesync.repository.ChooseSyncDataSource
import syncgroup.SyncGroupList as ChooseSyncManager

class QyChooseSyncVM(private val hostGroupId: Int, private val chooseSyncRepo: ChooseSyncDataSource, baseUiVMS: BaseUiContract) : BaseViewModel(baseUiVMS),
    ChooseSyncViewModel {
    /**
     * Created on first access with hostGroupId and shared by every ItemVM.
     */
    private val helperLazy = lazy { ChooseSyncManager(hostGroupId) }
    private val helper by helperLazy

    private val groupsLive = MutableLiveData<List<BbLiveItemType>>()

    override fun loadGroups() {
        changePageState(PageState.LoadingState())
        // launchOnIo gets three blocks: the fetch, a handler for its result and one for the
        // failure.
        viewModelScope.launchOnIo(
            {
                chooseSyncRepo.fetchGroup()
            },
            { group ->
                helper.bindGroups(group)
                groupsLive.postValue(helper.items)
                changeStateComplete(helper.items)
            },
            { exp ->
                handleError(exp)
                // Binds null so the list is still rebuilt and posted before the error state.
                helper.bindGroups(null)
                groupsLive.postValue(helper.items)
                changeStateError()
            }
        )
    }

    override fun setSelectedIds(list: List<Int>) {
        helper.selectedIds = list
    }

    override fun confirmSelection() {
        // Checks run in order: none chosen, more than maxSelect + 1 chosen, no chosen host group;
        // each failure shows a toast and stops.
        val list = helper.chosenModels()
        if (list.size == 0) {
            showToast("至少选择1个球圈")
            return
        }
        if (list.size > helper.maxSelect + 1) {
            showToast(LanguageManager.getStringFormatted(R.string.qy_max_sync_tips, helper.maxSelect))
            return
        }
        val hostChoose = list.filter { it.isHostGroup }
        if (hostChoose.isEmpty()) {
            showToast("请选择发表球圈")
            return
        }
        // Only when all checks pass are the chosen models returned under the modelList key.
        val intent = Intent().apply {
            putExtra("modelList", helper.chosenModels())
        }
        sendEvent(RouteEvent.ActivityResultEvent(intent))
    }

    override fun createItemViewModel(itemModel: QySyncModel): ChooseSyncItemViewModel {
        return ItemVM(itemModel)
    }

    override fun getItems(): LiveData<List<BbLiveItemType>> {
        return groupsLive
    }

    inner class ItemVM(private val syncModel: QySyncModel) : ChooseSyncItemViewModel {

        override fun modelLive(): LiveData<QySyncModel> {
            // Each call returns a new LiveData holding the same model; setting value requires the
            // main thread.
            val live = MutableLiveData<QySyncModel>()
            live.value = syncModel
            return live
        }

        fun getModel(): QySyncModel {
            return syncModel
        }

        override fun onCheckClick() {
            val isCheck = !syncModel.isChoose
            if (isCheck) {
                // 选中状态
                if (helper.chosenModels().size > helper.maxSelect) {
                    showToast(LanguageManager.getStringFormatted(R.string.lanralia_max_sync_tips, helper.maxSelect))
                    return
                }
            } else {
                // 取消选中状态
                syncModel.isHostGroup = false
            }
            syncModel.isChoose = isCheck
            groupsLive.postValue(helper.items)
        }

        override fun onSyncClick() {
            val isHost = !syncModel.isHostGroup
            if (isHost) {
                // 成为默认可发表状态
                helper.markSelected(syncModel.group.id)
            } else {
                syncModel.isHostGroup = isHost
            }
            groupsLive.postValue(helper.items)
        }
    }
}
