/*
 * Holds the article list for one group: fetchArticles asks the repository for that group's
 * articles, passes them to the selector and emits the selector's items on a replaying flow that
 * the screen collects. Selection lives only in the selector, so toggleSelection and deleteSelected
 * both read it; deleteSelected sends the selected id to the repository and raises an exit event
 * once that call succeeds.
 */
package com.braviro.mobile.score.func.qiuyou.reminder

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.qiuyou.reminder.repository.ReminderRepository
import com.braviro.mobile.score.interfaces.MessageInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import reminder.NewsListState as ArticleSelector
import reminder.QyReminderArticleModel as NewsItemModel

class QyReminderArticleVM(val groupId: Int) : BaseViewModel() {


    private val repository: ReminderRepository = ReminderRepository()
    private val articleSelector: ArticleSelector = ArticleSelector()
    /**
     * Replays the latest list: a list emitted while nothing collects is kept, and a later collector
     * receives it at once.
     */
    private val articlesState = MutableSharedFlow<List<NewsItemModel>>(replay = 1)

    val articles: Flow<List<NewsItemModel>>
        get() = articlesState


    /**
     * 获取资讯
     * @param keyword: 搜索关键词，无参数则传null
     */
    private fun fetchArticles(keyword: String?) {

        showLoading()

        launchOnIo(
            scope = viewModelScope,
            request = { repository.fetchArticles(groupId, keyword) },
            onSuccess =
            {
                articleSelector.loadNews(it ?: run {
                    // A null response leaves the onSuccess lambda through the labeled return,
                    // after reporting the current item count and hiding loading, so no list is
                    // emitted and load-more is left as it was.
                    changeStateComplete(articleSelector.items.size)
                    hideLoading()
                    return@launchOnIo
                }, keyword.isNullOrEmpty())
                articlesState.emit(articleSelector.items)
                setEnableListLoadMore(!articleSelector.nextPageFlag.isEmpty)
                changeStateComplete(articleSelector.items.size)
            },
            onError =
            {
                handleError(it, null)
                setEnableListLoadMore(!articleSelector.nextPageFlag.isEmpty)
                hideLoading()
            }
        )
    }


    /**
     * 提交选中的资讯
     */
    fun deleteSelected() {

        val id = articleSelector.selectedNewsId
        // A selected id of -1 counts as no selection, so the method shows a message and stops
        // before any request.
        if(id == -1){
            showMessage("至少选择一个资讯")
            return
        }

        // The result is set before the request starts, so it is set even when the request later
        // fails.
        setResult(MessageInfo())

        launchOnIo(
            scope = viewModelScope,
            request = { repository.markArticleDone(id) },
            onSuccess =
            { setListener(RouteEvent.ExitConfirmEvent) },
            onError =
            { handleError(it, null) }
        )
    }


    /**
     * 执行搜索
     */
    fun search(){
        fetchArticles(articleSelector.nextPageFlag.nextPageFlag)
    }


    /**
     * 刷新，拉取资讯
     */
    fun refresh(){
        fetchArticles(null)
    }


    /**
     * 选择资讯
     */
    fun toggleSelection(model: NewsItemModel){
        articleSelector.selectById(model.newInfo.id)

        // The emit call suspends, so it needs a coroutine, which viewModelScope ends when the view
        // model is cleared.
        viewModelScope.launch {
            articlesState.emit(articleSelector.items)
        }
    }
}
