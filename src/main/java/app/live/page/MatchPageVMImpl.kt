/*
 * Exposes a PlayerGroup as LiveData and opens pages by delegating to a PageSender built on the
 * shared BbLiveVM. It implements HeaderPageVM, whose liveData carries a PlayerGroup.
 */
package app.live.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.odds.PageType
import app.basketball.odds.PlayerGroup
import com.braviro.mobile.score.viewmodel.match.basketball.live.BbLiveVM

class MatchPageVMImpl(
    val model: PlayerGroup,
    bbLiveVMS: BbLiveVM,
) : HeaderPageVM, PageOpenVM {

    private val pageSender = PageSender(bbLiveVMS)

    /**
     * Each read returns a new LiveData preset to model; it is never updated afterwards.
     */
    override val liveData: LiveData<PlayerGroup>
        get() = MutableLiveData<PlayerGroup>().apply {
            value = model
        }

    override fun openPage(page: PageType) {
        pageSender.openPage(page)
    }
}
