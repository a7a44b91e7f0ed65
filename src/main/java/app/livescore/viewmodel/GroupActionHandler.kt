/*
 * Handles the actions of one group header on the live football page by branching on the group's
 * itemType. Empty groups switch the live-type filter. Content groups switch the bet-status sub
 * type, the highlight state and odds visibility. Error groups ask for a refresh, and Footer groups
 * switch the half. Each change is made on viewModel.liveManager and then published by postState,
 * which rebuilds the display list and posts it to viewModel.oddsItems. Branches that switch a
 * setting first compare the group's current pick or state with the target and return early, so a
 * repeated tap causes no rebuild.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.AttackMode
import app.match.detail.FbLiveGroup
import app.match.detail.ItemType
import app.match.detail.TypeTag
import app.odds.HighLightState
import app.odds.OddsDirection
import app.odds.flags.BetStatus
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.viewmodel.match.football.live.FbLiveVM

class GroupActionHandler(private val fbLiveGroup: FbLiveGroup,
                         private val viewModel: FbLiveVM
                         ) : MatchStatsViewModel {

    /**
     * postValue hands the list to the main thread, so this may run off it. If several posts land
     * before the main thread runs, observers see only the last list.
     */
    private fun postState() {
        // post一次刷新数据
        val items = viewModel.liveManager.rebuildDisplayItems()
        viewModel.oddsItems.postValue(items)
    }

    private fun loadHistory() {
        // 开始去刷新对应model的数据
        viewModel.refreshLiveItems()
    }

    /**
     * Switches back to the first choice: Empty groups go to TypeTag.FirstTag, and Content groups
     * go to BetStatus.None for this group's subType. Any other item type does nothing.
     */
    override fun retry() {
        val groupType = fbLiveGroup.itemType
        if (groupType == ItemType.ItemTypeEmpty.value) {
            if (fbLiveGroup.pickIndex != TypeTag.FirstTag.value) {
                viewModel.liveManager.filterLiveType(TypeTag.FirstTag)
                postState()
            }
        } else if (groupType == ItemType.ItemTypeContent.value) {
            if (fbLiveGroup.pickIndex != BetStatus.None.value) {
                viewModel.liveManager.listItemsHandler
                    .setSubType(
                    fbLiveGroup.subType,
                    BetStatus.None.value
                )
                postState()
            }
        }
    }

    /**
     * Paired with onLoadFailed, which sets the opposite value: Expired here against Active there,
     * and half 1 against half 0. The Error refresh check tests DangerAttack here against Attack
     * there.
     */
    override fun load() {
        val groupType = fbLiveGroup.itemType
        if (groupType == ItemType.ItemTypeContent.value) {
            if (fbLiveGroup.addAny1 is HighLightState.Expired)
                return
            viewModel.liveManager.listItemsHandler
                    .switchCompany(HighLightState.Expired)
            postState()
        } else if (groupType == ItemType.ItemTypeError.value) {
            // Changes no local state; only asks for a refresh when DangerAttack is present. Attack
            // is checked in onLoadFailed.
            if (viewModel.liveManager.isStatusNotContains(AttackMode.DangerAttack.value)){
                loadHistory()
            }
        } else if (groupType == ItemType.ItemTypeFooter.value) {
            // Footer groups pick index 1 here and index 0 in onLoadFailed.
            if (fbLiveGroup.pickIndex == 1) {
                return
            }
            viewModel.liveManager.setHalf(1)
            postState()
        }
    }

    /**
     * Mirror of retry: switches to the second choice, SecondTag or BetStatus.All.
     */
    override fun refresh() {
        val groupType = fbLiveGroup.itemType
        if (groupType == ItemType.ItemTypeEmpty.value) {
            if (fbLiveGroup.pickIndex == TypeTag.SecondTag.value) {
                return
            }
            viewModel.liveManager.filterLiveType(TypeTag.SecondTag)
            postState()
        } else if (groupType == ItemType.ItemTypeContent.value) {
            if (fbLiveGroup.pickIndex == BetStatus.All.value) return
            viewModel.liveManager.listItemsHandler
                    .setSubType(fbLiveGroup.subType, BetStatus.All.value)
            postState()
        }
    }

    override fun onLoadFailed() {
        val groupType = fbLiveGroup.itemType
        if (groupType == ItemType.ItemTypeContent.value) {
            if (fbLiveGroup.addAny1 is HighLightState.Active)
                return
            viewModel.liveManager.listItemsHandler
                    .switchCompany(HighLightState.Active)
            postState()
        } else if (groupType == ItemType.ItemTypeError.value) {
            if (viewModel.liveManager.isStatusNotContains(AttackMode.Attack.value)) {
                loadHistory()
            }
        } else if (groupType == ItemType.ItemTypeFooter.value) {
            if (fbLiveGroup.pickIndex == 0) return
            viewModel.liveManager.setHalf(0)
            postState()
        }
    }

    /**
     * Records the group's state in a preference list of keys built from itemType and subType. An
     * expanded group's key is removed and a collapsed group's key is added, so the list holds the
     * keys of groups whose isExpanded was false when clear ran. No postState follows, so no
     * rebuilt list is posted here.
     */
    override fun clear() {
        // For example, itemType 2 and subType 5 give the key "2_5", so two groups with the same
        // pair share one entry.
        val preKey = "${fbLiveGroup.itemType}_${fbLiveGroup.subType}"
        if (fbLiveGroup.isExpanded){
            ScoreUtils2.removeFromPrefList(preKey, "2022012401")
        } else {
            ScoreUtils2.addToPrefList(preKey, "2022012401")
        }
        if (fbLiveGroup.itemType == ItemType.ItemTypeContent.value) {
            // 改变model的展开状态
            viewModel.liveManager.listItemsHandler
                    .setOddsVisibility(fbLiveGroup.subType,
                                    fbLiveGroup.isExpanded
                    )
        }
    }

    /**
     * Returns a new LiveData on each call holding fbLiveGroup; setting value this way must happen
     * on the main thread.
     */
    override fun observeStats(): LiveData<FbLiveGroup> =
            MutableLiveData<FbLiveGroup>().apply { value = fbLiveGroup }
}
