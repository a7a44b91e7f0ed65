/*
 * Backs the list of articles the signed-in user follows: loadFirstPage and refresh both go through
 * loadArticles, which fetches off the main thread, hands the result to FollowArticleManager to
 * merge, then emits the merged list on articles and the cursor state on loadingLiveData.
 * submitPrompt sends a follow request, and both its success and any FollowUserEvent from the
 * EventBus emit true on followed. Login, group and user-page navigation is only posted as
 * RouteEvents. The bus registration made in init lasts until onCleared.
 */
package com.braviro.mobile.score.qiuyou.follow

import event.user.FollowUserEvent
import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.qiuyou.FollowArticleManager
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.qiuyou.QyMyFollowArticleModel as FollowArticleItem
import com.braviro.mobile.score.repository.my.FollowRepository
import com.braviro.mobile.score.repository.qiuyou.MyFollowArticleRepository
import com.braviro.mobile.score.view.holder.my.MyArticleHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.braviro.mobile.score.extension.RouteEvent

/**
 * 球友_我关注的ViewModel
 */
class QyMyFollowArticleVM : BaseViewModel() {
    /**
     * These flows have no replay and no buffer, so a value emitted while nothing collects is
     * dropped; collectors must be active before loads start.
     */
    private val mutableArticles = MutableSharedFlow<List<FollowArticleItem>>()
    val articles: SharedFlow<List<FollowArticleItem>> = mutableArticles

    private val mutableCount = MutableSharedFlow<Int>()
    val count: SharedFlow<Int> = mutableCount

    private val mutableFollowed = MutableSharedFlow<Boolean>()
    val followed: SharedFlow<Boolean> = mutableFollowed

    /**
     * Holds nextPageCursor.isEmpty after each load, not whether a request is running.
     */
    private val loading = MutableLiveData<Boolean>()
    val loadingLiveData: LiveData<Boolean> get() = loading

    private val manager by lazy { FollowArticleManager() }
 private val articleRepository = MyFollowArticleRepository()
 private val promptRepository = FollowRepository()
 init {
     EventBus.getDefault().register(this)
 }
 /**
  * A null or empty token is a first-page load: the manager is told to reset, and the unread
  * article count is cleared; any other token continues from that cursor.
  */
 private fun loadArticles(token: String?) {
     showLoading()
     viewModelScope.launchOnIo({
         articleRepository.fetchMyFollowArticles(token)
     }, {
         manager.refresh(it, token.isNullOrEmpty())
         viewModelScope.launch { mutableArticles.emit(manager.articles) }
         loading .postValue(manager.nextPageCursor.isEmpty)
         changeStateComplete(manager.articles)
         if (token.isNullOrEmpty()) {
             WebChatManager.getDataHandler().clearArticleUnread()
         }
       }, { e ->
         showError(e)
         // The cursor state is republished on failure too, so the view keeps the paging state of
         // the last successful load.
         loading.postValue(manager.nextPageCursor.isEmpty)
         hideLoading()
     })
 }
 fun loadPage(index: Int) {
         // Guests are routed to login, and no page index is emitted.
         if (UserContext.getLoginUser() == null) {
             postEvent(RouteEvent.LoginEvent)
             return
         }
         viewModelScope.launch {  mutableCount.emit(index)}
     }
 fun followUser(groupId : Int,playId:Int) {
     postEvent(RouteEvent.ArticleGroupEvent(groupId,playId))
     }
 fun unfollowUser(groupId: Int) {
     postEvent(RouteEvent.GroupNameEvent(groupId))}
 fun loadFirstPage() {
     loadArticles(null)
     }
 fun refresh() {
     // Passes the stored next-page flag as the token, so the following page is fetched; a null or
     // empty flag turns this into a first-page load that resets the list.
     loadArticles(manager.nextPageCursor.nextPageFlag)
     }
 fun showEmptyView(text:Int) {
     postEvent(RouteEvent.UserPageEvent(text,MyArticleHolder.PageType.defaultType()))
     }
 fun submitPrompt(userId:Int) {
         // Shows a progress message first; both outcomes call dismiss so it does not stay up.
         setResult(MessageInfo(1, LanguageManager.getStringSafe(R.string.dealing)))
         viewModelScope.launchOnIo(
             { promptRepository.followUser(userId, false, ViewType.Type3.value) },
             { prompt ->
                 dismiss()
                 postPrompt(prompt)
                 viewModelScope.launch {mutableFollowed.emit(true)  }
             },
             { e ->
                 dismiss()
                 showError(e)
             },
         )
     }
 override fun onCleared() {
         super.onCleared()
         // Balances the register in init; the bus would otherwise keep this instance reachable
         // after it is cleared.
         EventBus.getDefault().unregister(this)
     }
 @Subscribe(threadMode = ThreadMode.MAIN)
     fun onFollowUserEvent(event: FollowUserEvent) {

        // Launched in viewModelScope because emit suspends.
        viewModelScope.launch {  mutableFollowed.emit(true) }

     }
}
