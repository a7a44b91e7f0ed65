package com.braviro.mobile.score.func.common.select.league.multi.model

import android.os.Parcelable
import com.braviro.mobile.score.constants.LeagueType as BasketballLeagueType
import com.braviro.mobile.score.constants.ScoreListType as FootballLeagueType
import com.braviro.mobile.score.constants.OddsType
import com.braviro.mobile.score.constants.RoleMapper as PageConstants
import com.braviro.mobile.score.model.base.BallKind
import kotlinx.android.parcel.Parcelize

/**
 *  批量选择联赛
 */
@Parcelize
data class MultiSelectInModel(
        var ballKind: Int = BallKind.EvroTiaTab.value,
        var fromPage: PageConstants.ScorePage = PageConstants.ScorePage.首页比分,
        var fromDate: String = "",
        var oddsType: Int = OddsType.YAPEI.value,
        var companyId: String = "",

        // 足球
        var fbLeagueType: Int = FootballLeagueType.ALL_Top.value,
        var fbSelectedIdList: List<String> = emptyList(),
        var fbIsSelectedAll: Boolean = false,
        var fbIsContainsAllTop: Boolean = true,

        // 篮球
        var bbLeagueType: Int = BasketballLeagueType.ALL_Top.value,
        var bbSelectedIdList: List<String> = emptyList(),
        var bbIsSelectedAll: Boolean = false,
        var bbIsContainsAllTop: Boolean = true
) : Parcelable
