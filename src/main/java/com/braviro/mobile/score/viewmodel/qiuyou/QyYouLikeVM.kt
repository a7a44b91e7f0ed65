/*
 * Fetches plaza article pages on an IO coroutine, merges each result into the article manager and
 * publishes the manager's full list through a shared flow. It also moves the base view model
 * through its loading and complete states. reloadPlaza pages onward from the manager's stored
 * next-page flag, and loadLatestPlaza starts over from the first page.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.manager.qiuyou.PlazaArticleManager
import com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticle
import com.braviro.mobile.score.qiuyou.plaza.PlazaListRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import com.braviro.mobile.score.viewmodel.qiuyou.ArticleGroupActionsImpl as YouLikeItemActions

/**
 * @Description: 推荐的viewModel
 */
class QyYouLikeVM : BaseViewModel() {
    /**
     * Has no replay, so collectors that subscribe after an emission miss that list until the next
     * load.
     */
    private val mutableArticles = MutableSharedFlow<List<QyBaseArticle>>()
    val articles: SharedFlow<List<QyBaseArticle>> = mutableArticles

    private val manager by lazy { PlazaArticleManager() }
    private val plazaRepository by lazy { PlazaListRepository() }

    // A null or empty offset loads the first page and replaces the current articles
    private fun loadPlaza(offset: String?) {
        this.changeStateLoading()
        launchOnIo(viewModelScope, {
            plazaRepository.fetchPlazaList(offset)
        }, {
            manager.updateArticles(it, offset.isNullOrEmpty())
            // emit suspends, so it runs in its own coroutine, and the state calls below may finish
            // before it does.
            viewModelScope.launch {
                mutableArticles.emit(manager.getArticles())
            }
            // Load-more stays enabled only while the manager holds a non-empty next-page flag.
            setEnableListLoadMore(!manager.nextPageFlag.isEmpty)
            changeStateComplete(manager.getArticles())
        }, { e ->
            this@QyYouLikeVM.handleError(e)
            // On failure, the flag left by the last successful page still decides whether
            // load-more is offered.
            setEnableListLoadMore(!manager.nextPageFlag.isEmpty)
            changeStateComplete()
        })
    }

    fun reloadPlaza() {
        loadPlaza(offset = manager.nextPageFlag.nextPageFlag)
    }

    fun loadLatestPlaza() {
        loadPlaza(null)
    }

    fun createItemModel(itemModel: QyBaseArticle): ArticleGroupActions {
        return YouLikeItemActions(itemModel, this)
    }
}
