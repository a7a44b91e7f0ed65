/*
 * Contract for a prize record view model: refreshList and createItem build the list, and title,
 * errorMessage, loadingState and items are observable LiveData; getItemNames returns a name list
 * and selectDate takes a date string.
 */
package com.braviro.mobile.score.viewmodelsource.guess.prize

import prize.GuessPrizeModel as UserPrize
import DDBAC.ApiTipsView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.LoadStateController
import io.reactivex.disposables.Disposable
import androidx.lifecycle.LiveData

/**
 * 中奖记录viewModel
 */
interface PrizeListViewModel : BaseViewModel2, ApiTipsView, LoadStateController, Disposable {

    fun createItem(model: UserPrize): GuessPrizeResult

    fun getItemNames(): ArrayList<String>

    fun refreshList()

    val title: LiveData<String>

    val errorMessage: LiveData<String>

    val loadingState: LiveData<Boolean>

    val items: LiveData<List<BaseItem>>

    fun selectDate(date: String)


}
