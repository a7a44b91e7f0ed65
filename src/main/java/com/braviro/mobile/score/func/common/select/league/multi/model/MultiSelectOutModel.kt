/*
 * Holds one league selection per sport in a Parcelable data class: the fb fields for football and
 * a mirrored set of bb fields for basketball, so both sports' choices travel together in one
 * object.
 */
package com.braviro.mobile.score.func.common.select.league.multi.model

import android.os.Parcelable
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.constants.ScoreListType
import kotlinx.android.parcel.Parcelize

/**
 * Football's league type defaults from ScoreListType, but basketball's defaults from LeagueType.
 */
@Parcelize
data class MultiSelectOutModel(
        //足球选择的联赛分类
        var fbLeagueType: Int = ScoreListType.ALL_Top.value,
        var fbSelectedIdList: List<String> = emptyList(),
        var fbIsSelectedAll: Boolean = false,
        var fbIsContainsAllTop: Boolean = true,
        var fbIsOnlySelectedAllTop: Boolean = true,//是否只选择了全部全场

        //篮球选择的联赛分类
        var bbLeagueType: Int = LeagueType.ALL_Top.value,
        var bbSelectedIdList: List<String> = emptyList(),
        var bbIsSelectedAll: Boolean = false,
        var bbIsContainsAllTop: Boolean = true,
        var bbIsOnlySelectedAllTop: Boolean = true//是否只选择了全部全场
) : Parcelable
