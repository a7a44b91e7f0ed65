/*
 * Loads followed viewpoints from the repository off the main thread and feeds each result into the
 * shared list manager, which then drives listLiveData and the load-more switch. An empty or null
 * id asks for the first page, while reloadCurrent passes the manager's stored next-page flag.
 * Follow events only post true to refreshLiveData for observers to act on.
 */
package com.braviro.mobile.score.vcai.follow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.listtype.ItemType
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.extension.completableIoToMain
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.vcai.common.VCaiListVM
import event.user.FollowUserEvent as FollowEvent
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import viewpoint.FollowViewpointRepository
import java.util.concurrent.TimeUnit

class VCaiFollowVM(private val manager: FollowViewpointList = FollowViewpointList()) : VCaiListVM(ItemType.ItemTypeThree, manager) {

    private val repository by lazy { FollowViewpointRepository() }

    val refreshLiveData = MutableLiveData<Boolean>()

    private fun loadViewpoint(id: String?) {
        showLoading()

        viewModelScope.launchOnIo({
            repository.getFollowViewpoint(id)
        }, { viewpoint ->

            dismiss()

            // The second argument is true only for a first-page request, so the manager can tell a
            // fresh list from an appended page.
            manager.setData(viewpoint, id.isNullOrEmpty())
            listLiveData.postValue(manager.getItemList())
            // Load-more stays enabled only while the manager holds a non-empty next-page flag.
            setEnableListLoadMore(!manager.nextPage.nextPageFlag.isNullOrEmpty())
            changeStateComplete(manager.getItemList())

            // Only first-page loads reset the app's tab to index 0; paging leaves it alone.
            if (id.isNullOrEmpty()) {
                ScoreApplication.instance.appDataVM.setTab(0)
            }

        }, {

            dismiss()
            showError(it)
            // On failure the button state still follows the next-page flag the manager already holds.
            setEnableListLoadMore(!manager.nextPage.nextPageFlag.isNullOrEmpty())
            hideLoading()

        })
    }

    fun delayLoad() {
        // The result message is set at once, before the delayed load starts.
        setResult(MessageInfo(1))
        // loads the default page after a one second delay
        Completable.timer(1, TimeUnit.SECONDS).compose(completableIoToMain()).subscribe({
            loadDefault()
        }, {}).addTo(cd)
    }

    fun reloadCurrent() {
        // If the stored flag is null or empty, this behaves the same as loadDefault.
        loadViewpoint(manager.nextPage.nextPageFlag)
    }

    fun loadDefault() {
        loadViewpoint(null)
    }

    override fun onCleared() {
        super.onCleared()
        dispose()
    }

    /**
     * 用户关注/取消关注的事件
     */
    override fun handleFollowUser(event: FollowEvent) {
        // The event's contents are ignored.
        refreshLiveData.postValue(true)
    }
}
