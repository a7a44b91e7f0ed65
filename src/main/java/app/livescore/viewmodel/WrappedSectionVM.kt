/*
 * Exposes a fixed IncidentItem through a new LiveData that each getLiveData call builds already
 * holding the item.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.detail.IncidentItem

class WrappedSectionVM(val incidentItem: IncidentItem) : SectionHeaderVM {

    override fun getLiveData(): LiveData<IncidentItem> =
            MutableLiveData<IncidentItem>().apply { value = incidentItem }
}
