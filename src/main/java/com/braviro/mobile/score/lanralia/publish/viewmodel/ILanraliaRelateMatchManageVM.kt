package com.braviro.mobile.score.lanralia.publish.viewmodel

import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchSelection as RelateMatchManager
import com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfo

/**
 * The topic publish page's related matches: the shared selection, filled from a topic's matches
 * when an existing topic is edited.
 */
interface ILanraliaRelateMatchManageVM : RelateMatchManager {
    fun setThemeMatchList(matchList: List<ThemeMatchInfo>)
}
