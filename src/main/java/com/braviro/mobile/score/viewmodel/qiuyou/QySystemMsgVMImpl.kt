package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application

import androidx.lifecycle.LiveData

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.qiuyou.MsgDetailModel
import com.braviro.mobile.score.model.qiuyou.MsgItemModel
import com.braviro.mobile.score.model.qiuyou.TimedItem
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import com.braviro.mobile.score.viewmodelsource.qiuyou.DetailViewModel
import com.braviro.mobile.score.viewmodelsource.qiuyou.QiuyouStateViewModel
import com.braviro.mobile.score.viewmodelsource.qiuyou.SystemMsgViewModel
import com.braviro.support.java8.util.Optional

/**
 * This is a pure pass-through. Every member forwards to delegate and no state is kept here, so
 * behaviour changes belong in the delegate. dispose is also reached through onCleared in
 * QySystemMsgVM.
 */
class QySystemMsgVMImpl(
        application: Application,
        private val delegate: SystemMsgViewModel
) : QySystemMsgVM(application), SystemMsgViewModel {

    override fun getLoadingLiveData(): LiveData<Boolean> {
        return delegate.getLoadingLiveData()
    }

    override fun isLoading(): Boolean {
        return delegate.isLoading()
    }

    override fun setListener(event: RouteEvent) {
        delegate.setListener(event)
    }

    override fun selectMatch(matchId: Long) {
        delegate.selectMatch(matchId)
    }

    override fun popupsLiveData(): LiveData<List<TimedItem>> {
        return delegate.popupsLiveData()
    }

    override fun getResult(): SingleLiveEvent<Optional<MessageInfo>> {
        return delegate.getResult()
    }

    override fun setFootEnabled(enabled: Boolean) {
        delegate.setFootEnabled(enabled)
    }

    override fun setLoadMore(loadMore: Boolean) {
        delegate.setLoadMore(loadMore)
    }

    override fun setStatus(status: LoadState) {
        delegate.setStatus(status)
    }

    override fun onRefresh() {
        delegate.onRefresh()
    }

    override fun onLoadMore() {
        delegate.onLoadMore()
    }

    /**
     * Item and detail view models are built by the delegate, and this class holds no reference to
     * them.
     */
    override fun createItemViewModel(itemModel: MsgItemModel): QiuyouStateViewModel {
        return delegate.createItemViewModel(itemModel)
    }

    override val listenerEvent: SingleLiveEvent<RouteEvent> get() {
        return delegate.listenerEvent
    }

    override fun setFinish(finish: Boolean) {
        delegate.setFinish(finish)
    }

    /**
     * getLoading, getFinish, getLoadMore and getStatus return the com.braviro.android.arch
     * SingleLiveEvent. getResult, getListenerEvent and getInputEvent return the viewmodel-package
     * one, so observers must import the matching type.
     */
    override fun getLoading(): com.braviro.android.arch.SingleLiveEvent<Boolean> {
        return delegate.getLoading()
    }

    override fun setTabPosition(tabPosition: Int) {
        delegate.setTabPosition(tabPosition)
    }

    override fun getFinish(): com.braviro.android.arch.SingleLiveEvent<Boolean> {
        return delegate.getFinish()
    }

    override fun clearInput() {
        delegate.clearInput()
    }

    override fun setResult(result: MessageInfo?) {
        delegate.setResult(result)
    }

    override fun createDetailViewModel(itemModel: MsgDetailModel): DetailViewModel {
        return delegate.createDetailViewModel(itemModel)
    }

    override val inputEvent: SingleLiveEvent<Optional<CharSequence>> get() {
        return delegate.inputEvent
    }

    override fun setInputText(text: CharSequence?) {
        delegate.setInputText(text)
    }

    override fun getLoadMore(): com.braviro.android.arch.SingleLiveEvent<Boolean> {
        return delegate.getLoadMore()
    }

    override fun getStatus(): com.braviro.android.arch.SingleLiveEvent<LoadState> {
        return delegate.getStatus()
    }

    /**
     * This is a separate forward from dispose. Neither call here triggers the other.
     */
    override fun releaseResources() {
        delegate.releaseResources()
    }

    override fun dismiss() {
        delegate.dismiss()
    }

    override fun dispose() {
        delegate.dispose()
    }
}
