/*
 * Fetches a match's news flash for one ball kind and match id through NewsFlashRepository and
 * publishes the result. The list goes out as a StateFlow that starts empty, and the VIP hint goes
 * out as a SharedFlow.
 */
package com.braviro.mobile.score.match.tips

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.match.tips.repository.NewsFlashRepository
import com.braviro.mobile.score.protobuf.matchdetail.common.tips.NewsFlash
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class TipsVM(val ballKind: Int, val matchId: Int) : BaseViewModel() {

    private val repository = NewsFlashRepository()

    /**
     * Starts empty so collectors have a value before the first fetch completes.
     */
    private val _newsList = MutableStateFlow<List<NewsFlash.Element>>(listOf())
    val newsList: StateFlow<List<NewsFlash.Element>>
        get() = _newsList

    /**
     * No replay or buffer, so a hint emitted while nothing collects is lost.
     */
    private val _vipTips = MutableSharedFlow<String>()
    val vipTips: SharedFlow<String>
        get() = _vipTips

    /**
     * Loading stays visible until success completes the page state or an error hides it.
     */
    fun fetchTips() {
        showLoading()
        // A null response becomes the default instance, so onSuccess still runs with an empty
        // list.
        launchOnIo(
            viewModelScope,
            request = { repository.getNewsFlash(ballKind, matchId) ?: NewsFlash.getDefaultInstance() },
            onSuccess = {
                changeStateComplete(it.newsListList)
                _vipTips.emit(it.vipViewTips.value)
                _newsList.emit(it.newsListList)
            },
            onError = {
                handleError(it)
                hideLoading()
            })
    }
}
