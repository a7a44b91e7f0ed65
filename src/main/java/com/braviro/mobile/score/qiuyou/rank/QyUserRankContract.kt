package com.braviro.mobile.score.qiuyou.rank

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.model.qiuyou.UserGroupState
import com.braviro.mobile.score.viewmodelsource.qiuyou.DetailHostViewModel

/**
 * The circle user ranking: the ranked users, one row view model each, and a reload.
 */
interface QyUserRankContract {
    val rankList: LiveData<List<UserGroupState>>

    fun getItemViewModel(itemModel: UserGroupState): DetailHostViewModel

    fun refresh()
}
