/*
 * Loads one of three theme post lists page by page and exposes the merged list as LiveData for a
 * list screen. Both refresh and loadMore go through loadPosts, which picks the service call by
 * type. For later pages it passes the cached next-page flag as the keyword, and on success it
 * folds each page into the ThemeListState before posting that state's items. Every response,
 * success or failure, also updates the finished flag and a load state that tells first-page
 * results apart from load-more results. Taps become route events, and pending requests are
 * disposed when the view model is cleared.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.lanralia.ThemeListCache
import com.braviro.mobile.score.manager.lanralia.ThemeListState
import com.braviro.mobile.score.model.lanralia.ThemePostItem
import com.braviro.mobile.score.lanralia.lanralia.LanraliaApi
import com.braviro.mobile.score.lanralia.lanralia.LanraliaRepository
import com.braviro.mobile.score.view.holder.my.MyHolders
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class LanraliaHomePostListViewModel(application: Application) : AndroidViewModel(application),
        EventSource by RouteEventSourceImpl(),
        ApiTipsView by ApiTipsViewModel(),
        LoadStateController by LoadStateControllerImpl() {

    private val disposable by lazy { CompositeDisposable() }
    private val service: LanraliaApi by lazy { LanraliaRepository() }
    /**
     * Resolved on first access using the current type, so type must be set before the first
     * refresh or loadMore; later changes to type do not switch this cache.
     */
    private val postManager: ThemeListState by lazy { ThemeListCache.forOrderType(type) }
    var type = 0
    private val postsLiveData: MutableLiveData<List<ThemePostItem>> by lazy { MutableLiveData<List<ThemePostItem>>() }

    var page = 0
    val posts: LiveData<List<ThemePostItem>>
        get() = postsLiveData

    fun refresh() {
        loadPosts(null)
    }

    fun loadMore() {
        // Passes the cache's next-page flag as the keyword, so the request continues after the
        // last loaded page and its result is appended.
        loadPosts(postManager.nextPageFlag.nextPageFlag)
    }

    fun openUserPage(view: View?, uid: Int) {
        setListener(RouteEvent.UserPageEvent(uid, MyHolders.LoadingState.create()))
    }

    fun onViewClick(view: View?, tid: Int) {
        // No event is emitted when the view is null.
        view?.let {
            setListener(RouteEvent.TopicEvent(tid))
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
    }

    // An empty keyword loads the first page; otherwise the next page is appended.
    private fun loadPosts(keyword: String?) {
        // A type of 1 loads hot themes, 2 loads recommended themes, and any other value loads the
        // latest themes.
        val request = when (type) {
            1 -> service.getHotThemes(page, keyword)
            2 -> service.getRecommendThemes(page, keyword)
            else -> service.getLatestThemes(page, keyword)
        }

        request.compose(singleIoToMain())
                .subscribe({ list ->
                    postManager.update(list, keyword.isNullOrEmpty())
                    postsLiveData.postValue(postManager.items)
                    setFinish(postManager.nextPageFlag.isEmpty)
                    setStatus(if (keyword.isNullOrEmpty()) LoadState.LoadSuccess else LoadState.LoadMoreSuccess)
                }, {
                    handleError(it)
                    setFinish(postManager.nextPageFlag.isEmpty)
                    setStatus(if (keyword.isNullOrEmpty()) LoadState.LoadFail else LoadState.LoadMoreFail)
                })
                .addTo(disposable)
    }

}
