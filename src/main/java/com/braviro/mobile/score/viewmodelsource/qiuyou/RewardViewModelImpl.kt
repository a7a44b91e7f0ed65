/*
 * Loads reward configuration and submits a reward for one article, publishing results through
 * LiveData. refreshConfigs fetches configs, stores them in the lazily built holder, posts both
 * lists and preselects the first pay and brief ids. bindContext then sends articleId with those
 * selections, so calling it before any config loads sends zero ids. Tips, routing events and
 * dialogs come from delegated helpers, and disposing this object disposes both request
 * subscriptions.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import DDBAC.ApiTipsView as ApiTipsViewModel
import DDBAC.ApiTipsViewModel as ApiTipsViewModelImpl
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.DialogControllerImpl
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.qiuyou.RewardConfigHolder
import com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig
import com.braviro.mobile.score.repository.qiuyou.RewardApi
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class RewardViewModelImpl(
        private val articleId: Int,
        private val repository: RewardApi,
        private val disposables: CompositeDisposable = CompositeDisposable()
) : RewardViewModel,
        ApiTipsViewModel by ApiTipsViewModelImpl(),
        EventSource by RouteEventSourceImpl(),
        DialogController by DialogControllerImpl(),
        Disposable by disposables {
    /**
     * Sent as the tab argument of reward; refreshConfigs sets it to the first brief config's id.
     */
    private var selectedTab = 0
    /**
     * Sent as the pay id of reward; stays 0 if no pay config was ever loaded.
     */
    private var payId = 0

    // 0 = loading, 1 = loaded, 2 = failed
    private val loadingState = MutableLiveData<Int>()
    private val payConfigs = MutableLiveData<List<QyRewardConfig.PayConfig>>()
    private val briefConfigs = MutableLiveData<List<QyRewardConfig.BriefConfig>>()

    private val manager by lazy(::RewardConfigHolder)

    /**
     * Last reward argument; starts true and changes only through setLoading.
     */
    private var needsRefresh = true

    override fun selectTab(tabId: Int) {
        selectedTab = tabId
    }

    override fun refreshConfigs() {
        loadingState.postValue(0)
        repository.getRewardConfig()
                .compose(singleIoToMain())
                .subscribe({
                    manager.updateConfig(it)
                    payConfigs.postValue(manager.payConfigs)
                    briefConfigs.postValue(manager.briefConfigs)
                    // Empty lists skip these calls, keeping the earlier selection.
                    manager.payConfigs.getOrNull(0)?.let {
                        setPageIndex(it.id)
                    }
                    manager.briefConfigs.getOrNull(0)?.let {
                        selectTab(it.id)
                    }
                    loadingState.postValue(1)
                }, {
                    loadingState.postValue(2)
                })
                .addTo(disposables)
    }

    /**
     * Returns loadingState, so observers get the 0/1/2 values above, not the selected tab.
     */
    override val selectedTabLiveData: LiveData<Int>
        get() = loadingState

    override fun setLoading(loading: Boolean) {
        needsRefresh = loading
    }

    override fun setPageIndex(pageId: Int) {
        payId = pageId
    }

    override val payConfigsLiveData: LiveData<List<QyRewardConfig.PayConfig>>
        get() = payConfigs

    override val rewardsLiveData: LiveData<List<QyRewardConfig.BriefConfig>>
        get() = briefConfigs

    override fun bindContext(context: Context) {
        // Logged-out users get a login route event and no request is sent.
        if (!UserSession.isLoggedIn()){
            setListener(RouteEvent.LoginEvent)
            return
        }
        showLoading(MessageInfo(1))
        repository.reward(articleId, payId, selectedTab, needsRefresh)
                .compose(singleIoToMain())
                .subscribe({
                    dismiss()
                    // The logged-in user's qiubi is replaced by the returned money as a Double;
                    // skipped when no user is returned.
                    UserSession.getLoginUser()?.apply { qiubi = it.money.toDouble() }
                    ScoreUtils2.showOkDialog(context, it.prompt.alert, DialogInterface.OnClickListener { dialog, _ ->
                        dialog.dismiss()
                        // Closing the alert emits an activity-result event with an empty Intent.
                        setListener(RouteEvent.ActivityResultEvent(Intent()))
                    })
                }, {
                    // Failures call dismiss, then show the error's message.
                    dismiss()
                    showMessage(it.message)
                }).addTo(disposables)
    }
}
