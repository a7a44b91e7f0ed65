/*
 * Loads a group's article list page by page and publishes it to observers. Each request goes to
 * the repository through launchOnIo. On success the manager merges the page and its whole list is
 * emitted on articles. Both success and failure then set the finish flag and a status that tells a
 * refresh from a load-more.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import androidx.lifecycle.viewModelScope
import com.braviro.android.arch.SingleLiveEvent
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.manager.qiuyou.GroupArticleListManager
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.protobuf.qiuyou.QyGroupArticleList
import com.braviro.mobile.score.repository.qiuyou.GroupArticleRepository
import com.braviro.mobile.score.retrofit.exception.ApiException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.braviro.mobile.score.viewmodel.qiuyou.ArticleAuthorActions as ArticleActions

class QyGroupArticleVM : BaseViewModel(), LoadStateController {

    /**
     * Each LoadStateController method below forwards to this one instance, so the view sees the
     * same events whichever method sets them.
     */
    private val statusDelegate = LoadStateControllerImpl()

    override fun setLoading(loading: Boolean) = statusDelegate.setLoading(loading)

    override fun setLoadMore(loadMore: Boolean) = statusDelegate.setLoadMore(loadMore)

    override fun setStatus(status: LoadState) = statusDelegate.setStatus(status)

    override fun setFinish(finish: Boolean) = statusDelegate.setFinish(finish)

    override fun getLoading() : SingleLiveEvent<Boolean> = statusDelegate.getLoading()

    override fun getFinish(): SingleLiveEvent<Boolean> = statusDelegate.getFinish()

    override fun getLoadMore(): SingleLiveEvent<Boolean> = statusDelegate.getLoadMore()

    override fun getStatus(): SingleLiveEvent<LoadState> = statusDelegate.getStatus()

    /**
     * Has no replay, so a collector that subscribes after an emit does not get that list.
     */
    private val mutableArticles = MutableSharedFlow<List<QyBaseArticle>>()
    val articles: Flow<List<QyBaseArticle>> = mutableArticles
    var page = 0

    /**
     * The manager is created on first use, through the inline getter below.
     */
    private val managerLazy = lazy { GroupArticleListManager() }

    private inline val manager: GroupArticleListManager get() = managerLazy.value
    private val repository = GroupArticleRepository()

    /**
     * Requests the next page with the flag the manager kept from the last response.
     */
    fun loadNextPage() {
        loadArticles(manager.nextPageFlag.nextPageFlag)
    }

    /**
     * A null flag marks a first-page load, which selects the refresh states.
     */
    fun refresh() {
        loadArticles(null)
    }

    fun createItemViewModel(itemModel: QyBaseArticle): ArticleActions {
        return ArticleActionsWithGroup(itemModel, page, this)
    }

    /**
     * Example: a flag of "" is handled like null, so updateArticles gets true and the status is
     * LoadSuccess or LoadFail.
     */
    private fun loadArticles(flag: String?) {
        viewModelScope.launchOnIo({
            repository.getGroupArticles(page, flag)
        }, { data: QyGroupArticleList ->
            manager.updateArticles(data, flag.isNullOrEmpty())
            // emit suspends, so it runs in its own coroutine, and observers may see the finish and
            // status updates below before the list arrives.
            viewModelScope.launch { mutableArticles.emit(manager.articles) }
            setFinish(!manager.nextPageFlag.isEmpty)
            setStatus(if (flag.isNullOrEmpty()) LoadState.LoadSuccess else LoadState.LoadMoreSuccess)
        }, { error: ApiException ->
            handleError(error)
            // Set to the inverse of isEmpty on both success and failure.
            setFinish(!manager.nextPageFlag.isEmpty)
            setStatus(if (flag.isNullOrEmpty()) LoadState.LoadFail else LoadState.LoadMoreFail)
        })
    }
}
