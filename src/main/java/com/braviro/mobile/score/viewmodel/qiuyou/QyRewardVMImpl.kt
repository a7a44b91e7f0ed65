package com.braviro.mobile.score.viewmodel.qiuyou

import popup.Payload

import android.app.Application
import android.content.Context

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import com.braviro.mobile.score.viewmodelsource.qiuyou.RewardViewModel
import com.braviro.support.java8.util.Optional

/**
 * This is a pure pass-through. Every member forwards to delegate and no state is kept here, so
 * behaviour changes belong in the delegate. dispose is also reached through onCleared in
 * QyRewardVM.
 */
class QyRewardVMImpl(
        application: Application,
        private val delegate: RewardViewModel
) : QyRewardVM(application), RewardViewModel {


    /**
     * Reads the delegate's property on every access instead of caching it, so observers get
     * whatever the delegate exposes.
     */
    override val rewardsLiveData: LiveData<List<QyRewardConfig.BriefConfig>>
        get() = delegate.rewardsLiveData

    override fun isLoading(): Boolean {
        return delegate.isLoading()
    }

    override fun setListener(event: RouteEvent) {
        delegate.setListener(event)
    }

    override fun selectTab(position: Int) {
        delegate.selectTab(position)
    }

    override fun showMessage(@StringRes msgId: Int?) {
        delegate.showMessage(msgId)
    }

    override fun handlePrompt(prompt: PromptOuterClass.Prompt, extra: Any?) {
        delegate.handlePrompt(prompt, extra)
    }

    override fun getResult(): SingleLiveEvent<Optional<MessageInfo>> {
        return delegate.getResult()
    }

    /**
     * Returns the com.braviro.android.arch SingleLiveEvent, not the viewmodel-package one returned
     * by getResult and getListenerEvent, so observers must import the matching type.
     */
    override fun getPopupEvents(): com.braviro.android.arch.SingleLiveEvent<Optional<Payload>> {
        return delegate.getPopupEvents()
    }

    override fun setSubtitle(subtitle: String?) {
        delegate.setSubtitle(subtitle)
    }

    override fun refreshConfigs() {
        delegate.refreshConfigs()
    }

    override val listenerEvent: SingleLiveEvent<RouteEvent> get() {
        return delegate.listenerEvent
    }

    override fun reportEvent(code: String?, extend: Any) {
        delegate.reportEvent(code, extend)
    }

    override fun getSelectedTabLiveData(): LiveData<Int> {
        return delegate.getSelectedTabLiveData()
    }

    override fun onError(obj: Throwable, info: Any?) {
        delegate.onError(obj, info)
    }

    override fun setLoading(loading: Boolean) {
        delegate.setLoading(loading)
    }

    override fun setResult(result: MessageInfo?) {
        delegate.setResult(result)
    }

    override fun setPageIndex(index: Int) {
        delegate.setPageIndex(index)
    }

    override fun getPayConfigsLiveData(): LiveData<List<QyRewardConfig.PayConfig>> {
        return delegate.getPayConfigsLiveData()
    }

    override fun bindContext(context: Context) {
        delegate.bindContext(context)
    }

    override fun loadMore() {
        delegate.loadMore()
    }

    override fun showPrompt(prompt: PromptOuterClass.Prompt) {
        delegate.showPrompt(prompt)
    }

    override fun showPopup(payload: Payload?) {
        delegate.showPopup(payload)
    }

    override fun dismiss() {
        delegate.dismiss()
    }

    /**
     * Runs automatically from QyRewardVM.onCleared. An explicit call forwards to the delegate
     * again.
     */
    override fun dispose() {
        delegate.dispose()
    }
}
