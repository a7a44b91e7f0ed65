/*
 * Opens a page by storing it in the BbLiveVM manager, then asking the view model to republish its
 * items; setPage runs before postUpdatedItems.
 */
package app.live.page

import app.basketball.odds.PageType
import com.braviro.mobile.score.viewmodel.match.basketball.live.BbLiveVM

class PageSender(
    bbLiveVMS: BbLiveVM
) : PageOpenVM {

    private val viewModel = bbLiveVMS

    override fun openPage(page: PageType) {
        viewModel.manager.setPage(page)
        viewModel.postUpdatedItems()
    }
}
