package com.braviro.mobile.score.score.all.helper

import CABACD1C2.LiveFilterType
import CABCBD.AllScoreModel
import CABCBD.MatchListType
import promotion.PromotionContent
import league.LeagueStore
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM

/**
 * Builds the list from the leagues saved for each ball kind in LeagueStore, not from the filter in
 * AllScoreFilterHelper.
 */
object AllScoreListBuilder {

    /**
     * 构建自选比赛列表
     * 从全部比赛中筛选自选联赛的比赛，排序后插入广告，返回列表
     */
    fun buildMatchList(
        viewModel: AllScoreMatchVM,
        allMatchList: List<AllScoreModel>,
        fbPromoList: List<PromotionContent>,
        bbPromoList: List<PromotionContent>,
        canChangeState: Boolean
    ): List<AllScoreModel> {
        val fbEvroTiaLeague = LeagueStore.getEvroTiaLeagueIds(BallKind.Football.value)
        val bbEvroTiaLeague = LeagueStore.getEvroTiaLeagueIds(BallKind.BasketballKind.value)

        val onEvroTiaList = arrayListOf<AllScoreModel>()

        //筛选足球自选赛事
        val allFbEvroTiaResultList = allMatchList.filter { it.hasFbMatch() && fbEvroTiaLeague.contains(it.fbModel.leagueId) }
        //筛选篮球自选赛事
        val allBbEvroTiaResultList = allMatchList.filter { it.hasBbMatch() && bbEvroTiaLeague.contains(it.bbModel.leagueId) }

        onEvroTiaList.addAll(allFbEvroTiaResultList)
        onEvroTiaList.addAll(allBbEvroTiaResultList)
        onEvroTiaList.sort()

        // 重新整理广告
        PromotionHelper.DEFAULT_ACTIONS.insertPromoRows(
            MatchListUtils.interleavePromos(fbPromoList, bbPromoList),
            onEvroTiaList
        )
        // Runs before the "Other" row is appended, so "last" here means the last promo or match
        // row.
        onEvroTiaList.forEachIndexed { index, it ->
            // 3001：广告条目，判断是否需要底部间距
            if (it.itemType == 3001) {
                // The || short-circuits on the last row, so index + 1 is only read when a next row
                // exists. Otherwise a margin is set only if the next row is not a promo and promos
                // are not allowed.
                it.needMarginBottomForPromotion = (index == onEvroTiaList.size - 1) || (onEvroTiaList[index + 1].itemType != 3001).and(!ScoreApplication.isPromoAllowed)
            }
        }

        // 末尾追加“其他”类型条目
        onEvroTiaList.add(AllScoreModel(MatchListType.Other.code()))
        if (canChangeState) {
            // This size counts promo rows and the trailing "Other" row, not just matches.
            viewModel.changeStateComplete(
                onEvroTiaListSize = onEvroTiaList.size,
                liveFilterKey = LiveFilterType.AllEvroTia.key()
            )
        }

        return onEvroTiaList
    }
}
