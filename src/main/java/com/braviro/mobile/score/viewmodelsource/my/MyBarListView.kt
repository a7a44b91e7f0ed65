package com.braviro.mobile.score.viewmodelsource.my

import com.braviro.mobile.score.manager.match.football.live.ListItem as Item
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomepageState
import io.reactivex.disposables.Disposable
import BACDAC.BarItem as GroupItem

/**
 * A user's bars: the list (with a header when it is the user's own page), joining and leaving a
 * bar from a row.
 */
interface MyBarListView : BaseViewModel2,
    ApiTips.ViewContract,
    LoadStateController,
    EventSource,
    Disposable,
    MyHomepageState {

    val items: LiveData<List<Item>>

    val loadState: LiveData<LoadState> get() = getStatus()

    fun createItemViewModel(itemModel: GroupItem): MyListItemViewModel

    fun refresh()
}

/** The bar list page under the holder's name. */
typealias MyBarVMS = MyBarListView
