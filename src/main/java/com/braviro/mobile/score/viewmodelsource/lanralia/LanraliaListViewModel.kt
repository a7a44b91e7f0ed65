package com.braviro.mobile.score.viewmodelsource.lanralia

import androidx.lifecycle.LiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.lanralia.BaBasicListModel
import com.braviro.mobile.score.model.lanralia.MatchItem
import com.braviro.mobile.score.model.lanralia.SearchItem
import com.braviro.mobile.score.model.lanralia.SearchUserItem
import DDBAC.ApiTipsView
import io.reactivex.disposables.Disposable
import com.braviro.android.viewmodel.TitleViewModel

/**
 * Builds a child view model for each item type shown in the list. Disposable, so the owner must
 * dispose it when done.
 */
interface LanraliaListViewModel : BaseViewModel2, ApiTipsView, EventSource, Disposable {

    val items: LiveData<List<BaseItem>>
    fun createMatchViewModel(model: SearchItem): DataViewModel
    fun createThemeViewModel(model: BaBasicListModel): BaBasicListViewModel
    fun createHeaderViewModel(model: TitleItem): TitleViewModel
    fun createBasicViewModel(model: MatchItem): LanraliaBasicViewModel
    fun createDetailViewModel(model: SearchUserItem): SelectionViewModel

    /**
     * Takes both a string event id and a numeric match id for the chosen row.
     */
    fun selectItem(eventId: String, matchId: Int)

}
