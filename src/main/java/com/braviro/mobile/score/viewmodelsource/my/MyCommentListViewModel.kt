/*
 * Declares what a comment list screen needs: PraiseInfo entries as LiveData, a MyItemViewModel for
 * each entry, refresh and search. Load state, events, tips and disposal are inherited.
 */
package com.braviro.mobile.score.viewmodelsource.my

import androidx.lifecycle.LiveData
import BACDAC.PraiseInfo
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import DDBAC.ApiTipsView as ViewContract
import io.reactivex.disposables.Disposable

interface MyCommentListViewModel : BaseViewModel2, ViewContract, LoadStateController, EventSource, Disposable {
    val items: LiveData<List<PraiseInfo>>

    fun createItemViewModel(itemModel: PraiseInfo): MyItemViewModel

    fun refresh()

    fun search()
}
