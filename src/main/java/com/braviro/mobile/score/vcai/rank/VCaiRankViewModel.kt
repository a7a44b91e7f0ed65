/*
 * Contract for a rank list view model: list and loading LiveData for the page, plus refresh,
 * paging, user-tap and follow actions.
 */
package com.braviro.mobile.score.vcai.rank

import androidx.lifecycle.LiveData
import app.listtype.RankItem
import com.braviro.android.viewmodel.BaseViewModel2

interface VCaiRankViewModel : BaseViewModel2 {

    val rankList: LiveData<ArrayList<RankItem>>           //智能排单的排行榜列表

    val loadingState: LiveData<Boolean>                          //上下拉刷新的状态

    fun refresh()

    fun loadMore()

    fun onUserClick(userId: Int)           //用户点击事件

    fun setFollow(userId: Int, follow: Boolean)     //设置关注
}
