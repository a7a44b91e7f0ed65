/*
 * Exposes a PlayerStatItem as LiveData and forwards openPage to its own PageSender over the shared
 * BbLiveVM. Each liveData read yields a new LiveData already holding model.
 */
package app.live.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.odds.PageType
import app.basketball.odds.PlayerStatItem
import com.braviro.mobile.score.viewmodel.match.basketball.live.BbLiveVM

class MatchPageVMWrapper(
    val model: PlayerStatItem,
    bbLiveVMS: BbLiveVM,
) : MatchPageVM, PageOpenVM {

    private val pageSender = PageSender(bbLiveVMS)

    override val liveData: LiveData<PlayerStatItem>
        get() = MutableLiveData<PlayerStatItem>().apply {
            value = model
        }

    override fun openPage(page: PageType) {
        pageSender.openPage(page)
    }
}
