/*
 * Holds the basketball league tree, loads it over the network and publishes two lists derived from
 * it: checked nodes on selectedFlow and favorite leagues on leaguesFlow. A loadInfo response fills
 * the cache in onUpload, which then emits both lists. Toggling or removing a league updates
 * LeagueStore or the tree and re-emits the affected lists, each from its own coroutine on
 * viewModelScope.
 */
package com.braviro.mobile.score.evrotia.basketball.viewmodel

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.interfaces.UploadCallback
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import league.TreeNode as LeagueNode
import repository.LeaguePreferences as LeagueStore
import league.LeagueDataManager as LeagueTree

class BbEvroTiaLeagueVM : BaseViewModel(), UploadCallback {
    val cache = LeagueTree()
    
    /**
     * With a replay of one, the latest list is kept and handed to each collector when it
     * subscribes.
     */
    val selectedFlow = MutableSharedFlow<List<LeagueNode>>(replay = 1)
    
    /**
     * Like selectedFlow, this replays the latest favorite list to late collectors.
     */
    val leaguesFlow = MutableSharedFlow<List<LeagueNode>>(replay = 1)

    /**
     * The flipped expand flag doubles as the selection value, so a collapsed node becomes expanded
     * and its selection is propagated as true.
     */
    private fun updateSelection(node: LeagueNode) {
        node.isExpand = !node.isExpand
        cache.propagateSelection(node, node.isExpand)
        viewModelScope.launch {
            selectedFlow.emit(cache.getCheckedNodes())
        }
    }

    fun loadData() {
        showLoading()
        val url = ApiUrlBuilder.buildBasketInfoDbUrl(ScoreApplication.getLanguageIndex())
        // The cache tree goes to the request along with 0xE10L and true, and the response returns
        // through onUpload under the tag loadInfo.
        ScoreHttpRequest(this, 0, "loadInfo", "", url).withCache(cache, 0xE10L, true).execute()
    }

    /**
     * Responses with other tags are ignored. A failed status only switches to the error state and
     * leaves the cache and both flows unchanged.
     */
    override fun onUpload(statusCode: String, alertMsg: String, resultData: ByteArray, type: Int, requestTag: String, extendData: String) {
        if (requestTag == "loadInfo") {
            if (ResultCodes.isSuccess(statusCode)) {
                changeStateComplete()
                if (requestTag == "loadInfo") {
                    cache.loadFromBytes(resultData)
                    viewModelScope.launch {
                        selectedFlow.emit(cache.getCheckedNodes())
                    }
                    viewModelScope.launch {
                        leaguesFlow.emit(cache.getFavoriteLeagueNodes())
                    }
                }
            } else {
                changeStateError()
            }
        }
    }

    fun toggleFavorite(model: LeagueNode, favorite: Boolean) {
        // When favorite is true, the stored entry follows the node's isSelected flag. When it is
        // false, only level 1 and 2 nodes change selection, and other levels do nothing.
        if (favorite) {
            if (model.isSelected) {
                LeagueStore.addEvroTiaLeague(BallKind.BasketballKind.value, model.id.toString())
            } else {
                LeagueStore.removeEvroTiaLeague(BallKind.BasketballKind.value, model.id.toString())
            }
            viewModelScope.launch {
                leaguesFlow.emit(cache.getFavoriteLeagueNodes())
            }
        } else if (model.level == 1 || model.level == 2) {
            updateSelection(model)
        }
    }

    /**
     * Removes the league from LeagueStore, deselects it in the tree, then re-emits both lists so
     * the favorite and checked views agree.
     */
    fun addNode(nodeModel: LeagueNode) {
        LeagueStore.removeEvroTiaLeague(BallKind.BasketballKind.value, nodeModel.id.toString())
        cache.deselectNode(nodeModel)
        viewModelScope.launch {
            leaguesFlow.emit(cache.getFavoriteLeagueNodes())
        }
        viewModelScope.launch {
            selectedFlow.emit(cache.getCheckedNodes())
        }
    }
}
