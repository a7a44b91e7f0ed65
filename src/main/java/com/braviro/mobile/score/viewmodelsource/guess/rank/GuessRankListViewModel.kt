/*
 * Defines a paged rank list screen. refresh and loadMore request pages, and items and hasMore
 * carry the results. Route events, load state and API tips come through the inherited interfaces.
 * createRouter wraps one ranked user's row.
 */
package com.braviro.mobile.score.viewmodelsource.guess.rank

import DDBAC.ApiTipsView
import guessrank.GuessUserRank as UserRankInfo
import androidx.lifecycle.LiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController
import io.reactivex.disposables.Disposable

interface GuessRankListViewModel : BaseViewModel2, ApiTipsView, LoadStateController, EventSource, Disposable {
    fun loadMore()

    fun refresh()

    fun createRouter(model: UserRankInfo): GuessRankRouterImpl

    val items: LiveData<List<BaseItem>>

    val hasMore: LiveData<Boolean>

    val loading2: LiveData<Boolean>

    fun setHasMore(hasMore: Boolean)
}
