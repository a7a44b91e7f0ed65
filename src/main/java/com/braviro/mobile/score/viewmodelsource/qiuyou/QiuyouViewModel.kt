/*
 * Backs the Qiuyou screen by tracking whether the logged-in user holds a sync group, gating group
 * creation, and submitting user name changes. Each navigation action is emitted as a RouteEvent
 * through setListener rather than performed here. Network work runs either as a coroutine from the
 * supplied CoroutineViewModel or as an Rx single switched to the main thread. Every Rx
 * subscription is added to the shared CompositeDisposable cd. Results reach the UI through
 * LiveData and the apiTips view.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import android.content.Context
import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import DDBAC.ApiTipsView as ApiTipsViewModel
import com.braviro.android.extension.mapNotNull
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.CoroutineViewModel
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.model.base.RealNameType
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.protobuf.qiuyou.ChooseSyncGroup
import com.braviro.mobile.score.qiuyou.choosesync.repository.ChooseSyncRepository
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.viewmodelsource.main.BaseBallKindViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.common.my.handleNameRequiredError
import com.braviro.mobile.score.extension.dialogForObservableTransformer

class QiuyouViewModel(
        route: EventSource,
        private val apiTips: ApiTipsViewModel,
        private val cd: CompositeDisposable,
        private val dialogVM: DialogController,
        private val coroutine: CoroutineViewModel
) : BaseBallKindViewModel(route), QiuyouViewModelActions, MessageShower {

    /**
     * Set to false in init so hasSyncGroup holds a value before checkHasSyncGroup runs; later
     * writes use postValue, which may be called from any thread.
     */
    private val syncGroupState = MutableLiveData<Boolean>()

    init {
        syncGroupState.value = false
    }

    //region QiuyouViewModelActions members
    override val hasSyncGroup: LiveData<Boolean>
        get() = syncGroupState

    /**
     * Despite its name, reset clears no state: it only emits a WebPageEvent carrying the Qiuyou
     * rules URL.
     */
    override fun reset() {
        //直接发送事件跳转wap页面
        val url = ApiUrlBuilder.getQiufansRuleUrl()
        setListener(RouteEvent.WebPageEvent(url))
    }

    override fun checkHasSyncGroup() {
        // Logged-out users get false at once, with no request made.
        if (!UserSession.isLoggedIn()) {
            syncGroupState.postValue(false)
            return
        }
        // A null group, a group with no owner, vice-master or analyst role, or any failure all
        // post false.
        coroutine.getCoroutineScope().launchOnIo({
            ChooseSyncRepository().fetchGroup()
        }, {
            // OnSuccess
            syncGroupState.postValue(it?.hasMembers() == true)
        }, {
            // OnFailed
            syncGroupState.postValue(false)
        })
    }

    override fun clickCreateGroup(context: Context) {
        // With no login groups array the click is ignored without any message.
        if (UserSession.getLoginGroupsArray() == null) {
            return
        }
        // An admin user in the web chat data handler is told they can be master of only one group,
        // and creation stops here.
        val isMaster = WebChatManager.getDataHandler().isAdminUser(UserSession.getUserId())
        if (isMaster) {
            apiTips.showMessage(ResourceHelper.getString(R.string.onlyToBeOneGroupMaster))
            return
        }
        // This prompt request, for type LanraliaRealName with argument 1, gates creation: success
        // emits GroupTypeEvent(1, 0); on error, handleNameRequiredError gets the first chance and
        // receives this instance as its MessageShower, and the generic error is shown only when it
        // returns false.
        UserCheckRepositoryImpl().getPromptByType(RealNameType.LanraliaRealName.value, 1)
                .compose(singleIoToMain())
                .subscribe({
                    setListener(RouteEvent.GroupTypeEvent(1, 0))
                }, {
                    if (!handleNameRequiredError(
                                    context,
                                    it as ApiException,
                                    this
                            )) {
                        apiTips.showError(it)
                    }
                }).addTo(cd)
    }

    /**
     * True only when the custom ad LiveData holds a non-null value and FunctionVersionGate.isSvip
     * is set; isSvip is read on each emission of that LiveData.
     */
    override fun observeFunctionEnabled() = AppState.getCustomAdLiveData().mapNotNull {
        it != null && FunctionVersionGate.isSvip
    }

    override fun openGroupList() {
        setListener(RouteEvent.SyncListEvent())
    }

    override fun openSyncPage() {
        setListener(RouteEvent.GroupKindEvent(1, 0))
    }

    override fun clickScan() {
        setListener(RouteEvent.ScanCodeEvent)
    }

    /**
     * Emits RefreshEvent for the route to handle rather than calling checkHasSyncGroup directly.
     */
    override fun onSyncGroupChanged() {
        setListener(RouteEvent.RefreshEvent)
    }
    //endregion

    //region MessageShower members
    override fun showMessage2(name: String) {
        // Despite its name, this submits name as the new user name; dialogVM's dialog wraps the
        // request, the returned prompt is posted on success, and errors go to apiTips.showError.
        PromptRepositoryImpl().modifyUserName(name)
                .compose(singleIoToMain())
                .compose(dialogForObservableTransformer(dialogVM))
                .subscribe({
                    apiTips.postPrompt(it)
                }, {
                    apiTips.showError(it)
                }).addTo(cd)
    }
    //endregion

    private fun ChooseSyncGroup.hasMembers(): Boolean {
        // The three role counts are summed: for example, 0 + 0 + 1 = 1, which is greater than 0,
        // so a single analyst role is enough for true.
        return (ownerCount + viceMasterCount + analystCount) > 0
    }
}
