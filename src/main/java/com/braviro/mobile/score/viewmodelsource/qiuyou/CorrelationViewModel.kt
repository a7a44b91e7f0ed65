/*
 * Loads group entries for one ball kind and schedule from the repository, parses the delimited
 * payload into joinable group items and publishes them through one LiveData list. Load state,
 * input text, dialogs, tips and events come from delegated implementations, so each load updates
 * that shared state alongside the list. The request's subscription is added to the composite
 * disposable that also backs this class's own Disposable, so disposing the view model also
 * disposes a pending load.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import DDBAC.ApiTipsView as ApiTipsViewModel
import DDBAC.ApiTipsViewModel as ApiTipsViewModelImpl
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.LoadStateControllerImpl
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.NoteInputViewImpl
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.model.qiuyou.GroupItem
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem
import com.braviro.mobile.score.repository.qiuyou.QyGroupRepository as GroupRepository
import com.braviro.mobile.score.repository.qiuyou.GroupRepositoryImpl
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class CorrelationViewModel(
        private val ballKind: Int,
        private val scheduleId:Int,
        private val cd: CompositeDisposable = CompositeDisposable(),
        private val routeViewModel: RouteEventSourceImpl = RouteEventSourceImpl(),
        private val repo: GroupRepository = GroupRepositoryImpl()) :
        SearchResultViewModel,
        ApiTipsViewModel by ApiTipsViewModelImpl(),
        LoadStateController by LoadStateControllerImpl(),
        EventSource by routeViewModel,
        DialogController by DialogControllerImpl(),
        NoteInputView by NoteInputViewImpl(),
        Disposable by cd {

    /**
     * Created on first access and returned by getResultList, so the view observes the same
     * instance that every load posts to.
     */
    private val resultLiveData: MutableLiveData<List<JoinableGroupItem>> by lazy { MutableLiveData<List<JoinableGroupItem>>() }

    /**
     * Despite its name, this runs a fresh load. Success replaces the whole list. Failure leaves
     * the previous list untouched and only updates the text and status.
     */
    override fun clearSelection() {
        repo
                .getCorrelativeMatch(ballKind, scheduleId)
                .compose(singleIoToMain())
                .subscribe({ response ->

                    val list = mutableListOf<JoinableGroupItem>()
                    // Entries are separated by '!', their fields by '^'.
                    response.payloadValue.split(Regex("\\!")).forEach { s ->
                        val infoArr = s.split(Regex("\\^"))
                        // Needs at least five fields. For example, "7^A^B^C" has only four fields
                        // and is skipped, so malformed entries are dropped without failing the
                        // load.
                        if (infoArr.size > 4) {
                            list.add(
                                    JoinableGroupItem(
                                            103,
                                            GroupItem(NumberUtils.parseInt(infoArr[0]), infoArr[1], infoArr[2]),
                                            infoArr[3],
                                            infoArr[4] == "1"))
                        }
                    }
                    // postValue can be called from any thread. An empty list is still posted when
                    // no entry parses.
                    resultLiveData.postValue(list)

                    // The text comes from the response message, and the status is LoadSuccess even
                    // when the posted list is empty.
                    setInputText(response.messageValue)
                    setStatus(LoadState.LoadSuccess)
                }, {
                    // The throwable's message may be null and is passed on as it is.
                    setInputText(it.message)
                    setStatus(LoadState.LoadFail)
                })
                .addTo(cd)
    }

    override fun createItemViewModel(item: JoinableGroupItem): ItemViewModel {
        return ItemViewModelImpl(item)
    }

    override fun getResultList(): LiveData<List<JoinableGroupItem>> = resultLiveData

    private inner class ItemViewModelImpl(val item: JoinableGroupItem) : ItemViewModel {

        /**
         * Each read builds a new LiveData that holds the item, so separate reads return separate
         * instances. Assigning value directly needs the main thread.
         */
        override val liveItem: LiveData<JoinableGroupItem>
            get() {
                val mutableLiveData = MutableLiveData<JoinableGroupItem>()
                mutableLiveData.value = item
                return mutableLiveData
            }

        /**
         * Emits a GroupNameEvent that carries the group's id and name through the outer view
         * model's setListener.
         */
        override fun openItem() {
            setListener(RouteEvent.GroupNameEvent(item.group.groupInfo.id, item.group.groupInfo.name))
        }
    }
}
