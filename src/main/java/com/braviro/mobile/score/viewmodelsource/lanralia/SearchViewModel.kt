/*
 * Runs a search screen. selectItem pushes a type and key into a subject that waits for 600 ms of
 * quiet, cancels any earlier search still in flight, and turns the reply into a flat list of rows
 * published through items. The rows come from three parts of the reply: matched entries, numbered
 * hot matches under a title, and an active list under a title that appears only while a settings
 * flag is on. Each row kind gets a small inner view model whose actions send a route event or, for
 * users, a follow request. Follow results go out on EventBus and come back here to flip the
 * matching user rows, so dispose must be called to stop subscriptions and unregister.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import com.braviro.mobile.score.viewmodelsource.my.ApiTips
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.arch.SingleLiveEvent
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.lanralia.BaBasicListModel
import com.braviro.mobile.score.model.lanralia.MatchItem
import com.braviro.mobile.score.model.lanralia.SearchItem
import com.braviro.mobile.score.model.lanralia.SearchUserItem
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.protobuf.lanralia.BaBasic
import com.braviro.mobile.score.protobuf.lanralia.SearchInfo
import com.braviro.mobile.score.repository.lanralia.LanraliaMatchSource
import com.braviro.mobile.score.user.api.UserApi
import com.braviro.mobile.score.viewmodelsource.other.GroupTitleItemVMS
import com.braviro.support.java8.util.Optional
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import event.user.FollowUserEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.extension.singleIoToIo

/**
 * cd collects the search pipeline and every follow request, so one dispose call on it stops them
 * all.
 */
class SearchViewModel(private val repository: LanraliaMatchSource,
                      private val myCommonRepository: UserApi,
                      private val cd: CompositeDisposable = CompositeDisposable()) : LanraliaListViewModel,
                                                                                    DDBAC.ApiTipsView by ApiTips.ApiTipsViewModel(),
                                                                                    EventSource by RouteEventSourceImpl() {

    private val itemsLiveData = MutableLiveData<List<BaseItem>>()

    /**
     * Both values are passed unchanged to repository.search.
     */
    class SearchKey(val type: Int, val key: String)

    // Search requests are throttled by 600 ms before hitting the repository
    private val searchSubject: PublishSubject<SearchKey> by lazy {
        // Built on the first emitSearch, so no pipeline exists until a search is requested.
        PublishSubject.create<SearchKey>().also {
            // A failed search is reported through dealApiTips inside this function, and the search
            // then ends without results.
            val searchFunction: (SearchKey) -> ObservableSource<out SearchInfo> = { searchKey ->
                repository.search(searchKey.type, searchKey.key).compose(singleIoToIo()).toObservable()
                        .doOnError { e -> dealApiTips(e) }
                        .onErrorResumeNext(Observable.empty())
            }

            // For example, keys sent at 0 ms and 400 ms produce a single search at about 1000 ms
            // with the second key; switchMap then drops the reply of any older search once a newer
            // key arrives.
            it.debounce(600, TimeUnit.MILLISECONDS)
                    .switchMap(searchFunction)
                    .subscribe({
                        // Each reply replaces the whole list, so an empty reply clears the screen;
                        // postValue accepts the update from a background thread.
                        itemsLiveData.postValue(buildSearchItems(it))
                        // The reply's tips text is shown after every successful search.
                        showMessage(it.tips.value)
                    }, { })
                    .addTo(cd)
        }
    }

    init {
        // Needed so onFollowUserEvent receives follow results; dispose undoes it.
        EventBus.getDefault().register(this)
    }

    /**
     * follow is the state being requested, not the current one; a signed-out user is sent to login
     * and no request is made.
     */
    private fun requestFollow(follow: Boolean, userId: Int) {
        if (!LoginContext.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }
        myCommonRepository.followUser(userId, follow, ContentState.ActiveState.value)
                .compose(singleIoToMain())
                .subscribe(object : SingleObserver<Prompt> {
                    override fun onSubscribe(d: Disposable) {
                        // Tying the request to cd lets dispose cancel a reply that is still
                        // pending.
                        cd.add(d)
                    }

                    override fun onSuccess(prompt: Prompt) {
                        postPrompt(prompt)
                        // Rows are not updated here; the broadcast reaches onFollowUserEvent,
                        // which also lets other listeners of the event stay in step.
                        EventBus.getDefault().post(FollowUserEvent(userId, follow, ContentState.ActiveState.value))
                    }

                    override fun onError(e: Throwable) {
                        dealApiTips(e)
                    }
                })
    }

    /**
     * Order is fixed: result rows, then hot matches, then the active list. Example: 2 results, 3
     * match infos and the flag off give 2 + 1 title + 3 matches = 6 rows.
     */
    private fun buildSearchItems(info: SearchInfo): List<BaseItem> {
        val list = ArrayList<BaseItem>()
        info.resultList.forEach { ele ->
            when (ele?.valueCase) {
                SearchInfo.Element.ValueCase.BA -> list.add(SearchItem(ele.ba, searchType))
                SearchInfo.Element.ValueCase.USER -> list.add(SearchUserItem(ele.user, ele.user.isFollow, headerType))
                // Elements with no value, or null ones, add no row.
                SearchInfo.Element.ValueCase.VALUE_NOT_SET, null -> {}
            }
        }

        if (info.matchInfoCount > 0) {
            val title = ResourceHelper.getString(R.string.lanralia_search_hot_topic)
            list.add(TitleItem(searchTitleType, title))

            // orderIndex counts from 1, so three matches are numbered 1, 2 and 3.
            info.matchInfoList.forEachIndexed { index, matchInfo ->
                list.add(MatchItem(matchInfo, matchType).apply { orderIndex = index + 1 })
            }
        }

        // The whole hot list becomes one row after its title, not one row per entry.
        if (info.hotBaCount > 0 && MoreSettings.isFlag2021122001()) {
            val title = ResourceHelper.getString(R.string.lanralia_search_active)
            list.add(TitleItem(searchTitleType, title))
            list.add(BaBasicListModel(hotBaType, info.hotBaList))
        }
        return list
    }

    private fun emitSearch(type: Int, key: String) {
        searchSubject.onNext(SearchKey(type, key))
    }

    /**
     * Read-only view of the same list that searches and follow events update.
     */
    override val items: LiveData<List<BaseItem>> get() = itemsLiveData

    override fun createHotMatchViewModel(model: MatchItem): LanraliaBasicViewModel = MatchItemViewModel(model)

    override fun createDetailViewModel(model: SearchUserItem): SelectionViewModel = FollowItemViewModel(model)

    override fun createMatchViewModel(model: SearchItem): DataViewModel = SearchItemViewModel(model)

    override fun createHeaderViewModel(model: TitleItem): GroupTitleItemVMS = TitleItemViewModel(model)

    override fun createThemeViewModel(model: BaBasicListModel): BaBasicListViewModel = HotBaListViewModel(model)

    /**
     * Every call restarts the debounce, so typing quickly sends only the last key.
     */
    override fun selectItem(key: String, type: Int) {
        emitSearch(type, key)
    }

    override fun dispose() {
        cd.dispose()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowUserEvent) {
        // Runs on the main thread. Only user rows whose id matches and whose state differs are
        // changed in place, and the same list is posted again so observers see it; if nothing
        // changed, nothing is posted.
        itemsLiveData.value?.let { items ->
            val modifyModels = items.filterIsInstance<SearchUserItem>()
                    .filter { it.user.user.userId == event.userId && it.isFollow != event.isFollow}
            modifyModels.forEach {it.isFollow = event.isFollow}
            if (modifyModels.isNotEmpty()) itemsLiveData.postValue(items)
        }
    }



    /**
     * Reports whether dispose has run on cd.
     */
    override fun isDisposed() = cd.isDisposed



    /**
     * Tapping a match routes to its analysis by match id and ball kind.
     */
    private inner class MatchItemViewModel(private val model: MatchItem) : LanraliaBasicViewModel {
        /**
         * Holds the model object as it was given; later changes to the model are not pushed
         * through it.
         */
        override val liveData: LiveData<MatchItem> = MutableLiveData(model)

        fun getModel(): MatchItem = model

        override fun refresh() {
            setListener(RouteEvent.AnalyzeEvent(model.match.matchId, model.match.ballKind))
        }
    }

    private inner class FollowItemViewModel(private val model: SearchUserItem) : SelectionViewModel {
        override val selection: LiveData<SearchUserItem> = MutableLiveData(model)

        fun getModel(): SearchUserItem = model

        override fun clearSelection() {
            // Requests the opposite of the current state, e.g. a followed user gets follow =
            // false; isFollow itself changes only when the follow event comes back.
            requestFollow(!model.isFollow, model.user.user.userId)
        }

        /**
         * Opens the user's page for the same id.
         */
        override fun loadSelection() {
            setListener(RouteEvent.UserPageEvent(model.user.user.userId))
        }
    }

    private inner class SearchItemViewModel(private val model: SearchItem) : DataViewModel {
        override val searchItemLiveData: LiveData<SearchItem> = MutableLiveData(model)

        fun getModel(): SearchItem = model

        /**
         * reload and loadData lead to the same route for the entry's id.
         */
        override fun reload() {
            setListener(RouteEvent.PublishIdEvent(model.ba.baInfo.baId))
        }

        override fun loadData() {
            setListener(RouteEvent.PublishIdEvent(model.ba.baInfo.baId))
        }
    }

    private inner class HotBaListViewModel(private val model: BaBasicListModel) : BaBasicListViewModel {
        fun getModel(): BaBasicListModel = model

        /**
         * Each hot entry gets its own view model that routes by its id when refreshed.
         */
        override fun createItemViewModel(model: BaBasic): BasicInfoViewModel = HotBaItemViewModel(model)

        override val itemsLiveData: LiveData<List<BaBasic>> = MutableLiveData(model.list)
    }

    /**
     * Not inner, as it needs nothing from the outer class.
     */
    private class TitleItemViewModel(model: TitleItem) : GroupTitleItemVMS {
        private val modelLiveData: LiveData<TitleItem> = MutableLiveData(model)

        override fun observeModel(): LiveData<TitleItem> = modelLiveData
    }

    private inner class HotBaItemViewModel(private val model: BaBasic) : BasicInfoViewModel {
        override val basicLiveData: LiveData<BaBasic> = MutableLiveData(model)

        fun getModel(): BaBasic = model

        override fun refreshBasic() {
            setListener(RouteEvent.PublishIdEvent(model.baId))
        }
    }

    companion object {
        /**
         * Row type codes given to the items built in buildSearchItems, one per row kind.
         */
        private const val matchType = 105
        private const val headerType = 103
        private const val searchType = 104
        private const val searchTitleType = 101
        private const val hotBaType = 106
    }
}
