/*
 * Supports the all-scores list with match-id comparison, filter restore from SettingsDatabase, row
 * selection by a caller's predicate and promotion interleaving. The filter functions check
 * hasFbMatch or hasBbMatch before calling the predicate, so it can read fbModel or bbModel
 * directly. loadAllFilter reads the keys AllScoreFilterHelper.handleLeagueSelectResult writes.
 */
package com.braviro.mobile.score.score.all.helper

import CABCBD.AllScoreFilter as AllFilterModel
import CABCBD.AllScoreModel
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.common.getCleanedString
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.extension.splitCommaList

object MatchListUtils {

    /**
     * 判断两个列表的比赛ID是否完全相同（顺序、数量均一致）
     */
    fun isSameMatchIds(first: List<AllScoreModel>, second: List<AllScoreModel>): Boolean {
        // Lists of different length are never the same.
        if (first.size != second.size) return false

        return first.zip(second).run {
            if (this.isNotEmpty()) {
                // Each position must pair two football rows or two basketball rows with equal ids;
                // [fb 1, bb 2] vs [fb 1, bb 2] is true, [fb 1] vs [bb 1] is false.
                all { (first: AllScoreModel, second: AllScoreModel) ->
                    when {
                        first.hasFbMatch() && second.hasFbMatch() -> first.fbModel.matchId == second.fbModel.matchId
                        first.hasBbMatch() && second.hasBbMatch() -> first.bbModel.matchId == second.bbModel.matchId
                        else -> false
                    }
                }
            } else {
                // Two empty lists count as the same.
                true
            }
        }
    }

    /**
     * 加载全部赛事的筛选选项（从 SettingsDatabase 读取上次保存的设置）
     */
    fun loadAllFilter(): AllFilterModel {
        // Without saved values: top-league level, not all selected, top leagues included.
        val fbLeagueType = SettingsDatabase.getInt("ShareKey_ClientSet_All_Fb_Real_Level", ScoreListType.ALL_Top.value)
        val bbLeagueType = SettingsDatabase.getInt("ShareKey_ClientSet_All_Bb_Real_Level", LeagueType.ALL_Top.value)
        val fbIsSelectedAll = SettingsDatabase.getBoolean("2023013113", false)
        val bbIsSelectedAll = SettingsDatabase.getBoolean("2023013114", false)
        val fbIsContainsAllTop = SettingsDatabase.getBoolean("2023011015", true)
        val bbIsContainsAllTop = SettingsDatabase.getBoolean("2023011016", true)

        // Type 10 reads the football league text and 20 the basketball one from the shared key;
        // each is split on commas into league ids.
        val fbLeagues = getCleanedString("2021111601", 10, "上次选中联赛", "-10086").splitCommaList()
        val bbLeagues = getCleanedString("2021111601", 20, "上次选中联赛", "-10086").splitCommaList()

        return AllFilterModel(
            fbLeagueType = fbLeagueType,
            fbIsSelectedAll = fbIsSelectedAll,
            fbIsContainsAllTop = fbIsContainsAllTop,
            fbLeagues = fbLeagues,
            bbLeagueType = bbLeagueType,
            bbIsSelectedAll = bbIsSelectedAll,
            bbIsContainsAllTop = bbIsContainsAllTop,
            bbLeagues = bbLeagues,
        )
    }

    /**
     * 从全部列表中按条件筛选足球
     */
    fun filterFootball(
        allMatchList: List<AllScoreModel>,
        block: (AllScoreModel) -> Boolean
    ) = allMatchList.filter { it.hasFbMatch() && block(it) }.map { it }

    /**
     * 从全部列表中按条件筛选篮球
     */
    fun filterBasketball(
        allMatchList: List<AllScoreModel>,
        block: (AllScoreModel) -> Boolean
    ) = allMatchList.filter { it.hasBbMatch() && block(it) }.map { it }

    /**
     * 将足球和篮球的广告交错合并（依次取足球一条、篮球一条）
     */
    fun interleavePromos(
        fbPromoList: List<PromotionContent>,
        bbPromoList: List<PromotionContent>
    ): List<PromotionContent> {
        val promoList = arrayListOf<PromotionContent>()

        val fbPromoListSize = fbPromoList.size
        val bbPromoListSize = bbPromoList.size
        val maxSize = maxOf(fbPromoListSize, bbPromoListSize)

        // One football then one basketball promotion per index until the longer list ends; fb [A,
        // B, C] and bb [X] give A, X, B, C.
        for (index in 0 until maxSize) {
            if (index < fbPromoListSize) {
                promoList.add(fbPromoList[index])
            }

            if (index < bbPromoListSize) {
                promoList.add(bbPromoList[index])
            }
        }

        return promoList
    }
}
