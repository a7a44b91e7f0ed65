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
import com.braviro.mobile.score.view.holder.my.MyViewHolders
import com.braviro.support.java8.util.Optional
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.SingleObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject as CB2AB_2
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.extension.singleIoToIo

class SearchViewModel(private val repository: LanraliaMatchSource,
                      private val myCommonRepository: UserApi,
                      private val cd: CompositeDisposable = CompositeDisposable()) : LanraliaListViewModel,
                                                                                    ApiTips.ApiTipsView,
                                                                                    EventSource,
                                                                                    Disposable {

    private val messageDelegate = ApiTips.ApiTipsViewModel()
    private val routeDelegate = RouteEventSourceImpl()

    private val itemsLiveData = MutableLiveData<List<BaseItem>>()

    class SearchKey(val type: Int, val key: String)

    // Search requests are throttled by 600 ms before hitting the repository
    private val searchSubject: CB2AB_2<SearchKey> by lazy {
        CB2AB_2.create<SearchKey>().also {
            // A failed search is reported through handleError inside this function, before DB221A1
            // is applied.
            val searchFunction: (SearchKey) -> ObservableSource<out SearchInfo> = { searchKey ->
                repository.search(searchKey.type, searchKey.key).toObservable()
                        .compose(singleIoToIo())
                        .doOnError { e -> handleError(e) }
                        .onErrorResumeNext(Observable.empty())
            }

            it.debounce(600, TimeUnit.MILLISECONDS)
                    .switchMap(searchFunction)
                    .subscribe({
                        // postValue can be called from any thread, so results may arrive off the
                        // main thread.
                        itemsLiveData.postValue(buildSearchItems(it))
                        showMessage(it.tips.value)
                    }, { })
                    .addTo(cd)
        }
    }

    init {
        EventBus.getDefault().register(this)
    }

    private fun requestFollow(follow: Boolean, userId: Int) {
        // A logged-out user is routed to login and no follow request is sent.
        if (!LoginContext.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }
        myCommonRepository.followUser(userId, follow, ContentState.ActiveState.kind)
                .compose(singleIoToMain())
                .CB2AB(object : SingleObserver<Prompt> {
                    override fun onSubscribe(d: Disposable) {
                        // Holding the follow request in cd means dispose() cancels it if it is
                        // still in flight.
                        cd.BD(d)
                    }

                    override fun onSuccess(prompt: Prompt) {
                        postPrompt(prompt)
                        // The event goes to every subscriber, including this view model. Its
                        // onFollowUserEvent then updates the flag on the matching user rows in the
                        // result list.
                        EventBus.getDefault().post(FollowEvents.FollowUserEvent(userId, follow, ContentState.ActiveState.kind))
                    }

                    override fun onError(e: Throwable) {
                        handleError(e)
                    }
                })
    }

    /**
     * Item order is search results first, then the hot-topic title with its matches, then the
     * active section. The active section is added only when there are hot ba entries and the flag
     * is set.
     */
    private fun buildSearchItems(info: SearchInfo): List<BaseItem> {
        val list = ArrayList<BaseItem>()
        info.resultList.forEach { ele ->
            when (ele?.valueCase) {
                SearchInfo.Element.ValueCase.BA -> list.add(SearchItem(ele.ba, searchType))
                SearchInfo.Element.ValueCase.USER -> list.add(SearchUserItem(ele.user, ele.user.isFollow, headerType))
                // Elements with no value set, or null, add no item.
                SearchInfo.Element.ValueCase.VALUE_NOT_SET, null -> {}
            }
        }

        if (info.matchInfoCount > 0) {
            val title = ResourceHelper.getString(R.string.lanralia_search_hot_topic)
            list.add(TitleItem(searchTitleType, title))

            // orderIndex starts at 1, so with three matches they are numbered 1, 2 and 3.
            info.matchInfoList.forEachIndexed { index, matchInfo ->
                list.add(MatchItem(matchInfo, matchType).apply { orderIndex = index + 1 })
            }
        }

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

    override fun getItems(): LiveData<List<BaseItem>> = itemsLiveData

    override fun createMatchItemViewModel(model: MatchItem): LanraliaBasicViewModel = MatchItemViewModel(model)

    override fun createDetailViewModel(model: SearchUserItem): SelectionViewModel = FollowItemViewModel(model)

    override fun createMatchViewModel(model: SearchItem): DataViewModel = SearchItemViewModel(model)

    override fun createHeaderViewModel(model: TitleItem): ModelHolders.ModelHolder = ModelHolders.SimpleModelHolder(model)

    override fun createThemeViewModel(model: BaBasicListModel): BaListViewModel = HotBaListViewModel(model)

    override fun selectItem(key: String, type: Int) {
        emitSearch(type, key)
    }

    /**
     * Clearing cd stops the search pipeline and any pending follow request together.
     */
    override fun dispose() {
        cd.dispose()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowUserEvent(event: FollowEvents.FollowUserEvent) {
        // Only users whose follow flag differs from the event are changed. The flag is set on the
        // item objects in place, so the same list is reposted to make observers redraw.
        itemsLiveData.value?.let { items ->
            val modifyModels = items.filterIsInstance<SearchUserItem>()
                    .filter { it.user.user.userId == event.userIdValue && it.isFollow != event.isFollow}
            modifyModels.forEach {it.isFollow = event.isFollow}
            // Nothing is reposted when no item changed, which avoids a redundant list update.
            if (modifyModels.isNotEmpty()) itemsLiveData.postValue(items)
        }
    }



    override fun isDisposed() = cd.isDisposed



    private inner class MatchItemViewModel(private val model: MatchItem) : LanraliaBasicViewModel {
        /**
         * A new LiveData is built on every call. It wraps the same model object, so later changes
         * to the model are not pushed through it.
         */
        override fun getModelLiveData() = MutableLiveData<MatchItem>().apply {
            value = model
        }

        fun getModel(): MatchItem = model

        override fun refresh() {
            setListener(RouteEvent.AnalyzeEvent(model.match.matchId, model.match.ballKind))
        }
    }

    private inner class FollowItemViewModel(private val model: SearchUserItem) : SelectionViewModel {
        override fun getModelLiveData(): MutableLiveData<SearchUserItem> = MutableLiveData<SearchUserItem>().apply {
            value = model
        }

        fun getModel(): SearchUserItem = model

        override fun clearSelection() {
            // This toggles the current state. A followed user gets an unfollow request, and the
            // reverse.
            requestFollow(!model.isFollow, model.user.user.userId)
        }

        override fun loadSelection() {
            setListener(RouteEvent.UserPageEvent(model.user.user.userId, MyViewHolders.PageType.type))
        }
    }

    private inner class SearchItemViewModel(private val model: SearchItem) : DataViewModel {
        override fun getModelLiveData(): MutableLiveData<SearchItem> = MutableLiveData<SearchItem>().apply {
            value = model
        }

        fun getModel(): SearchItem = model

        override fun reload() {
            // reload and loadData both route to the page for the same ba id.
            setListener(RouteEvent.PublishIdEvent(model.searchBa.baInfo.baId))
        }

        override fun loadData() {
            setListener(RouteEvent.PublishIdEvent(model.searchBa.baInfo.baId))
        }
    }

    private inner class HotBaListViewModel(private val model: BaBasicListModel) : BaListViewModel {
        fun getModel(): BaBasicListModel = model

        override fun createItemViewModel(model: BaBasic): BasicInfoViewModel = HotBaItemViewModel(model)

        override fun getItems(): LiveData<List<BaBasic>> = MutableLiveData<List<BaBasic>>().apply {
            value = model.baList
        }
    }

    private inner class HotBaItemViewModel(private val model: BaBasic) : BasicInfoViewModel {
        override fun getModelLiveData(): LiveData<BaBasic> = MutableLiveData<BaBasic>().apply {
            value = model
        }

        fun getModel(): BaBasic = model

        override fun refreshBasic() {
            setListener(RouteEvent.PublishIdEvent(model.baId))
        }
    }

    /**
     * These ids tell the list item kinds apart, so each kind needs its own value.
     */
    companion object {
        private const val matchType = 105
        private const val headerType = 103
        private const val searchType = 104
        private const val searchTitleType = 101
        private const val hotBaType = 106
    }

    override fun setListener(routeEvent: RouteEvent) {
        routeDelegate.setListener(routeEvent)
    }

    override fun showStringTip(@StringRes stringId: Int?) {
        messageDelegate.showStringTip(stringId)
    }

    override fun showPrompt(prompt: Prompt, payload: Any?) {
        messageDelegate.showPrompt(prompt, payload)
    }

    override fun getEvents(): SingleLiveEvent<Optional<DDBAC.ApiResult>> = messageDelegate.getEvents()

    override fun showMessage(message: String?) {
        messageDelegate.showMessage(message)
    }

    override val listenerEvent: com.braviro.mobile.score.viewmodel.SingleLiveEvent<RouteEvent> get() = routeDelegate.listenerEvent

    override fun showAlert(message: String?, payload: Any) {
        messageDelegate.showAlert(message, payload)
    }

    override fun handleError(t: Throwable, payload: Any?) {
        messageDelegate.handleError(t, payload)
    }

    override fun showUnknownError() {
        messageDelegate.showUnknownError()
    }

    override fun postPrompt(prompt: Prompt) {
        messageDelegate.postPrompt(prompt)
    }

    override fun postResult(output: DDBAC.ApiResult?) {
        messageDelegate.postResult(output)
    }
}
