package com.braviro.mobile.score.viewmodel.qiuyou

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.manager.qiuyou.ArticleListManager as ArticleManager
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.repository.qiuyou.MatchArticleRepository
import com.braviro.mobile.score.view.holder.my.MyHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class QyMatchArticleVM(
    val ballKind: Int,
    val matchId: Int
) : BaseViewModel() {

    /**
     * The last list is replayed, so a collector that subscribes after an emission still receives it.
     */
    private val articleFlow = MutableSharedFlow<List<QyBaseArticle>>(replay = 1)
    val articles: SharedFlow<List<QyBaseArticle>>
        get() = articleFlow

    private val manager by lazy { ArticleManager() }
    private val repository by lazy { MatchArticleRepository() }

    // A null or empty page token starts the list over; otherwise the result is appended.
    private fun loadArticles(pageToken: String?) {
        showLoading()
        launchOnIo(viewModelScope, {
            repository.getMatchArticles(ballKind, matchId, pageToken)
        }, {
            manager.addPage(it, pageToken.isNullOrEmpty())
            // emit can suspend while a collector has not yet taken the previous list, so it runs
            // in its own coroutine instead of holding up this callback.
            viewModelScope.launch {
                articleFlow.emit(manager.articles)
            }
            changeStateComplete(manager.articles)
            setEnableListLoadMore(!manager.nextPageFlag.isEmpty)
        }, {
            handleError(it)
            hideLoading()
            // The manager is left untouched on failure, so load-more keeps following the last
            // successful page.
            setEnableListLoadMore(!manager.nextPageFlag.isEmpty)
        })
    }

    // Loads the page that follows the ones already fetched.
    fun refresh() {
        loadArticles(manager.nextPageFlag.nextPageFlag)
    }

    fun reload() {
        loadArticles(null)
    }

    fun openArticle(model: QyBaseArticle) {
        setListener(RouteEvent.ArticleGroupEvent(model.id, model.groupInfo.id))
    }

    fun openAuthor(model: QyBaseArticle) {
        setListener(RouteEvent.UserPageEvent(model.authorInfo.userId, MyHolder.Default.defaultKind()))
    }
}
