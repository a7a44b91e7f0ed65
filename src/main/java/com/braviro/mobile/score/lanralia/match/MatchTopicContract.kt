/*
 * Contract for the match topic list view model. LiveData exposes the loading and refreshing flags,
 * the list items and the match title. loadMore and refresh change the list, and the open methods
 * return detail contracts for a chosen topic, viewpoint or guess.
 */
package com.braviro.mobile.score.lanralia.match

import androidx.lifecycle.LiveData
import app.listtype.ViewItem as ViewpointItem
import app.live.model.ContentLiveProvider
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.guess.TopRankGuess as GuessItem
import com.braviro.mobile.score.model.lanralia.TopicItem

interface MatchTopicContract : BaseViewModel2 {
    val isLoading: LiveData<Boolean>
    val isRefreshing: LiveData<Boolean>
    val items: LiveData<List<BaseItem>>
    val matchTitle: LiveData<String>

    fun loadMore()
    fun refresh()

    fun createItem(model: TitleItem): ContentLiveProvider
    fun openTopic(topic: TopicItem): TopicDetailContract
    fun openViewpoint(viewpoint: ViewpointItem): ViewpointDetailContract
    fun openGuess(guess: GuessItem): GuessDetailContract
}
