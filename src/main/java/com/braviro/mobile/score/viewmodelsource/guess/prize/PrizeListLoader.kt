/*
 * Contract for a paged prize record list whose rows are published through items; refreshList and
 * loadMore drive loading, and createItem turns one GuessPrizeModel into a GuessPrizeResult row.
 */
package com.braviro.mobile.score.viewmodelsource.guess.prize

import prize.GuessPrizeModel as UserPrize
import DDBAC.ApiTipsView
import androidx.lifecycle.LiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.LoadStateController
import io.reactivex.disposables.Disposable

/**
 * 中奖记录列表加载
 */
interface PrizeListLoader : BaseViewModel2, ApiTipsView, LoadStateController, Disposable  {

    val items: LiveData<List<BaseItem>>

    fun createItem(model: UserPrize): GuessPrizeResult

    fun loadMore()

    fun refreshList()

}
