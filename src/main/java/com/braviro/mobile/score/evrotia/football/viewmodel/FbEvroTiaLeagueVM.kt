/*
 * Keeps the football league tree and publishes two lists from it through replaying shared flows,
 * one from store.getCheckedNodes() and one from store.getSelectedLeagueNodes(). requestLeagueInfo
 * sends a cached text request with this object as its callback, and onShare loads the reply into
 * the store and emits both lists. onCheckChanged and addLeague save or drop league ids in the
 * stored preferences under the football kind, change the store, then emit again. The store is the
 * one state every method reads, so each emit recomputes its list from it.
 */
package com.braviro.mobile.score.evrotia.football.viewmodel

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.interfaces.ShareDataCallback
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import repository.LeaguePreferences as EvroTiaLeagueDb
import league.TreeNode as LeagueNodeModel
import league.LeagueSelectionManager as LeagueTreeStore

class FbEvroTiaLeagueVM : BaseViewModel(), ShareDataCallback {
    /**
     * Holds the tree state; every list emitted below is rebuilt from it at emit time.
     */
    val store = LeagueTreeStore()
    /**
     * With a replay of one, the latest list is kept and handed to each collector when it
     * subscribes.
     */
    val selectedLeagues: MutableSharedFlow<List<LeagueNodeModel>> =
        MutableSharedFlow(replay = 1) // 已选联赛
    val allLeagues: MutableSharedFlow<List<LeagueNodeModel>> =
        MutableSharedFlow(replay = 1) // 可选联赛

    // 切换节点展开状态并通知视图更新
    private fun toggleSelection(model: LeagueNodeModel) {
        // The flag flips first so updateChildren gets the new state, e.g. a node with isExpand
        // false passes true.
        model.isExpand = !model.isExpand
        store.updateChildren(model, model.isExpand)
        viewModelScope.launch {
            allLeagues.emit(store.getCheckedNodes())
        }
    }

    // 请求联赛数据
    fun requestLeagueInfo() {
        // The loading state shows before the network request is sent.
        showLoading()
        val url = ApiUrlBuilder.buildSclassTxtUrl(ScoreApplication.languageCode)
        // Passing this routes the reply to onShare, and the tag "loadInfo" must match the branch
        // there.
        ScoreHttpRequest(
            RoleMapper.DataFormat.txt,
            this,
            0,
            "loadInfo",
            "",
            url
        ).withCache(store, 3600L, true).execute()
    }

    // 请求回调处理
    override fun onShare(
        statusCode: String,
        alertMsg: String,
        resultData: String,
        index: Int,
        requestTag: String,
        extendData: String,
    ) {
        if (ResultCodes.isSuccess(statusCode)) {
            // 隐藏加载状态
            hideLoading()

            // A successful reply with any other tag only hides the loading state.
            when (requestTag) {
                "loadInfo" -> {
                    // The data loads before both launches, so both emitted lists come from the new
                    // reply.
                    store.loadData(resultData)
                    viewModelScope.launch {
                        allLeagues.emit(store.getCheckedNodes())
                    }
                    viewModelScope.launch {
                        selectedLeagues.emit(store.getSelectedLeagueNodes())
                    }
                }
            }
        } else {
            // 处理请求失败
            changeStateError()
        }
    }

    // 勾选切换事件
    fun onCheckChanged(model: LeagueNodeModel, checked: Boolean) {
        // Saving follows model.isSelected, not the checked argument: true adds the id, false
        // removes it.
        if (checked) {
            if (model.isSelected) {
                // 收藏
                EvroTiaLeagueDb.addEvroTiaLeague(
                    BallKind.Football.value,
                    model.id.toString()
                )
            } else {
                // 取消收藏
                EvroTiaLeagueDb.removeEvroTiaLeague(
                    BallKind.Football.value,
                    model.id.toString()
                )
            }

            // 更新UI已选择联赛数据
            viewModelScope.launch {
                selectedLeagues.emit(store.getSelectedLeagueNodes())
            }
        } else {
            // An unchecked event only toggles expansion for levels 1 and 2; other levels do
            // nothing.
            if (model.level == 1 || model.level == 2) {
                toggleSelection(model)
            }
        }
    }

    // 移除已选联赛
    fun addLeague(nodeModel: LeagueNodeModel) {
        // The id leaves the preferences before the store deselects the node, and then both lists
        // are emitted again.
        EvroTiaLeagueDb.removeEvroTiaLeague(
            BallKind.Football.value,
            nodeModel.id.toString()
        )
        store.deselectNode(nodeModel)
        viewModelScope.launch {
            selectedLeagues.emit(store.getSelectedLeagueNodes())
        }
        viewModelScope.launch {
            allLeagues.emit(store.getCheckedNodes())
        }
    }
}
