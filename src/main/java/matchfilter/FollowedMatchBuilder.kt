/*
 * Builds the followed-matches list: keeps followed matches in reverse order and merges note text
 * into their remarks. It then inserts promotions and may add an extra trailing item before setting
 * the page state. Changed copies go to the session holder first.
 */
package matchfilter

import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.StringUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import app.follow.NoteRepositories as Follows
import CABACD1C2.LiveFilterType
import promotion.PromotionContent
import app.football.SportType
import app.model.entity.Note

object FollowedMatchBuilder {
    fun build(viewModel: FbScoreMatchVM, matchList: List<FbMatch>, promoList: List<PromotionContent>, notes: List<Note>?, canChangeState: Boolean): List<FbMatch> {
        val matchIds = Follows.getFollows(BallKind.Football)
        val matchListToUpdateFollows = mutableListOf<FbMatch>()
        // Matches whose remark differs from their note get a copy carrying the note text
        val followedMatchList = matchList.filter { it.matchId in matchIds }.map { match ->
            notes?.let { noteList ->
                noteList.find { note ->
                    (match.matchId.toIntOrNull() ?: 0) == note.matchId
                }?.let { note ->
                    if (!StringUtils.isSame(match.remark, note.content)) {
                        // Copying leaves the caller's match untouched; a null note content becomes
                        // an empty remark.
                        match.copy().also {
                            it.remark = note.content ?: ""
                            matchListToUpdateFollows.add(it)
                        }
                    } else {
                        match
                    }
                } ?: match
            } ?: match
        }.reversed()
        if (matchListToUpdateFollows.isNotEmpty()) {
            // Sends only the copies whose remark changed, so matches already in sync cause no
            // session update.
            AppState.sessionHolder.updateFbMatches(matchListToUpdateFollows)
        }
        followedMatchList.toMutableList().let { matchList ->
            val matchCount = matchList.size
            // matchCount is taken before promotions and the extra item are added, so the empty
            // state below depends only on followed matches.
            PromotionHelper.insertFootballPromoItems(SportType.Promotion.value, promoList, matchList)
            if (!ScoreApplication.hideAds && Follows.isFollowLimitReached(BallKind.Football) && LoginContext.getLoginUser() == null) {
                // Appended only when ads are shown, the follow limit is reached and no user is
                // logged in.
                matchList.add(FbMatch(SportType.Basketball.value, -999))
            }
            if (canChangeState) {
                // Example: no followed matches plus two promotions still gives the empty state,
                // while the returned list holds the promotions.
                if (matchCount == 0) {
                    val message = "当天暂无" + ColorHelper.wrapTextInColor(ScoreApplication.getAppContext(), R.color.system_info, "关注") + "赛事"
                    viewModel.changePageState(PageState.EmptyState(message), LiveFilterType.FbFollow.value)
                } else {
                    viewModel.changeStateComplete(LiveFilterType.FbFollow.value)
                }
            }
            return matchList
        }
    }
}
