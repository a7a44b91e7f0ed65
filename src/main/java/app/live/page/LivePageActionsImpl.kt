/*
 * Handles clicks on one GroupItem by changing selection state on the shared BbLiveVM manager and
 * then asking that view model to republish. Tab clicks act only on event-type items, and type
 * picks act only on summary-type items. Each handler first returns if the item already shows the
 * requested choice, so a repeated click posts nothing. Tab changes post a rebuilt section list,
 * type picks call postUpdatedTasks, and the stat click only edits a stored preference list.
 */
package app.live.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.odds.GroupItem
import app.basketball.odds.ItemType
import app.basketball.odds.TimeSection
import app.odds.HighLightState
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.viewmodel.match.basketball.live.BbLiveVM

class LivePageActionsImpl(
    val model: GroupItem,
    bbLiveVMS: BbLiveVM,
) : LivePageActions {

    private val viewModel = bbLiveVMS

    // Posts the rebuilt item list after the selection changed.
    private fun refreshState() {
        viewModel.updatedListLiveData.postValue(viewModel.manager.buildSections())
    }

    override val liveData: LiveData<GroupItem>
        get() = MutableLiveData<GroupItem>().apply {
            value = model
        }

    override fun onFirstTabClick() {
        if (model.itemType != ItemType.EventItem.value) {
            return
        }
        // Example: an event item whose pickIndex equals FirstHalf.value passes both checks, sets
        // SecondHalf and posts; if its pickIndex already equals SecondHalf.value, it returns
        // without posting.
        if (model.pickIndex == TimeSection.SecondHalf.value) {
            return
        }
        viewModel.manager.setHeaderType(TimeSection.SecondHalf)
        refreshState()
    }

    override fun onSelectTypeA() {
        if (model.itemType != ItemType.SummaryItem.value) {
            return
        }
        // If addAny1 is already Expired, nothing is selected or posted.
        if (model.addAny1 is HighLightState.Expired) {
            return
        }

        viewModel.manager.setOddsCompany(HighLightState.Expired)
        viewModel.postUpdatedTasks()
    }

    override fun onSecondTabClick() {
        if (model.itemType != ItemType.EventItem.value) {
            return
        }
        if (model.pickIndex == TimeSection.FirstHalf.value) {
            return
        }
        // The checks above mirror onFirstTabClick, with FirstHalf as the target.
        viewModel.manager.setHeaderType(TimeSection.FirstHalf)
        refreshState()
    }

    override fun onSelectTypeB() {
        if (model.itemType != ItemType.SummaryItem.value) {
            return
        }
        // Mirrors onSelectTypeA: it skips when addAny1 is already Active.
        if (model.addAny1 is HighLightState.Active) {
            return
        }

        viewModel.manager.setOddsCompany(HighLightState.Active)
        viewModel.postUpdatedTasks()
    }

    override fun onStatClick() {
        // Toggles this group's tag name in the stored list under the fixed key, removing it when
        // expanded and adding it otherwise. isExpanded itself is not changed here, and nothing is
        // posted.
        if (model.isExpanded) {
            ScoreUtils2.removeFromPrefList(model.groupTag.name, "2021111501")
        }
        else {
            ScoreUtils2.addToPrefList(model.groupTag.name, "2021111501")
        }
    }
}
