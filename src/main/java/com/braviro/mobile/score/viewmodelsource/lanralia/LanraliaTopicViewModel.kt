/*
 * Declares a screen that lists LanraliaMoreBar bars under a title. It is also a tips view, a
 * load-state controller, an event source and a dialog controller, and it is Disposable, so its
 * owner must dispose it.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.model.lanralia.LanraliaMoreBar
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable

interface LanraliaTopicViewModel : BaseViewModel2, ApiTipsView, LoadStateController, EventSource, DialogController, Disposable {

    fun initialize(context: Context)
    fun showLoading(context: Context)
    fun loadData()
    fun onRefresh()

    val items: LiveData<List<LanraliaMoreBar>>
    /**
     * Each row gets its own TypeItemViewModel. LanraliaItemViewModelImpl is one such type and
     * takes a LanraliaMoreBar.
     */
    fun createItemViewModel(itemModel: LanraliaMoreBar): TypeItemViewModel

    val title: LiveData<String>

}
