/*
 * Turns previous and next clicks on one LiveOddsItem row into route events posted through the
 * shared BbLiveVM, and exposes the row as LiveData. Both handlers build the same event from the
 * current match, the row's time section and the odds company, and differ only in the second
 * argument, 1 or 2.
 */
package app.live.page

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.odds.LiveOddsItem
import app.odds.flags.TimeSectionInfo as Mode
import com.braviro.mobile.score.viewmodel.match.basketball.live.BbLiveVM

class BasketballPageVMImpl(
    val model: LiveOddsItem,
    bbLiveVMS: BbLiveVM,
) : BasketballPageVM {

    val viewModel = bbLiveVMS

    override fun onPreviousClick() {
        // The third argument is true only when timeSection is Mode.Default. The selected odds are read
        // when clicked.
        viewModel.postEvent(RouteEvent.BasketballMivoTecEvent(
            viewModel.getMatch(),
            1,
            model.timeSection == Mode.Default,
            viewModel.manager.getOddsCompany().value,
        ))
    }

    /**
     * Mirrors onPreviousClick except that the second argument is 2.
     */
    override fun onNextClick() {
        viewModel.postEvent(RouteEvent.BasketballMivoTecEvent(
            viewModel.getMatch(),
            2,
            model.timeSection == Mode.Default,
            viewModel.manager.getOddsCompany().value,
        ))
    }

    /**
     * Each read builds a new MutableLiveData already holding model, so an observer gets the value
     * at once, but nothing is ever posted to it afterwards.
     */
    override val liveData: LiveData<LiveOddsItem>
        get() = MutableLiveData<LiveOddsItem>().apply {
            value = model
        }
}
