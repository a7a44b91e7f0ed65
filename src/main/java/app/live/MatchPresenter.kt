/*
 * Shows one match item to the view as LiveData. A tap on a match becomes a route event, which is
 * handed to the owning view model's listener. The football or basketball tab is chosen by the
 * item's ball kind.
 */
package app.live

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import tendency.TendencyMatchModel as GuessMatchItem
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch

class MatchPresenter(
    val model: GuessMatchItem,
    val viewModel: MatchViewModel
) : MatchPresenterView {

    /**
     * Each call creates a new LiveData already holding the constructor's model.
     */
    override fun observeModel(): LiveData<GuessMatchItem> = MutableLiveData<GuessMatchItem>().apply {
        value = model
    }

    override fun navigateToMatch(context: Context, model: GuessMatchItem) {
        // Any ball kind other than football goes to the basketball tab.
        if (model.ballKind == BallKind.Football.value) {
            viewModel.setListener(RouteEvent.FootballTabEvent(FbMatch(model.id.toString())))
        } else {
            viewModel.setListener(RouteEvent.BasketballTabEvent(BbMatch(model.id.toString())))
        }
    }
}
