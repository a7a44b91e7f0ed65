/*
 * Exposes a fixed ThreeColumnItem: each getLiveData call returns a new LiveData already holding
 * it, and no later update is ever posted to it.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.ThreeColumnItem

class ExpandableItemHolder(val threeColumnItem: ThreeColumnItem
                            ) : ItemExpansionVM {

    override fun getLiveData(): LiveData<ThreeColumnItem> =
            MutableLiveData<ThreeColumnItem>().apply { value = threeColumnItem }
}
