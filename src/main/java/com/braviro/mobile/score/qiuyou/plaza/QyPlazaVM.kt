/*
 * Loads the plaza list off the main thread and the announcement menu through an Rx single, then
 * publishes the results to replayed shared flows and an empty-state LiveData. loadInitial starts a
 * search with a null keyword and also requests announcements. reload searches again using the
 * next-page flag that the store keeps. Rx subscriptions are collected in one CompositeDisposable,
 * which onCleared disposes. Banners come straight from the note store's flow.
 */
package com.braviro.mobile.score.qiuyou.plaza

import com.braviro.mobile.score.extension.RouteEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.model.entity.Shielding
import DDBAC.showError
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.database.repo.NoteStore
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.model.qiuyou.TitledItem
import com.braviro.mobile.score.protobuf.qiuyou.QyPlazaList
import com.braviro.mobile.score.repository.common.CommonDataRepositoryImpl
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class QyPlazaVM : BaseViewModel() {

    /**
     * The last list is replayed, so a collector that subscribes later (a new view, or the page
     * started again after a load that finished while it was stopped) still receives it.
     */
    private val mutableItems = MutableSharedFlow<List<BaseItem>>(replay = 1)
    val items: SharedFlow<List<BaseItem>> = mutableItems

    /**
     * A null entry marks a failed announcement fetch. When parsing yields no menu items, nothing
     * is emitted, so the previously replayed value stays.
     */
    private val mutableModelItems = MutableSharedFlow<List<TitledItem>?>(replay = 1)
    val modelItems: SharedFlow<List<TitledItem>?> = mutableModelItems

    val banners: Flow<List<Shielding>> = NoteStore().getNotesFlow()

    /**
     * Each lazy holder defers building its object until the getter below first reads it.
     */
    private val storeLazy = lazy { PlazaListViewModel() }
    private val serviceLazy = lazy { PlazaListRepository() }
    private val repoLazy = lazy { CommonDataRepositoryImpl() }
    val store get() = storeLazy.value
    private val service get() = serviceLazy.value
    private val repo get() = repoLazy.value

    private val disposables = CompositeDisposable()

    private val mutableEmptyState = MutableLiveData<Boolean>()
    val emptyState: LiveData<Boolean> get() = mutableEmptyState

    private fun fetchAnnouncements() {
        // Non-SVIP users return here without emitting, so modelItems never receives a value for
        // them.
        if (!FunctionVersionGate.isSvip) return
        repo.getAnnouncement(6)
            .compose(singleIoToMain())
            .subscribe({
                store.parseMenuItems(it.payloadValue)
                if (store.menuItems.isNotEmpty()) {
                    viewModelScope.launch { mutableModelItems.emit(store.menuItems) }
                }
            }, {
                viewModelScope.launch { mutableModelItems.emit(null) }
            })
            .addTo(disposables)
    }

    private fun searchPlaza(keyword: String?) {
        showLoading()
        launchOnIo(viewModelScope,
                { service.fetchPlazaList(keyword) },
                { res ->
                    store.updateList(res, keyword.isNullOrEmpty())
                    viewModelScope.launch { mutableItems.emit(store.itemList) }
                    // postValue works from any thread. Empty state is true when the store reports
                    // no next page.
                    mutableEmptyState.postValue(store.nextPage.isEmpty)
                    hideLoading()
                },
                { e ->
                    showError(e)
                    // On failure, the empty state is refreshed from the page state the store
                    // already holds.
                    mutableEmptyState.postValue(store.nextPage.isEmpty)
                    changeStateError()
                })
    }

    fun selectCategory(category: Int) {
        setListener(RouteEvent.TopicEvent(category))
    }

    fun reload() {
        // The next-page flag is passed as the keyword. updateList therefore gets false as its
        // second argument unless the flag is null or empty.
        searchPlaza(store.nextPage.nextPageFlag)
    }

    fun loadInitial() {
        searchPlaza(null)
        // The announcement request runs alongside the list search, and neither waits for the
        // other.
        fetchAnnouncements()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops an announcement request still in flight, so its callbacks do not run
        // after clearing.
        disposables.dispose()
    }
}
