/*
 * Drives a paged list of the session user's articles: refresh and search call loadArticles, which
 * fetches from the repository on an IO coroutine, folds the result into MyCheckState and posts a
 * snapshot to articleItems. Each list row gets its own inner view model that turns taps into
 * RouteEvents through the outer sendEvent and reads currentState for user context. Page position
 * lives only in state.pageInfo, so search depends on an earlier load having set it.
 */
package com.braviro.mobile.score.my.mycheck.viewmodel

import com.braviro.mobile.score.extension.RouteEvent
import adapter2.ListModels
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.myarticle.ArticleItem
import app.myarticle.ArticleViewModel
import app.myarticle.toArticleListPage
import BACDAC.UserPageParams
import com.braviro.mobile.score.viewmodelsource.my.ApiTips
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager as SessionContext
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.model.base.Level as ArticleType
import com.braviro.mobile.score.my.mycheck.repository.ArticleRepository
import com.braviro.mobile.score.my.myarticle.viewmodel.ArticleItemViewModel
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleViewModel
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomeContract
/**
 * MyHomeContract members not overridden here are forwarded to the ArticleViewModel created
 * alongside each MyCheckVM.
 */
class MyCheckVM(
    private val repository: ArticleRepository
) : BaseViewModel(), MyCheckContract, MyHomeContract by ArticleViewModel() {

    private val liveItems = MutableLiveData<List<ListModels>>()
    private val state: MyCheckState by lazy { MyCheckState() }

    init {
        // Seeded before any load because fetches and row view models read userId, isMine and
        // fromModule from currentState.
        currentState = UserPageParams(SessionContext.getUserId(), true)
    }

    // A null or empty keyword starts over from the first page.
    private fun loadArticles(keyword: String?) {
        showLoading()
        // On success the page is appended, or replaces the list when keyword is null or empty. For
        // example, a refresh that returns 3 articles gives 4 rows with the title, and a later page
        // of 2 makes 6. toList posts a copy, so observers never hold the mutable list. Load-more
        // stays enabled while pageInfo is non-empty, and on error it uses the previous pageInfo.
        viewModelScope.launchOnIo(
            request = {
                repository.fetchArticles(currentState.userId, keyword)
            }, onSuccess = {
                state.addPage(it.toArticleListPage(), keyword.isNullOrEmpty())
                liveItems.postValue(state.items.toList())
                setEnableListLoadMore(!state.pageInfo.isEmpty)
                changeStateComplete(state.items)
            }, onError = {
                this@MyCheckVM.handleError(it, null)
                setEnableListLoadMore(!state.pageInfo.isEmpty)
                changeStateError()
            }
        )
    }

    override val articleItems: LiveData<List<ListModels>>
        get() = liveItems

    override fun createArticleItem(itemModel: ArticleItem): ArticleItemViewModel = ArticleItemVM(itemModel)

    override fun createMineItem(itemModel: ArticleItem): MyArticleViewModel =
        MineItemVM(itemModel, currentState.isMine)

    /**
     * The next-page flag travels as the keyword, so an empty flag makes search start over like
     * refresh.
     */
    override fun search() {
        loadArticles(state.pageInfo.nextPageFlag)
    }

    override fun refresh() {
        loadArticles(null)
    }

    /**
     * Inner so that row clicks can call the outer sendEvent.
     */
    private inner class ArticleItemVM(
        val itemModel: ArticleItem
    ) : ArticleItemViewModel {

        override fun onTargetClick() {
            sendEvent(RouteEvent.GroupNameEvent(itemModel.group.id, itemModel.group.name))
        }

        /** Holds the fixed item, unrelated to liveItems. */
        override val liveItem: LiveData<ArticleItem> = MutableLiveData(itemModel)

        override fun openDetail(context: Context) {
        }

    }

    private inner class MineItemVM(
        val itemModel: ArticleItem,
        private val isMine: Boolean
    ) : MyArticleViewModel {

        override val liveItem: LiveData<ArticleItem> = MutableLiveData(itemModel)

        override fun openFromDetail() {
            // Only LowLevel and HighLevel route here; any other articleType sends no event.
            when (itemModel.articleType) {
                ArticleType.LowLevel.value -> {
                    sendEvent(RouteEvent.PublishIdEvent(itemModel.group.id))
                }

                ArticleType.HighLevel.value -> {
                    sendEvent(RouteEvent.GroupNameEvent(itemModel.group.id, itemModel.group.name))
                }
            }
        }

        override fun loadNextPage() {
            // The article is opened according to its type; unmatched types do nothing.
            when (itemModel.articleType) {
                ArticleType.LowLevel.value -> {
                    sendEvent(RouteEvent.TopicEvent(itemModel.articleId))
                }

                ArticleType.MiddleLevel.value -> {
                    sendEvent(RouteEvent.ViewpointEvent(itemModel.articleId))
                }

                ArticleType.HighLevel.value -> {
                    sendEvent(RouteEvent.ArticleGroupEvent(itemModel.articleId, itemModel.group.id))
                }
            }
        }

        /**
         * Reports the isMine captured at creation, not any later currentState.
         */
        override fun hasMore(): Boolean {
            return isMine
        }

        override fun selectTab(tab: Int) {
        }

        override fun onRefresh() {
            sendEvent(RouteEvent.UserPageEvent(itemModel.user.id, fromModule = currentState.fromModule))
        }

        override fun setFilter(filter: Int) {
        }

        override fun reset() {
        }
    }

}
