/*
 * Carries one sport's selection state, plus page, date, odds and company context, in a Parcelable
 * data class that uses a single ballKind field instead of separate football and basketball fields.
 */
package com.braviro.mobile.score.func.common.select.league.multi.model

import android.os.Parcelable
import com.braviro.mobile.score.constants.OddsType
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.model.base.BallKind
import kotlinx.android.parcel.Parcelize

/**
 * fromPage holds an enum ordinal, so its stored value depends on the declaration order of
 * ScorePage.
 */
@Parcelize
data class SelectInModel(
        var fromPage: Int = RoleMapper.ScorePage.首页比分.ordinal,
        var ballKind: Int = BallKind.Football.value,
        var leagueType: Int = ScoreListType.ALL_Top.value,
        var selectedIdList: List<String> = emptyList(),
        var isSelectedAll: Boolean = false,
        var isContainsAllTop: Boolean = true,
        var fromDate: String = "",
        var oddsType: Int = OddsType.YAPEI.value,
        var companyId: String = ""
) : Parcelable
