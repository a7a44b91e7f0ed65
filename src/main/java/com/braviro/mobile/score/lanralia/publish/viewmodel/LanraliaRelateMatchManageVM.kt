/*
 * Rebuilds the list of RelateMatchVM children from a list of ThemeMatchInfo. The
 * RelateMatchManager interface is delegated to the injected manager, so items and setLoading are
 * the manager's. Each child gets this VM as its manager, along with the shared repositories and
 * the BaseUiContract.
 */
package com.braviro.mobile.score.lanralia.publish.viewmodel

import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepositoryContract as RelateMatchDataSource
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchSelection as RelateMatchManager
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchVM
import com.braviro.mobile.score.func.common.select.league.single.repository.LeagueScheduleRepository as LeagueScheduleDataSource
import com.braviro.mobile.score.model.base.PublishMode
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo
import login.type.LoginType as UserType

class LanraliaRelateMatchManageVM(
    private val moduleKind: ViewType,
    override val mode: PublishMode,
    private val loadMatchRepo: LeagueScheduleDataSource,
    private val relateMatchRepo: RelateMatchDataSource,
    private val manager: RelateMatchManager,
    private val baseUiVMS: BaseUiContract

): BaseViewModel(baseUiVMS), ILanraliaRelateMatchManageVM,RelateMatchManager by manager {

     /**
      * Old children are cleared first. Each child gets the total and its own index before its
      * match is set, so 3 matches give (3,0), (3,1), (3,2). setLoading(true) runs even when
      * matchList is empty.
      */
     override fun setThemeMatchList(matchList: List<ThemeMatchInfo>) {
        items.clear()
        matchList.forEachIndexed { index, themeMatchInfo ->
            val vm = RelateMatchVM(
                moduleKind, mode , UserType.Author,0, loadMatchRepo, relateMatchRepo, this, baseUiVMS)
           vm.updateCount(matchList.size,index)
            items.add(vm)
            vm.setThemeMatch(themeMatchInfo)
        }
        setLoading(true)
    }
}
