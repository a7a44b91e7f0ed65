/*
 * Declares the filter data and operations that the panel binder observes and calls.
 */
package com.braviro.mobile.score.vcai.filter

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.protobuf.vcai.VCaiFilterMatchKind
import kotlinx.coroutines.flow.SharedFlow

/**
 * 面向 Filter UI 的篩選操作介面。
 */
interface VCaiFilterActions {
    // 球種區塊
    val selectedBallIndex: LiveData<Int?>
    /**
     * Read directly, not observed, and the binder builds its ball grid from it.
     */
    val ballKindList: List<VCaiFilterMatchKind.BallKind>
    /**
     * Takes an index into ballKindList.
     */
    fun selectBall(index: Int)

    // 聯賽清單操作
    val leagueList: LiveData<List<VCaiFilterMatchKind.LeagueKind>>
    /**
     * Takes the league's id, not its position in the list.
     */
    fun addLeague(id: Int)
    fun removeLeague(id: Int)
    fun deselectAll()

    // 篩選與清單重置流程
    fun applyFilters()
    fun resetFilters()
    fun reload()

    // 供 [com.braviro.mobile.score.vcai.filter.FilterPanelBinder] 觀察的 PageState。
    val eventFlow: SharedFlow<PageState>
}
