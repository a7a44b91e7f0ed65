/*
 * Backs a user's article list page. Pages are fetched from ArticleRepository on an IO coroutine,
 * merged into a held page state, and published as fresh list copies through LiveData. The user id
 * and article type for every request come from currentState and articleType, which read and write
 * an inner ArticleViewModel. Item view models run the pay-and-check flow through ChatRepository.
 * It updates the item in place, re-posts the list, stores the new balance on the logged-in user
 * and forwards the result to the chat handler when one exists. Detail view models map item types
 * to route events sent through setListener.
 */
package com.braviro.mobile.score.my.myarticle.viewmodel

import android.content.Context
import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.myarticle.ArticleItem
import app.myarticle.ArticleTypeViewModel as ArticleStateSource
import app.myarticle.ArticleViewModel
import app.myarticle.toArticleListPage
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager as AppContext
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.showBottomPay
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.Level as ArticleLevels
import com.braviro.mobile.score.my.myarticle.repository.ArticleRepository
import com.braviro.mobile.score.protobuf.my.ArticleInfoList
import com.braviro.mobile.score.protobuf.qiuyou.QyCheckGuessMatchResult
import com.braviro.mobile.score.qiuyou.chat.repository.ChatRepository
import BACDAC.UserPageParams
import webchat.chat.GuessMatchResultBodyOuterClass as ChatProto
import com.braviro.mobile.score.extension.RouteEvent.ArticleGroupEvent
import com.braviro.mobile.score.extension.RouteEvent.GroupNameEvent
import com.braviro.mobile.score.extension.RouteEvent.PublishIdEvent
import com.braviro.mobile.score.extension.RouteEvent.TopicEvent
import com.braviro.mobile.score.extension.RouteEvent.ViewpointEvent

class MyArticleVM(private val articleRepo: ArticleRepository,
                  private val instantRepo: ChatRepository) : BaseViewModel(), MyArticlePageContract, ArticleStateSource {

    private val articleViewModel = ArticleViewModel()
    private val items = MutableLiveData<List<ArticleItem>>()
    /**
     * Created on first use; it keeps the merged list and the next-page cursor that refresh reads,
     * and it outlives single requests.
     */
    private val state by lazy { ArticleListHolder() }

    override fun getArticleItems(): LiveData<List<ArticleItem>> = items

    override var currentState: UserPageParams
        get() = articleViewModel.currentState
        set(value) { articleViewModel.currentState = value }

    override var articleType: Int
        get() = articleViewModel.articleType
        set(value) { articleViewModel.articleType = value }

    override fun createItemViewModel(itemModel: ArticleItem): ArticleItemViewModel = ItemVM(itemModel)

    /**
     * isMine is read from currentState once, when the detail model is created; later changes to
     * currentState do not reach it.
     */
    override fun createDetailViewModel(itemModel: ArticleItem): MyArticleViewModel = ItemDetailVM(itemModel, currentState.isMine)

    /**
     * refresh sends the cursor saved from the last loaded page, while loadMore sends null.
     */
    override fun refresh() = loadArticles(state.page.nextPage.nextPageFlag)

    override fun loadMore() = loadArticles(null)

    private fun loadArticles(type: String?) {
        // Loading state is set before launching, and both callbacks below end it with
        // changeStateComplete, passing the list only on success.
        changeStateLoading()
        launchOnIo(viewModelScope, {
            articleRepo.getArticleList(currentState.userId, articleType, type)
        }, { articleInfoList: ArticleInfoList ->
            // without a cursor the loaded page replaces the list
            state.merge(articleInfoList.toArticleListPage(), type?.isEmpty() ?: true)
            // toList hands observers a new list instance, separate from the list that state keeps.
            items.postValue(state.page.list.toList())
            setEnableListLoadMore(!state.page.nextPage.isEmpty)
            changeStateComplete(state.page.list)
        }, { e ->
            this@MyArticleVM.handleError(e)
            // On failure the flag is recomputed from the cursor kept from the last successful
            // load, so a failed request leaves paging as it was.
            setEnableListLoadMore(!state.page.nextPage.isEmpty)
            changeStateComplete()
        })
    }

    private inner class ItemVM(val itemModel: ArticleItem) : ArticleItemViewModel {

        override fun openDetail(context: Context) {
            // Items that already hold a result return here without showing the pay sheet.
            if (itemModel.instantResult.isNotEmpty()) return
            // Falls back to 0 when there is no logged-in user or the balance is null.
            val qiubi = AppContext.getLoginUser()?.qiubi?.toFloat() ?: 0f
            context.showBottomPay(qiubi, itemModel.payCoin, itemModel.checkCount, false, false, null, this@MyArticleVM) {
                // This dialog is dismissed on both the success path and the error path below.
                showLoading(MessageInfo(1))
                launchOnIo(viewModelScope, {
                    instantRepo.checkGuessMatch(itemModel.articleId)
                }, { checkMatchResult: QyCheckGuessMatchResult ->
                    dismiss()
                    postPrompt(checkMatchResult.prompt)
                    // The unwrapped values are written onto the shared item, so the list held in
                    // state sees them too.
                    itemModel.checkCount = checkMatchResult.guessResult.checkNum.value
                    itemModel.instantResult = checkMatchResult.guessResult.result.value
                    itemModel.isOnTarget = checkMatchResult.guessResult.isWin.value
                    // The item was changed in place above; posting a copy of the list again is what
                    // makes observers redraw it.
                    items.postValue(state.page.list.toList())
                    // Storing the returned balance lets the next pay sheet show the updated
                    // amount.
                    AppContext.getLoginUser()?.qiubi = checkMatchResult.balance.toDouble()
                    val webChatManager = WebChatManager.getDataHandler()
                    // When getDataHandler returns null, the chat notification is skipped and the
                    // item update above still stands.
                    webChatManager?.let { handler ->
                        val guessMatchResultBody = ChatProto.GuessMatchResultBody.newBuilder()
                        checkMatchResult.guessResult.run {
                            // id is always copied, while the other fields are copied only when
                            // present, so unset fields stay unset in the outgoing body.
                            guessMatchResultBody.id = id
                            if (hasCheckNum()) guessMatchResultBody.checkNum = checkNum
                            if (hasResult()) guessMatchResultBody.result = result
                            if (hasIsWin()) guessMatchResultBody.isWin = isWin
                        }
                        handler.handleGuessMatch(guessMatchResultBody.build())
                    }
                }, { throwable ->
                    this@MyArticleVM.handleError(throwable)
                    dismiss()
                })
            }
        }

        /**
         * Holds the item as it was given; later changes to the item are not pushed through it.
         */
        override val liveItem: LiveData<ArticleItem> = MutableLiveData(itemModel)

        override fun onTargetClick() = setListener(GroupNameEvent(itemModel.group.id, itemModel.group.name))
    }

    private inner class ItemDetailVM(val itemModel: ArticleItem, private val isMine: Boolean) : MyArticleViewModel {

        override fun openFromDetail() {
            // No else branch: only LowLevel and HighLevel emit an event, and any other type does
            // nothing here.
            when (itemModel.articleType) {
                ArticleLevels.LowLevel.value -> setListener(PublishIdEvent(itemModel.group.id))
                ArticleLevels.HighLevel.value -> setListener(GroupNameEvent(itemModel.group.id, itemModel.group.name))
            }
        }

        override val liveItem: LiveData<ArticleItem> = MutableLiveData<ArticleItem>().apply { value = itemModel }

        override fun loadNextPage() {
            // Each of the three levels sends its own event, built from articleId; for HighLevel
            // the group id is added. Unknown types emit nothing.
            when (itemModel.articleType) {
                ArticleLevels.LowLevel.value -> setListener(TopicEvent(itemModel.articleId))
                ArticleLevels.MiddleLevel.value -> setListener(ViewpointEvent(itemModel.articleId))
                ArticleLevels.HighLevel.value -> setListener(ArticleGroupEvent(itemModel.articleId, itemModel.group.id))
            }
        }

        /**
         * More content is offered only for the current user's own page, based on the isMine value
         * captured at creation.
         */
        override fun hasMore(): Boolean = isMine
        override fun selectTab(tab: Int) = setListener(GroupNameEvent(tab))
        override fun setFilter(filter: Int) = setListener(PublishIdEvent(filter))
        /**
         * Both callbacks do nothing in the detail model.
         */
        override fun onRefresh() {}
        override fun reset() {}
    }
}
