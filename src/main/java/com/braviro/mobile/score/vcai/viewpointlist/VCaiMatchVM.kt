/*
 * Loads a viewpoint list for one match or one league and turns the result into list data and page
 * states. Both refresh and reload go through loadViewpoints. It picks the match or league fetch by
 * listType, hands the response to the shared manager and then publishes the manager's items;
 * failures go to handleError instead. The manager's nextPage links successive calls, serving both
 * as the keyword for the next fetch and as the switch for loading more.
 */
package com.braviro.mobile.score.vcai.viewpointlist

import androidx.lifecycle.viewModelScope
import DDBAC.showError
import app.listtype.ItemType
import app.viewpoint.repo.ViewpointRepository
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchViewpoint
import com.braviro.mobile.score.vcai.common.VCaiListVM
import com.braviro.mobile.score.vcai.viewpointlist.MatchViewpointListManager as ViewpointManager

class VCaiMatchVM(listType: ItemType, private val ballKind: Int = 0,
                  private val matchId: Int = 0/*赛事接口才会用到*/,
                  private val leagueString: String =""/*联赛接口才会用到*/,
                  private val manager: ViewpointManager = ViewpointManager()) : VCaiListVM(listType,manager) {
    private val repository by lazy { ViewpointRepository() }

    /**
     * keyword is null for a reload and the next-page flag for a refresh; whether it is null or
     * empty is passed on to updateFromResponse. A null response throws at the non-null assertion.
     */
    private fun loadViewpoints(keyword: String?) {
        changePageState(PageState.LoadingState())
        // Only ItemTypeTwo uses the match fetch; every other list type uses the league fetch with
        // leagueString.
        if (listType == ItemType.ItemTypeTwo){
 //赛事接口
            viewModelScope.launchOnIo(
                { repository.fetchViewpointByMatch(ballKind, matchId, keyword)!! },
                { viewpoint: VCaiMatchViewpoint ->
                    manager.updateFromResponse(viewpoint, keyword.isNullOrEmpty())
                    onViewpointsLoaded()
                },
                { handleError(it) }
            )
        }else{//联赛接口
            viewModelScope.launchOnIo(
                { repository.fetchViewpointByLeague(ballKind, leagueString, keyword)!! },
                { viewpoint: VCaiMatchViewpoint ->
                    manager.updateFromResponse(viewpoint, keyword.isNullOrEmpty())
                    onViewpointsLoaded()
                },
                { handleError(it) }
            )
        }
    }

    private fun handleError(e: Throwable) {
        showError(this, e)
        // Loading more stays enabled after a failure if the manager still holds a next page, so
        // paging can be retried.
        setEnableListLoadMore(!manager.nextPage.isEmpty)
        changePageState(PageState.ErrorState(e.message))
    }

    private fun onViewpointsLoaded() {
        // postValue can be called from any thread, so the callback's thread does not matter here.
        listLiveData.postValue(manager.getItemList())
        setEnableListLoadMore(!manager.nextPage.isEmpty)
        // An empty item list shows the empty state rather than idle.
        if (manager.getItemList().isNotEmpty()) {
            changePageState(PageState.IdleState())
        } else {
            changePageState(PageState.EmptyState())
        }
    }

    /**
     * Passes the stored next-page flag, so the fetch continues from where the last response
     * pointed.
     */
    fun refresh() = loadViewpoints(manager.nextPage.nextPageFlag)

    fun reload() = loadViewpoints(null)
}
