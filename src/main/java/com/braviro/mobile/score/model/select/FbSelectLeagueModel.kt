/*
 * Parcelable league-filter state with the same fields and defaults shape as BbSelectLeagueModel,
 * each mutable so callers adjust a default instance.
 */
package com.braviro.mobile.score.model.select

import android.os.Parcelable
import com.braviro.mobile.score.constants.OddsType
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.constants.ScoreListType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FbSelectLeagueModel
(
   //是哪个页面点击的筛选联赛
   var fromPage: RoleMapper.ScorePage=RoleMapper.ScorePage.首页比分,
   var fromDate:String="",
   //让球数据盘口ID
   var oddsType:Int = OddsType.YAPEI.value,
   var companyId:String="",
   //联赛列表 分类
   var leagueType:Int=ScoreListType.ALL_Top.value,
   //（在首页的联赛筛选页面）取出保存的联赛ID列表
   var selectedLeagueIds:List<String> = emptyList(),
   var isContainsTop:Boolean=false):Parcelable
