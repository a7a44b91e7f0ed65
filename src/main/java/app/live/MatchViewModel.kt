package app.live

import DDBAC.ApiTipsView
import tendency.TendencyMatchModel as GuessMatchItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource

/**
 * View model that combines tips, route events and dialog control, and also builds presenters bound
 * to itself.
 */
interface MatchViewModel : BaseViewModel2, ApiTipsView, EventSource, DialogController {
    fun createPresenter(model: GuessMatchItem): MatchPresenter
}
