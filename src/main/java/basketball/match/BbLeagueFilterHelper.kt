package basketball.match

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.func.common.select.league.multi.MultiSelectLeagueActivity
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectInModel
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM

/** Opens the league selector of the basketball live list (the twin of ScoreFilterHelper.openLeagueSelector). */
object BbLeagueFilterHelper {
    fun launchLeagueSelector(context: Context, viewModel: BbScoreMatchVM, launcher: ActivityResultLauncher<Intent>) {
        // The current filter is the saved one the view model started from and each selection saves.
        val filter = MatchListUtil.currentFilter()
        val model = MultiSelectInModel().apply {
            fromPage = RoleMapper.ScorePage.首页比分
            ballKind = BallKind.BasketballKind.value
            bbLeagueType = filter.leagueType
            bbIsSelectedAll = filter.isSelectedAll
            bbIsContainsAllTop = filter.isContainsAllTop
            bbSelectedIdList = filter.selectedLeagueIdList
        }
        viewModel.setListener(RouteEvent.LauncherIntentEvent(launcher, MultiSelectLeagueActivity.createIntent(context, model)))
    }
}
