/*
 * Extends the aliased publish contract and coin selection with an instant publish action and an
 * observable flag for whether publishing is allowed.
 */
package com.braviro.mobile.score.qiuyou.publishinstant.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModel
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyMatchHandicapContract as PublishViewModel
interface PublishInstantViewModel : PublishViewModel, SelectCoinViewModel {

    fun publishInstant()

    val canPublish : LiveData<Boolean>
}
