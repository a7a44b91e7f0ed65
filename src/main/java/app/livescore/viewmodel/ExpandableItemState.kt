/*
 * Exposes a fixed TeamPairItem through a new LiveData that each getLiveData call builds already
 * holding the item.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.TeamPairItem

class ExpandableItemState(val teamPairItem: TeamPairItem) : ExpandableItemVM {

    override fun getLiveData(): LiveData<TeamPairItem> =
            MutableLiveData<TeamPairItem>().apply { value = teamPairItem }
}
