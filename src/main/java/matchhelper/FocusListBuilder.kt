/*
 * Builds the rows of the basketball followed-match tab from the day's matches. It keeps only
 * followed matches, copies in note text where it differs, reverses the order, adds promotion rows
 * and possibly a follow-limit tip row, and can set the tab's page state. Changed copies go to
 * AppState.sessionHolder, so the stored matches pick up the note text while matchList itself is
 * left as it was.
 */
package matchhelper

import CABACD1C2.LiveFilterType
import app.basketball.StatusCode
import app.follow.NoteRepositories as Follows
import app.model.entity.Note
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.StringUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM

/** The basketball followed-match list (the twin of matchfilter.FollowedMatchBuilder). */
object FocusListBuilder {
    fun build(viewModel: BbScoreMatchVM, matchList: List<BbMatch>, promoList: List<PromotionContent>, notes: List<Note>?, canChangeState: Boolean): List<BbMatch> {
        // Holds the followed basketball match ids. A match is kept only when its matchId is among
        // them.
        val matchIds = Follows.getFollows(BallKind.BasketballKind)
        val changed = mutableListOf<BbMatch>()
        // A match whose remark differs from its note gets a copy carrying the note text, so the
        // caller's list keeps the old remark; only those copies are saved.
        val followed = matchList.filter { it.matchId in matchIds }.map { match ->
            val note = notes?.find { (match.matchId.toIntOrNull() ?: 0) == it.matchId }
            // The note is found by parsing matchId to an Int, so a non-numeric id counts as 0 and
            // can only pair with a note whose matchId is 0. A null notes list, or no note for the
            // match, leaves the match unchanged.
            if (note != null && !StringUtils.isSame(match.remark, note.content)) {
                match.copy().also {
                    // A null note content becomes an empty remark.
                    it.remark = note.content ?: ""
                    changed.add(it)
                }
            } else {
                match
            }
        }.reversed()
        // Skipped when no remark changed, so nothing is written for an unchanged list. The
        // followed list was reversed just above, so the last loaded match is shown first.
        if (changed.isNotEmpty()) {
            AppState.sessionHolder.updateBbMatches(changed)
        }
        val list = followed.toMutableList()
        // Taken before the promotion and tip rows go in, so a day with no followed matches still
        // gets the empty state even though the list holds promotion rows.
        val matchCount = list.size
        PromotionHelper.insertBasketballPromoItems(StatusCode.CodeThree.code, promoList, list)
        // Guests who reached the follow limit while ads show get the follow-limit tip row last.
        if (!ScoreApplication.hideAds && Follows.isFollowLimitReached(BallKind.BasketballKind) && LoginContext.getLoginUser() == null) {
            list.add(BbMatch(StatusCode.CodeFour.code))
        }
        // With canChangeState false, the rows are only returned and the page state is left alone.
        if (canChangeState) {
            if (matchCount == 0) {
                val message = "当天暂无" + ColorHelper.wrapTextInColor(ScoreApplication.getAppContext(), R.color.system_info, "关注") + "赛事"
                viewModel.changePageState(PageState.EmptyState(message), LiveFilterType.BbFollow.value)
            } else {
                viewModel.changeStateComplete(LiveFilterType.BbFollow.value)
            }
        }
        return list
    }
}
