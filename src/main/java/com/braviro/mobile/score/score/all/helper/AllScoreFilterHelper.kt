/*
 * Builds the mixed football and basketball list for the all-scores page and runs its league filter
 * round trip. buildFilteredList picks rows by shown match ids and the AllFilterModel, publishes
 * the matches to AppState, sorts them, inserts interleaved promotion rows and can set the page
 * state. openLeagueSelector hands the current filter to MultiSelectLeagueActivity through a route
 * event. handleLeagueSelectResult turns the returned selection into a new filter and stores it
 * under the keys MatchListUtils.loadAllFilter reads back.
 */
package com.braviro.mobile.score.score.all.helper

import CABACD1C2.LiveFilterType
import CABACD1C2.SortMode
import CABCBD.AllScoreFilter as AllFilterModel
import CABCBD.AllScoreModel
import com.braviro.mobile.score.model.promotion.PromotionContent
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.func.common.select.league.multi.MultiSelectLeagueActivity
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectInModel
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectOutModel
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import com.braviro.mobile.score.extension.RouteEvent

object AllScoreFilterHelper {

    /**
     * 根据筛选条件构建筛选后的比赛列表
     * 1. 按照showMatchIdList以及AllFilterModel从全部列表中依次取出足球和篮球
     * 2. 赋值给APP的全局变量
     * 3. 最后把处理过的足球篮球合并排序返回数据
     */
    fun buildFilteredList(
        viewModel: AllScoreMatchVM,
        allMatchList: List<AllScoreModel>,
        allFilter: AllFilterModel,
        fbShowMatchIdList: List<String>,
        bbShowMatchIdList: List<String>,
        fbPromoList: List<PromotionContent>,
        bbPromoList: List<PromotionContent>,
        canChangeState: Boolean
    ): List<AllScoreModel> {
        // Holds the filtered match rows and later the promotion rows inserted among them; this
        // list is returned.
        val onEvroTiaList = arrayListOf<AllScoreModel>()
        //筛选足球比赛
        val allFbResultList = MatchListUtils.filterFootball(allMatchList) {
            // A shown football match passes if all leagues are selected, its league id is chosen,
            // or top leagues are included and its league is top; e.g. fbLeagues ["7"] with
            // fbIsContainsAllTop true still keeps a league "9" match whose leagueTop is true.
            fbShowMatchIdList.contains(it.fbModel.matchId) && (
                allFilter.fbIsSelectedAll
                || allFilter.fbLeagues.contains(it.fbModel.leagueId)
                || (allFilter.fbIsContainsAllTop && it.fbModel.leagueTop)
            )
        }.also { AppState.footballMatches = ArrayList(it.map { model -> model.fbModel }) }

        //筛选篮球比赛
        val allBbResultList = MatchListUtils.filterBasketball(allMatchList) {
            bbShowMatchIdList.contains(it.bbModel.matchId) && (
                allFilter.bbIsSelectedAll
                || allFilter.bbLeagues.contains(it.bbModel.leagueId)
                || (allFilter.bbIsContainsAllTop && it.bbModel.leagueTop)
            )
        }.also { AppState.basketballMatches = ArrayList(it.map { model -> model.bbModel }) }

        // AppState already holds only the filtered match models, set before any promotion row
        // exists.
        onEvroTiaList.addAll(allFbResultList)
        onEvroTiaList.addAll(allBbResultList)
        // Order comes from AllScoreModel's own comparison, so football and basketball rows end up
        // mixed rather than in two blocks.
        onEvroTiaList.sort()

        // Counted before promotions are inserted, so a day with promotions but no matches still
        // gets the empty state.
        val onEvroTiaListSize = onEvroTiaList.size

        // 重新整理广告
        PromotionHelper.DEFAULT_ACTIONS.insertPromoRows(
            MatchListUtils.interleavePromos(fbPromoList, bbPromoList),
            onEvroTiaList
        )
        onEvroTiaList.forEachIndexed { index, it ->
            // 3001：广告条目，判断是否需要底部间距
            if (it.itemType == PromotionHelper.TYPE_PROMO_ITEM) {
                // The last row always gets bottom margin; any other promotion row gets it only
                // when the next row is not a promotion and ScoreApplication.isPromoAllowed is
                // false, since .and binds tighter than ||.
                it.needMarginBottomForPromotion = (index == onEvroTiaList.size - 1) || (onEvroTiaList[index + 1].itemType != PromotionHelper.TYPE_PROMO_ITEM).and(!ScoreApplication.isPromoAllowed)
            }
        }

        // When false, the list is still built and returned but the page state is left alone.
        if (canChangeState) {
            if (onEvroTiaListSize == 0) {
                viewModel.changePageState(
                    PageState.EmptyState("当天暂无赛事"),
                    kind = LiveFilterType.AllLive.value,
                )
            } else {
                viewModel.changeStateComplete(kind = LiveFilterType.AllLive.value)
            }
        }

        return onEvroTiaList
    }

    /**
     * 打开联赛选择页面
     */
    fun openLeagueSelector(
        context: Context,
        viewModel: AllScoreMatchVM,
        launcher: ActivityResultLauncher<Intent>
    ) {
        // Copies the current scoreFilter so the selector opens with the present selection.
        val pageInModel = MultiSelectInModel().apply {
            fromPage = RoleMapper.ScorePage.首页比分
            ballKind = BallKind.EvroTiaTab.value

            fbLeagueType = viewModel.scoreFilter.value.fbLeagueType
            fbIsSelectedAll = viewModel.scoreFilter.value.fbIsSelectedAll
            fbIsContainsAllTop = viewModel.scoreFilter.value.fbIsContainsAllTop
            fbSelectedIdList = viewModel.scoreFilter.value.fbLeagues

            bbLeagueType = viewModel.scoreFilter.value.bbLeagueType
            bbIsSelectedAll = viewModel.scoreFilter.value.bbIsSelectedAll
            bbIsContainsAllTop = viewModel.scoreFilter.value.bbIsContainsAllTop
            bbSelectedIdList = viewModel.scoreFilter.value.bbLeagues
        }

        val intent = MultiSelectLeagueActivity.createIntent(context, pageInModel)
        // The activity is not started here; whoever observes the view model's listener launches
        // the intent.
        viewModel.setListener(RouteEvent.LauncherIntentEvent(launcher, intent))
    }

    /**
     * 处理联赛选择页面返回结果
     */
    fun handleLeagueSelectResult(viewModel: AllScoreMatchVM, data: Intent) {
        // Without a MultiSelectOutModel under KEY_PAGE_DATA, the filter, stored settings and sort
        // stay unchanged.
        val pageOutModel = data.getParcelableExtra<MultiSelectOutModel>("KEY_PAGE_DATA") ?: return

        //足球篮球联赛发生变动，同步过滤条件
        viewModel.updateMatchFilter(AllFilterModel().apply {
            // Every field is replaced from the page result, not merged with the old filter.
            fbLeagueType = pageOutModel.fbLeagueType
            fbIsSelectedAll = pageOutModel.fbIsSelectedAll
            fbIsContainsAllTop = pageOutModel.fbIsContainsAllTop
            fbLeagues = pageOutModel.fbSelectedIdList

            bbLeagueType = pageOutModel.bbLeagueType
            bbIsSelectedAll = pageOutModel.bbIsSelectedAll
            bbIsContainsAllTop = pageOutModel.bbIsContainsAllTop
            bbLeagues = pageOutModel.bbSelectedIdList
        })

        // 保存联赛范围设置
        SettingsDatabase.putInt("ShareKey_ClientSet_All_Fb_Real_Level", pageOutModel.fbLeagueType)
        // These keys must match the ones loadAllFilter reads, or the selection will not survive a
        // restart.
        SettingsDatabase.putBoolean("2023013113", pageOutModel.fbIsSelectedAll)
        SettingsDatabase.putBoolean("2023011015", pageOutModel.fbIsContainsAllTop)
        // Both league lists share one key, told apart by type 10 for football and 20 for
        // basketball; the list is stored as its toString text.
        SettingsDatabase.putStringByType("2021111601", pageOutModel.fbSelectedIdList.toString(), 10)

        SettingsDatabase.putInt("ShareKey_ClientSet_All_Bb_Real_Level", pageOutModel.bbLeagueType)
        SettingsDatabase.putBoolean("2023013114", pageOutModel.bbIsSelectedAll)
        SettingsDatabase.putBoolean("2023011016", pageOutModel.bbIsContainsAllTop)
        SettingsDatabase.putStringByType("2021111601", pageOutModel.bbSelectedIdList.toString(), 20)

        //重置排序
        viewModel.setListKind(SortMode.FirstSort)
    }
}
