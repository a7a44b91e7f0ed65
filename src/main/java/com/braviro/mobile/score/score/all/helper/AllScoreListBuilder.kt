/*
 * Turns the full match list into the rows for the AllFollow and AllEvroTia filters of the
 * all-scores page. build keeps followed football and basketball matches, copies any whose stored
 * note differs from its remark and pushes those copies to the session holder, then sorts, inserts
 * promos and may append the follow-limit footer. buildMatchList keeps matches from each sport's
 * selected leagues, sorts them, inserts interleaved promos and appends an Other row. Both set each
 * promo row's bottom-margin flag after insertion and, when canChangeState is true, report the
 * result to the view model.
 */
package com.braviro.mobile.score.score.all.helper

import CABACD1C2.LiveFilterType
import CABCBD.AllScoreModel
import CABCBD.MatchListType
import com.braviro.mobile.score.model.promotion.PromotionContent as FollowPromo
import app.follow.NoteRepositories as FollowStore
import app.model.entity.Note
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.StringUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.manager.app.FollowManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import com.braviro.mobile.score.model.promotion.PromotionContent
import repository.LeaguePreferences as LeagueStore

object AllScoreListBuilder {
    /**
     * Returns a new list; rows whose note did not change are the same AllScoreModel objects that
     * came in allMatchList.
     */
    fun build(
        viewModel: AllScoreMatchVM,
        allMatchList: List<AllScoreModel>,
        fbNotes: List<Note>?,
        bbNotes: List<Note>?,
        followPromoList: List<FollowPromo>,
        canChangeState: Boolean
    ): List<AllScoreModel> {
        // Followed match ids are read once per build, one set per sport.
        val fbFollowMatchIds = FollowStore.getFollows(BallKind.Football)
        val bbFollowMatchIds = FollowStore.getFollows(BallKind.BasketballKind)
        val sumFBMatchList = mutableListOf<FbMatch>()
        val sumBBMatchList = mutableListOf<BbMatch>()
        val follows = arrayListOf<AllScoreModel>()

        MatchListUtils.filterFootball(allMatchList) { fbFollowMatchIds.contains(it.fbModel.matchId) }.map {
            var fb = it
            val match = it.fbModel
            var noteNeedUpdate = false
            // Notes are matched by numeric id: a matchId that does not parse as Int is compared as
            // 0.
            val note = fbNotes?.find { match.matchId.toIntOrNull() ?: 0 == it.matchId }
            if (note != null) {
                // A note triggers an update only when its content differs from the current remark;
                // with no note the remark is left as is.
                if (!StringUtils.isEqual(match.remark, note.content)) noteNeedUpdate = true
            }

            if (noteNeedUpdate) {
                // The match and the row are both copied before the remark is set, so the match
                // object in allMatchList keeps its old remark.
                val f = match.copy()
                f.remark = note!!.content.orEmpty()
                sumFBMatchList.add(f)
                fb = it.copy().apply {
                    fbModel = f
                }
            }

            follows.add(fb)
        }

        MatchListUtils.filterBasketball(allMatchList) { bbFollowMatchIds.contains(it.bbModel.matchId) }.map {
            var bb = it
            val match = it.bbModel
            var noteNeedUpdate = false
            val note = bbNotes?.find { match.matchId.toIntOrNull() ?: 0 == it.matchId }
            if (note != null) {
                if (!StringUtils.isEqual(match.remark, note.content)) noteNeedUpdate = true
            }

            if (noteNeedUpdate) {
                val b = match.copy()
                b.remark = note!!.content.orEmpty()
                sumBBMatchList.add(b)
                bb = it.copy().apply {
                    bbModel = b
                }
            }
            follows.add(bb)
        }

        // Changed matches go to the session holder in one batch per sport, and only when at least
        // one note differed.
        if (sumFBMatchList.isNotEmpty()) {
            AppState.sessionHolder.updateFbMatches(sumFBMatchList)
        }

        if (sumBBMatchList.isNotEmpty()) {
            AppState.sessionHolder.updateBbMatches(sumBBMatchList)
        }

        // Football and basketball follows are merged and then sorted by AllScoreModel's own
        // ordering, so the order of the two loops does not fix the final order.
        val list = arrayListOf<AllScoreModel>().also {
            it.addAll(follows)
            it.sort()
        }
        // Taken before promos are inserted, so it counts only followed matches; it drives the
        // limit footer and the empty state below.
        val followCount = list.size
        PromotionHelper.DEFAULT_ACTIONS.insertPromoRows(followPromoList, list)

        // rows of type 3001 get a bottom margin when they end the list or the next row is of another type
        list.forEachIndexed { index, matchFlagModel ->
            if (matchFlagModel.itemType == PromotionHelper.TYPE_PROMO_ITEM) {
                // The last row always gets the margin, and the short-circuit keeps list[index + 1]
                // from being read past the end; otherwise the margin needs a non-promo next row
                // and a visible follow limit.
                matchFlagModel.needMarginBottomForPromotion =
                    (index == list.size - 1) || (list[index + 1].itemType != PromotionHelper.TYPE_PROMO_ITEM && !ScoreApplication.isFollowLimitHidden)
            }
        }
        // The Favorite footer is only for a logged-out user who has reached the follow limit while
        // the limit tip is shown; it is appended after the margin pass, so a promo that was last
        // keeps its flag of true.
        if (!ScoreApplication.isFollowLimitHidden && FollowManager.isLimitReached(followCount) && UserContext.getLoginUser() == null) {
            list.add(AllScoreModel(MatchListType.Favorite.value))
        }

        if (canChangeState) {
            // With zero follows the page shows an empty state whose message colours its middle
            // word in the system info colour; otherwise the AllFollow filter is marked complete.
            if (followCount == 0) {
                val msg =
                    "当天暂无${ColorHelper.wrapTextInColor(ScoreApplication.getAppContext(), R.color.system_info, "关注")}赛事"
                viewModel.changePageState(PageState.EmptyState(msg), LiveFilterType.AllFollow.value)
            } else {
                viewModel.changeStateComplete(LiveFilterType.AllFollow.value)
            }
        }
        return list
    }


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
        // A match is kept only when its leagueId is among the selected league ids for its own
        // sport.
        val fbEvroTiaLeague = LeagueStore.getEvroTiaLeagueIds(BallKind.Football.value)
        val bbEvroTiaLeague = LeagueStore.getEvroTiaLeagueIds(BallKind.BasketballKind.value)

        val onEvroTiaList = arrayListOf<AllScoreModel>()

        //筛选足球自选赛事
        val allFbEvroTiaResultList = allMatchList.filter { it.hasFbMatch() && fbEvroTiaLeague.contains(it.fbModel.leagueId) }
        //筛选篮球自选赛事
        val allBbEvroTiaResultList = allMatchList.filter { it.hasBbMatch() && bbEvroTiaLeague.contains(it.bbModel.leagueId) }

        // Football rows are added before basketball ones, but the sort that follows sets the final
        // order.
        onEvroTiaList.addAll(allFbEvroTiaResultList)
        onEvroTiaList.addAll(allBbEvroTiaResultList)
        onEvroTiaList.sort()

        // 重新整理广告
        PromotionHelper.DEFAULT_ACTIONS.insertPromoRows(
            MatchListUtils.interleavePromos(fbPromoList, bbPromoList),
            onEvroTiaList
        )
        onEvroTiaList.forEachIndexed { index, it ->
            // 3001：广告条目，判断是否需要底部间距
            if (it.itemType == PromotionHelper.TYPE_PROMO_ITEM) {
                // Here .and binds tighter than ||: the last row always gets the margin, otherwise
                // only when the next row is not a promo and isPromoAllowed is false.
                it.needMarginBottomForPromotion = (index == onEvroTiaList.size - 1) || (onEvroTiaList[index + 1].itemType != PromotionHelper.TYPE_PROMO_ITEM).and(!ScoreApplication.isPromoAllowed)
            }
        }

        // 末尾追加“其他”类型条目
        onEvroTiaList.add(AllScoreModel(MatchListType.Other.value))
        // The size passed on counts promo rows and the trailing Other row, so it is at least 1
        // even when no league matches.
        if (canChangeState) {
            viewModel.changeStateComplete(
                size = onEvroTiaList.size,
                kind = LiveFilterType.AllEvroTia.value
            )
        }

        return onEvroTiaList
    }
}
