/*
 * Loads a reward list from RewardRepository one page at a time and publishes the accumulated items
 * as LiveData. Tips display, load state, route events, disposal and homepage state are delegated
 * to helper objects, so this class adds only paging and the item view models. fetchData3
 * subscribes through singleIoToMain and merges each response into the lazily created
 * ListPageState. It then posts the items and reports the finish flag and status. Each subscription
 * goes into the disposables set, so disposing this object also disposes pending requests. Item
 * view models emit routes through the same EventSource delegate.
 */
package com.braviro.mobile.score.viewmodelsource.my

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.myarticle.ArticleItem
import app.myarticle.ArticleViewModel
import app.myarticle.toArticleListPage
import com.braviro.mobile.score.manager.match.football.live.ListItem
import BACDAC.UserPageParams
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.my.ListPageState
import com.braviro.mobile.score.model.base.Level as ArticleType
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleItemVMS as ArticleItemViewModel
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomepageViewModel
import com.braviro.mobile.score.repository.my.RewardRepository
import com.braviro.mobile.score.viewmodelsource.my.ApiTips.ViewContract
import com.braviro.mobile.score.viewmodelsource.my.ApiTips.PromptHandler as ViewContractImpl
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

internal class MyArticleViewModelImpl(private val repository: RewardRepository,
                                      private val disposables: CompositeDisposable = CompositeDisposable()) :
        MyListView,
        ViewContract by ViewContractImpl(),
        LoadStateController by LoadStateControllerImpl(),
        EventSource by RouteEventSourceImpl(),
        Disposable by disposables,
        MyHomepageViewModel by ArticleViewModel() {

    init {
        // currentState belongs to the delegated ArticleViewModel. Setting it before any item view
        // model is built fixes the session user id and the true isMine flag that
        // createItemViewModel reads.
        currentState = UserPageParams(UserContext.getUserId(), true)
    }

    /**
     * The getter reads _items at call time, so declaring the backing field below is safe.
     */
    override val listItems: LiveData<List<ListItem>>
        get() = _items

    private val _items = MutableLiveData<List<ListItem>>()

    /**
     * Holds the merged pages and the paging flag, shared by loadNextPage and fetchData3 for the
     * object's lifetime.
     */
    private val manager by lazy {
        ListPageState()
    }

    /**
     * isMine is copied when the item view model is built, so a later change to currentState does
     * not affect existing item view models.
     */
    override fun createItemViewModel(itemModel: ArticleItem): ArticleItemViewModel = ItemViewModel(itemModel, currentState.isMine)

    private inner class ItemViewModel(private val itemModel: ArticleItem, private val isMine: Boolean) : ArticleItemViewModel {
        override fun onItemClick() {
            // Only LowLevel and HighLevel articles route on a click; any other type ignores it.
            when (itemModel.articleType) {
                ArticleType.LowLevel.value -> setListener(RouteEvent.TopicDetailEvent(itemModel.articleId))
                ArticleType.HighLevel.value -> setListener(RouteEvent.ArticleGroupEvent(itemModel.articleId, itemModel.group.id))
                else -> {
                }
            }
        }

        // One LiveData holds the item, so removeObserver reaches the one observe registered.
        override val liveData: LiveData<ArticleItem> = MutableLiveData(itemModel)

        val itemModelValue get() = itemModel

        override fun onFromNameClick() {
            // Unlike onItemClick, this also routes MiddleLevel articles, to TopicEvent.
            when (itemModel.articleType) {
                ArticleType.LowLevel.value -> setListener(RouteEvent.TopicDetailEvent(itemModel.articleId))
                ArticleType.MiddleLevel.value -> setListener(RouteEvent.TopicEvent(itemModel.articleId))
                ArticleType.HighLevel.value -> setListener(RouteEvent.ArticleGroupEvent(itemModel.articleId, itemModel.group.id))
                else -> {
                }
            }
        }

        fun getHasMore(): Boolean = isMine
        override fun onAvatarClick() {
            setListener(RouteEvent.UserPageEvent(itemModel.user.id))
        }

        fun selectTab(i: Int) {

        }

        fun setFilter(i: Int) {

        }
    }

    override fun loadNextPage() {
        // Continues from the flag saved by the last response; a null or empty flag makes this a
        // first-page request.
        fetchData3(manager.pageFlag.nextPageFlag)
    }

    override fun refresh() {
        fetchData3(null)
    }

    // A null or empty keyword loads the first page; otherwise the next page is appended.
    private fun fetchData3(keyword: String?) {
        repository.getRewardList(keyword)
                .compose(singleIoToMain())
                .subscribe({
                    // The second argument is true for first-page requests, such as refresh passing
                    // null. A non-empty next-page flag gives false.
                    manager.appendPage(it.toArticleListPage(), keyword.isNullOrEmpty())
                    // Posts the whole accumulated list, not only the new page.
                    _items.postValue(manager.items)
                    // On success and on failure alike, setFinish receives whether the manager's
                    // next-page flag is empty.
                    setFinish(manager.pageFlag.isEmpty)
                    setStatus(if (keyword.isNullOrEmpty()) LoadState.LoadSuccess else LoadState.LoadMoreSuccess)
                }, {
                    // On failure the manager is not touched, so _items keeps its last value and
                    // only the error and status change.
                    showError(it)
                    setFinish(manager.pageFlag.isEmpty)
                    setStatus(if (keyword.isNullOrEmpty()) LoadState.LoadFail else LoadState.LoadMoreFail)
                }).addTo(disposables)
    }
}
