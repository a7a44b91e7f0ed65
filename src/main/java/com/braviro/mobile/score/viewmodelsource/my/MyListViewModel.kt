/*
 * Loads a user's bars into the items LiveData and answers the actions of each row. On the user's
 * own page it zips the bar list with the famed bars through manager.build; on other users' pages
 * it parses the bar list alone. Row view models built by ItemImpl send their clicks back here,
 * where they become route events or join/exit requests. The manager keeps the parsed rows between
 * loads, and every update posts manager.items again. Each subscription is added to cd, so
 * disposing this view model cancels requests still pending.
 */
package com.braviro.mobile.score.viewmodelsource.my

import com.braviro.mobile.score.manager.match.football.live.ListItem as Item
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.my.ItemListManager as MyListManager
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as MyHomepageState
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageStateImpl
import com.braviro.mobile.score.repository.my.BarSource as MyRepository
import com.braviro.mobile.score.repository.lanralia.BarMembershipSource as LanraliaRepository
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import BACDAC.BarItem as GroupItem
import response.ApiResponse

class MyListViewModel(private val repository: MyRepository,
                      private val barCommonRepository: LanraliaRepository,
                      private val cd: CompositeDisposable = CompositeDisposable()):
        MyBarListView,
        ApiTips.ViewContract by ApiTips.PromptHandler(),
        LoadStateController by LoadStateControllerImpl(),
        EventSource by RouteEventSourceImpl(),
        Disposable by cd,
        MyHomepageState by HomepageStateImpl() {

    /**
     * Built on first use, so currentState.userId is read only at that moment and later changes to
     * it do not reach this Single. Each subscription still sends the request again on the io
     * scheduler.
     */
    private val firstSource by lazy {
        repository.getBarList(currentState.userId).subscribeOn(Schedulers.io())
    }

    private val secondSource by lazy {
        repository.getFamedBar().subscribeOn(Schedulers.io())
    }

    /**
     * Rows the screen shows. Every update posts manager.items, so the manager's list decides what
     * is shown.
     */
    override val items = MutableLiveData<List<Item>>()

    private val manager by lazy { MyListManager() }

    override fun createItemViewModel(itemModel: GroupItem): MyListItemViewModel = ItemImpl(itemModel)

    // The own page merges both sources; other users' pages only load the bar list.
    override fun refresh() {
        if (currentState.isMine) loadCombinedData() else loadBarList()
    }

    /**
     * Answers from cd, the same container every request is added to, so it turns true once the
     * delegated dispose has run.
     */
    override fun isDisposed(): Boolean {
        return cd.isDisposed
    }

    /**
     * Row view model for one bar. Its actions call back into the outer view model, which owns
     * routing, follow requests and the shared list.
     */
    private inner class ItemImpl(val itemModel: GroupItem): MyListItemViewModel {

        /**
         * Holds the row's bar; later changes reach the row through a new list.
         */
        override val data: LiveData<GroupItem> = MutableLiveData(itemModel)

        override fun onClick() {
            setListener(RouteEvent.PublishIdEvent(itemModel.baseBar.id))
        }

        override fun onFollowClick() {
            // Asks for the opposite of the row's follow flag. A bar with isFollow true leads to
            // exitBar, and one with isFollow false leads to joinBar.
            toggleFollow(itemModel.baseBar.id, !itemModel.isFollow)
        }
    }

    private fun toggleFollow(id: Int, follow: Boolean) {
        // Without a login no request is sent, and a login route event is emitted instead.
        if (!LoginContext.isLoggedIn()) {
            setListener(RouteEvent.LoginEvent)
            return
        }

        (if (follow) barCommonRepository.joinBar(id) else barCommonRepository.exitBar(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object: SingleObserver<ApiResponse<String>>{
                    override fun onSubscribe(d: Disposable) {
                        cd.add(d)
                    }

                    override fun onSuccess(t: ApiResponse<String>) {
                        // The bar is marked only after the server answers. The whole list is then
                        // posted again so observers see the changed row.
                        manager.setItemChecked(id, follow)
                        items.postValue(manager.items)
                        showMessage(t.messageValue)
                    }

                    override fun onError(e: Throwable) {
                        handleError(e)
                    }
                })

    }

    private fun loadCombinedData() {
        // Both requests run on io, and zip waits for both. If either fails, onError gets the first
        // error and no partial list is built.
        Single.zip(firstSource, secondSource,
                {
                    r1, r2 ->
                    manager.build(
                            r1.payloadValue,
                            r2.payloadValue
                    )
                    manager.items
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object: SingleObserver<List<Item>>{
                    override fun onSubscribe(d: Disposable) {
                        cd.add(d)
                    }

                    override fun onSuccess(t: List<Item>) {
                        // Posts the same list the zipper just returned from the manager.
                        items.postValue(manager.items)
                        setStatus(LoadState.LoadSuccess)
                    }

                    override fun onError(e: Throwable) {
                        // The error goes through the prompt handler first, and then the load state
                        // turns to failed.
                        handleError(e)
                        setStatus(LoadState.LoadFail)
                    }
                })
    }

    private fun loadBarList() {
        // A new request on each call, unlike firstSource, so it uses the user id current at the
        // time of the call.
        repository.getBarList(currentState.userId)
                .compose(singleIoToMain())
                .subscribe(object: SingleObserver<ApiResponse<String>>{
                    override fun onSubscribe(d: Disposable) {
                        cd.add(d)
                    }

                    override fun onSuccess(t: ApiResponse<String>) {
                        // Only the bar list feeds the manager here, without the famed bars.
                        manager.parseItems(t.payloadValue)
                        items.postValue(manager.items)
                        showMessage(t.messageValue)
                        setStatus(LoadState.LoadSuccess)
                    }

                    override fun onError(e: Throwable) {
                        handleError(e)
                        setStatus(LoadState.LoadFail)
                    }
                })
    }
}
