/*
 * Declares a view model contract that merges base view model, homepage state, tips view, load
 * state, event and disposal capabilities. It adds an observable item list, two factories that turn
 * tips and group models into child view models, and a refresh trigger.
 */
package com.braviro.mobile.score.viewmodelsource.my

import com.braviro.mobile.score.manager.match.football.live.ListItem as Item
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.model.qiuyou.GroupTipsItem as SettingTipsModel
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem as ItemModel
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as HomePageViewModel
import com.braviro.mobile.score.viewmodelsource.qiuyou.SettingTipsViewModel
import com.braviro.mobile.score.viewmodelsource.qiuyou.NoticeViewModel as ItemViewModel
import io.reactivex.disposables.Disposable
import DDBAC.ApiTipsView as ViewContract

@Suppress("EXPERIMENTAL_API_USAGE")
interface MyPageViewModelSource : BaseViewModel2, HomePageViewModel, ViewContract, LoadStateController, EventSource, Disposable {
    /**
     * Observers only read the list here; the writable side belongs to the implementation.
     */
    val items: LiveData<List<Item>>
    fun createTipsViewModel(settingTipsModel: SettingTipsModel): SettingTipsViewModel

    fun createItemViewModel(itemModel: ItemModel): ItemViewModel

    fun refresh()
}
