/*
 * Backs a paged fans list that switches between a default list and a keyword search. Requests run
 * through FansApi on the IO scheduler and are mapped to fans data. Results go into
 * FollowListManager's main list when the keyword is empty, or its sub list otherwise, and the
 * matching list is posted to items. Item view models share the outer keyword, manager and
 * disposables. Follow changes come back through EventBus to onFollowUserEvent, so dispose must be
 * called to unregister.
 */
package com.braviro.mobile.score.viewmodelsource.my

import BACDAC.FansItem
import BACDAC.toFansData as mapToFansData
import event.user.FollowUserEvent as FollowChanged
import com.braviro.mobile.score.manager.match.football.live.ListItem as Item
import DDBAC.ApiTipsViewModel as PromptHandler
import DDBAC.ApiTipsView as ViewContract
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.my.FollowListManager
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.protobuf.my.FansInfoList
import com.braviro.mobile.score.repository.my.FansApi
import com.braviro.mobile.score.user.api.UserApi
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Prompt, load-state and route-event behavior is delegated. isDisposed comes from cd, while
 * dispose is overridden below so that it also leaves EventBus.
 */
class FansListViewModel(
  private val repository: FansApi,
  private val commonRepository: UserApi,
  private val cd: CompositeDisposable = CompositeDisposable()
) : MyPostListViewModel,
  ViewContract by PromptHandler(),
  LoadStateController by LoadStateControllerImpl(),
  EventSource by RouteEventSourceImpl(),
  Disposable by cd {

  private val listData = MutableLiveData<List<Item>>()

  /**
   * Empty selects the default fans list; any other value selects the search list and its own
   * paging state.
   */
  private var keyword: String = ""

  init {
    // Registration happens on construction, so EventBus holds each instance until dispose runs.
    EventBus.getDefault().register(this)
  }

  override val items: LiveData<List<Item>> get() = listData

  override fun setKeyword(username: String) {
    // An empty name makes no request: it clears the keyword and re-posts the cached main list.
    if (username.isEmpty()) reloadData()
    else {
      this.keyword = username
      // An empty page marks a first-page search.
      fetchData(page = "", keyword = username)
    }
  }

  override fun search() {
    // Continues paging with the next-page flag of whichever list the current keyword selects.
    fetchData(page = if (keyword.isEmpty()) followManager.mainState.nextPageFlag else followManager.subState.nextPageFlag, keyword = keyword)
  }

  private fun fetchData(page: String?, keyword: String) {
    val loadAction: Single<FansInfoList> //  接口不同
    if (keyword.isEmpty()) {
      loadAction = repository.loadFans(page)
    } else {
      loadAction = repository.loadFansOfUser(keyword, page)
    }
    loadAction
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({
        val data = it.mapToFansData()

        // The branch uses the keyword passed to this call, so a response lands in the list that
        // was current when it was requested.
        if (keyword.isEmpty()) {
          // The second argument is true only for a null or empty page, marking a first-page load
          // rather than a next-page one.
          followManager.setMainItems(data, page.isNullOrEmpty())
          listData.postValue(followManager.mainItems)
          setFinish(followManager.mainState.isEmpty)
        } else {
          followManager.setSubItems(data, page.isNullOrEmpty())
          listData.postValue(followManager.subItems)
          setFinish(followManager.subState.isEmpty)
        }

        setStatus(if (page.isNullOrEmpty()) LoadState.LoadSuccess else LoadState.LoadMoreSuccess)

      }, {
        // On failure the finish flag is still recomputed from the list's existing state. The
        // status separates a failed first load from a failed load-more.
        handleError(it)
        if (keyword.isEmpty()) {
          setFinish(followManager.mainState.isEmpty)
        } else {
          setFinish(followManager.subState.isEmpty)
        }
        setStatus(if (page.isNullOrEmpty()) LoadState.LoadFail else LoadState.LoadMoreFail)
      })
      .addTo(cd)
  }

  override fun reloadData() {
    keyword = ""
    listData.postValue(followManager.mainItems)
    setFinish(followManager.mainState.isEmpty)
  }


  override fun refresh() {
    // A null page marks a first-page load for the current list.
    fetchData(page = null, keyword = keyword)
  }

  override fun createItemViewModel(itemModel: FansItem): MyViewModelContract {
    return FansItemViewModel(itemModel)
  }

  override fun dispose() {
    cd.dispose()
    EventBus.getDefault().unregister(this)
  }

  /**
   * Lazy, so the manager is created on first use rather than during construction.
   */
  private val followManager by lazy { FollowListManager() }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onFollowUserEvent(event: FollowChanged) {
    // The list selected by the keyword is re-posted only when the manager reports the change as
    // applied.
    val updated = followManager.setFollowForUser(event.userId, event.isFollow)
    if (updated) {
      if (keyword.isEmpty()) {
        listData.postValue(followManager.mainItems)
      } else {
        listData.postValue(followManager.subItems)
      }
    }
  }

  /**
   * Inner, so item actions can reach the outer manager, keyword, route events and disposables.
   */
  inner class FansItemViewModel(val itemModel: FansItem) : MyViewModelContract {

    override fun item(): LiveData<FansItem> {
      // Each call returns a new LiveData holding the item as it was when this view model was
      // built.
      val liveData = MutableLiveData<FansItem>()
      liveData.value = itemModel
      return liveData
    }

    override fun openDetail() {
      setListener(RouteEvent.UserPageEvent(itemModel.user.userId))
    }

    override fun reload() {
      // Guests get a login route instead of a request; otherwise the stick state is toggled.
      if (!UserSession.isLoggedIn()) {
        setListener(RouteEvent.LoginEvent)
      } else {
        stick(itemModel.user.userId, !itemModel.isStick)
      }
    }

    private fun stick(userId: Int, stick: Boolean) {
      // The API takes 1 to stick and 0 to unstick.
      commonRepository.stickUser(userId, if (stick) 1 else 0)
        .compose(singleIoToMain())
        .subscribe({
            followManager.setFollowInAllLists(userId, stick)
          if (keyword.isEmpty()) {
            listData.postValue(followManager.mainItems)
          } else {
            listData.postValue(followManager.subItems)
          }
          postPrompt(it)
        }, {
          handleError(it)
        })
        .addTo(cd)
    }

    override fun dismiss() {
      if (!UserSession.isLoggedIn()) {
        setListener(RouteEvent.LoginEvent)
      } else {
        // Toggles the follow state using the default follow kind.
        follow(itemModel.user.userId, !itemModel.isFollow, ContentState.FollowKind.defaultKind())
      }
    }

    private fun follow(userId: Int, follow: Boolean, kind: Int) {
      commonRepository.followUser(userId, follow, kind)
        .compose(singleIoToMain())
        .subscribe({
          postPrompt(it)
          // This view model's own onFollowUserEvent also receives the event and updates the cached
          // lists. The success handler itself posts no items.
          EventBus.getDefault().post(FollowChanged(userId, follow))
        }, {
          handleError(it)
        })
        .addTo(cd)
    }

  }
}
