/*
 * Holds state shared by the league match selection screen: the publishing role fixed at
 * construction, the current page index, the selected match, and a loading flag that starts false.
 */
package com.braviro.mobile.score.func.common.select.leaguematch.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.braviro.mobile.score.model.common.selectmatch.SelectMatchModel
import login.type.LoginType as PublishRole

/**
 * 选择联赛比赛 包装VM
 */
class SelectLeagueMatchWrapVM(
    val publishRole: PublishRole//发布角色
) :
    ViewModel() {

    /**
     * postValue sets 0 asynchronously, so the value reads null until the main thread applies it.
     */
    val pageIndex = MutableLiveData<Int>().apply {
        postValue(0)
    }

    val selectMatchLiveData = MutableLiveData<SelectMatchModel>()

    val loadingLiveData = MutableLiveData<Boolean>(false)
}
