/*
 * Holds the result of a multi-league selection; by default the type is ALL_Top, no league ids are
 * chosen, and only that option counts as selected.
 */
package com.braviro.mobile.score.func.common.select.league.multi.model

import android.os.Parcelable
import com.braviro.mobile.score.constants.ScoreListType
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel code from the five constructor properties only.
 */
@Parcelize
data class SelectOutModel(//输出实体类

        var leagueType: Int = ScoreListType.ALL_Top.value,//赛事的类型
        var selectedIdList: List<String> = emptyList(),//选中的联赛
        var isSelectedAll: Boolean = false,//是否全选选中(包括全部、全部-热门、自选联赛)
        var isContainsAllTop: Boolean = true,//是否有包含"全部-热门"
        var isOnlySelectedAllTop: Boolean = true//是否只有选中"全部-热门"
) : Parcelable
