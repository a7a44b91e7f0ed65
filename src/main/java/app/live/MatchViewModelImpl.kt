package app.live

import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import tendency.TendencyMatchModel as GuessMatchItem
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl

/**
 * Hands tips, route events and dialogs to helper objects, each created once per instance.
 * createPresenter passes this same instance, so each presenter's routing calls reach it.
 */
class MatchViewModelImpl : MatchViewModel,
        ApiTipsView by ApiTipsViewModel(),
        EventSource by RouteEventSourceImpl(),
        DialogController by DialogControllerImpl() {

    override fun createPresenter(model: GuessMatchItem): MatchPresenter = MatchPresenter(model, this)

}
