/*
 * Adds follow-list operations to the homepage state contract: observing, clearing, paging and
 * reloading the list, making a FollowItemViewModel for each row, and showing a message.
 */
package com.braviro.mobile.score.my.myfollow.viewmodel

import BACDAC.PushSettingItem
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as HomepageStateContract
interface MyFollowContract : HomepageStateContract {
    fun getFollowList(): LiveData<List<PushSettingItem>>
    fun clearFollowList()
    fun loadMoreFollows()
    fun reloadFollows()
    fun getItemViewModel(itemModel: PushSettingItem): FollowItemViewModel
    fun showMessage3(message: String)
}
