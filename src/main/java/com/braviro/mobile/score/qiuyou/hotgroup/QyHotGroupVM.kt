/*
 * Loads a list of hot groups and marks which of them the user has joined. A refresh fetches the
 * groups, stores them in the state holder and emits them through a replaying shared flow. A Realm
 * query over stored group records reruns the joined check each time its results change. The
 * listener is removed when the view model is cleared.
 */
package com.braviro.mobile.score.qiuyou.hotgroup

import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.viewModelScope
import DDBAC.showError
import app.chat.model.GroupRecord
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.model.qiuyou.QyHotGroupInfo as HotGroupInfo
import score.feed.DefaultHotGroupItemHolder as HotGroupItemViewModel
import score.feed.HotGroupItemHolder as ViewpointItemViewModel
import io.realm.OrderedCollectionChangeSet
import io.realm.RealmResults
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class QyHotGroupVM : BaseViewModel() {
    private val mutableGroups = MutableSharedFlow<List<HotGroupInfo>>(replay = 1)
    val groups: SharedFlow<List<HotGroupInfo>> = mutableGroups
    private val repository by lazy(HotGroupStoreFactory)
    private val state by lazy(HotGroupStateFactory)
    private val realmList by lazy(GroupIdListFactory)

    init {
        // Reading realmList here starts the query as soon as the view model is built; if the realm
        // is null, no listener is set.
        realmList?.addChangeListener(::onRealmChange)
    }

    // Marks each hot group as joined when a stored group record has its id
    private fun onRealmChange(data: RealmResults<GroupRecord>, changeSet: OrderedCollectionChangeSet?) {
        // A null change set makes the callback do nothing.
        changeSet ?: return
        // Until a fetch has filled the state, there are no groups to mark.
        if (state.groups.isEmpty()) {
            return
        }
        state.groups.forEach {
            // Each group is checked against every record, so with group ids 3 and 5 and one record
            // with id 5, only group 5 is marked as joined.
            val joinGroups = data.filter { group -> group.groupId == it.group.group.id }
            state.updateJoinState(it.group.group.id, joinGroups.isNotEmpty())
        }
        viewModelScope.launch {
            mutableGroups.emit(state.groups)
        }
    }

    private fun loadGroups() {
        showLoading()
        // The second lambda gets the fetched groups and the third gets the failure.
        viewModelScope.launchOnIo(
            { repository.fetchHotGroups() },
            {
                state.setData(it)
                // The flow replays the latest list, so a collector that starts later still
                // receives it.
                viewModelScope.launch {
                    mutableGroups.emit(state.groups)
                }
                hideLoading()
            },
            {
                showError(it)
                changeStateError()
            }
        )
    }

    /**
     * Nothing loads in init, so the screen must call this to get its first list.
     */
    fun refresh() {
        loadGroups()
    }

    fun createItemViewModel(itemModel: HotGroupInfo): ViewpointItemViewModel {
        return HotGroupItemViewModel(itemModel, this)
    }

    override fun onCleared() {
        super.onCleared()
        // The results can no longer be used once they are invalid, so listeners are removed only
        // while they are still valid.
        if (realmList?.isValid == true) {
            realmList?.removeAllChangeListeners()
        }
    }

    private object HotGroupStoreFactory : () -> HotGroupApi {
        override fun invoke() = HotGroupApi()
    }

    private object HotGroupStateFactory : () -> HotGroupState {
        override fun invoke() = HotGroupState()
    }

    private object GroupIdListFactory : () -> RealmResults<GroupRecord>? {
        override fun invoke(): RealmResults<GroupRecord>? {
            // The records are sorted by group_id and found in the background, so the listener
            // fires once they are ready.
            return WebChatManager.getDataHandler().realm?.where(GroupRecord::class.java)?.findAllSortedAsync("group_id")
        }
    }
}
