/*
 * Declares what an article list screen needs: the list items as LiveData, a view model for each
 * GroupItem, and a refresh call. Load state, route events, tips display, homepage state and
 * disposal come from the inherited interfaces.
 */
package com.braviro.mobile.score.viewmodelsource.my

import androidx.lifecycle.LiveData
import BACDAC.BarItem as GroupItem
import com.braviro.mobile.score.viewmodelsource.my.MyListItemViewModel as GroupItemViewModel
import com.braviro.mobile.score.manager.match.football.live.ListItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomepageViewModel
import DDBAC.ApiTipsView as ViewContract
import io.reactivex.disposables.Disposable

interface MyArticleViewModel : BaseViewModel2,
        MyHomepageViewModel, ViewContract, LoadStateController, EventSource, Disposable {
    val articles: LiveData<List<ListItem>>

    /**
     * Each list entry gets its own view model, returned as the MyListItemViewModel alias, built
     * from that entry's item.
     */
    fun createItemViewModel(itemModel: GroupItem): GroupItemViewModel

    fun refresh()
}
