package com.braviro.mobile.score.fragment.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.lanralia.LanraliaListItem

/**
 * The lanralia list of the analysis screen: its rows, paging and the message, load-state and
 * route channels the page observes.
 */
interface FenXiLanraLiaViewModel : BaseViewModel2, NoteInputView, LoadStateController, EventSource {
    val itemsData: LiveData<List<LanraliaListItem>>
    val hasMoreData: LiveData<Boolean>
    fun loadMore()
    fun reload()
}
