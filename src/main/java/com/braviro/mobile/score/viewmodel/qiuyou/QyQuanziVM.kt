/*
 * Holds a layout type that starts from the stored preference (102 when nothing is stored) and
 * toggles it. The navigation methods send route events through setListener.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.database.SettingsStore as PreferenceHelper
import com.braviro.mobile.score.extension.RouteEvent

class QyQuanziVM : BaseViewModel() {

    private val layoutType = MutableLiveData<Int>(PreferenceHelper.getInt("qy_quanzi_layout_type", 102))

    fun navigateToCreate() {
        setListener(RouteEvent.ImageBrowseEvent)
    }

    fun navigateToList() {
        setListener(RouteEvent.VideoPlayEvent)
    }

    // Switches between layout types 102 and 103 and stores the choice
    fun toggleLayoutType() {
        var type = 102
        // Any current value other than 102, null included, maps to 102, so 102 becomes 103 and 103
        // becomes 102.
        if (layoutType.value != null && layoutType.value == 102) {
            type = 103
        }
        PreferenceHelper.putInt("qy_quanzi_layout_type", type)
        // The preference is written first. postValue updates observers later, so reading the
        // LiveData right after this call may still give the old type.
        this.layoutType.postValue(type)
    }

    fun getLayoutType(): LiveData<Int> {
        return this.layoutType
    }
}
