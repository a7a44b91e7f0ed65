/*
 * Contract for an item that exposes an IncidentItem as LiveData, implemented by WrappedSectionVM.
 */
package app.livescore.viewmodel

import androidx.lifecycle.LiveData
import app.match.detail.IncidentItem
import com.braviro.android.viewmodel.BaseViewModel2

interface SectionHeaderVM : BaseViewModel2 {

    fun getLiveData(): LiveData<IncidentItem>
}
