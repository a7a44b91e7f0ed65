package com.braviro.mobile.score.setting.more

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.braviro.android.common.app.ActivityStackManager as ActivityUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppRegion as AppEnvironment
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.AppStatus
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.app.init.InitTask
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.database.SettingsStore as PreferenceStore
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.app.UpdateManager
import com.braviro.mobile.score.model.other.RemoteConfig
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.setting.repository.CommonSettingRepository
import com.braviro.mobile.score.setting.repository.MoreSettingRepository
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

/**
 * desc   : 更多设置
 */
internal class MoreSettingVMImpl constructor(
    private val commonSettingRepository: CommonSettingRepository,
    private val moreSettingRepository: MoreSettingRepository,
    private val cd: CompositeDisposable = CompositeDisposable()
) : ViewModel(),
    MoreSettingView2,
    Disposable by cd, BaseUiContract by PresenterDelegate() {

    private val loadingState = MutableLiveData<Boolean>()

    private val saveState = SingleLiveEvent<Boolean>()

    private val acceptedState = MutableLiveData<Boolean>()

    private val adFreeState = MutableLiveData<Boolean>()

    private val versionState = MutableLiveData<String>()

    private val loggedInState = MutableLiveData<Boolean>()

    private val adShowState = MutableLiveData<Boolean>()

    private val darkModeState = MutableLiveData<Boolean>()

    private val tuiGuangState = MutableLiveData<Boolean>()

    private val messageCountState = MutableLiveData<Int>()

    init {
        darkModeState.postValue(PreferenceStore.getBoolean("2022051301", true))
        tuiGuangState.postValue(
            PreferenceStore.getBoolean(
                "Key_Accept_User_Attention_Invitations",
                true
            )
        )
        if (UserContext.isLoggedIn()) {
            val loginUser = UserContext.getLoginUser()
            acceptedState.value =
                (loginUser?.getCommentSum() ?: -1) > 0 && MoreSettings.isUserFlag2022083115()
        } else {
            acceptedState.value = false
        }
        if (UserContext.isLoggedIn()) {
            val loginUser = UserContext.getLoginUser()
            if ((loginUser?.getCommentSum() ?: -1) <= 0 && MoreSettings.isUserFlag2022083115()) {
                PreferenceStore.putBoolean(
                    "2022083115_${UserContext.getCurrentGroupId()}",
                    false
                )
            }
        }
        loggedInState.value = MoreSettings.isFlag2020111201()
        adShowState.value = MoreSettings.isFlag2021122001()
        messageCountState.value = MoreSettings.getNetworkType()
        loadingState.value = MoreSettings.isFlag2019121901()
        saveState.value = MoreSettings.isFlag2022092317()
    }

    private fun setNetType(type: Int) {
        if (messageCountState.value == null || type != messageCountState.value) {
            PreferenceStore.putInt("Key_More_Net_Int", type)
            ScoreApplication.netType = type
            messageCountState.value = type
            UserContext.clearSession()
        }
    }

    private fun updatePushSetting(key: String, enabled: Boolean) {
        if (!ScoreApplication.isQuietMode) {
            showLoading(MessageInfo(1))
        }
        val params = ApiUrlBuilder.buildPushSettingsJson(ScoreApplication.deviceId)
        params.addProperty(key, enabled)
        commonSettingRepository.updateSetting(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    dismiss()
                    setInputText(it.message)
                    if (key == "StopCommunityPush") {
                        saveBoolean(
                            "2021122001",
                            !enabled,
                            adShowState
                        )
                    }
                },
                { dismiss(); setInputText(it.message) }
            )
            .also { cd.add(it) }
    }

    private fun toggleBoolean(key: String, item: MutableLiveData<Boolean>): Boolean {
        // a missing value toggles to false
        val value = item.value != null && !item.value!!
        item.value = value
        PreferenceStore.putBoolean(key, value)
        return value
    }

    private fun saveBoolean(key: String, value: Boolean, data: MutableLiveData<Boolean>) {
        data.value = value
        PreferenceStore.putBoolean(key, value)
    }

    override fun observeLoading(): LiveData<Boolean> = AppStatus.keepScreenOn()

    override fun observeLoggedIn(): LiveData<Boolean> = loggedInState

    override fun observeAccepted(): LiveData<Boolean> = saveState

    override fun refreshSettings() {
        val url = RemoteConfig.getWebViewPassErrors()
        if (url.isNotEmpty()) {
            routeTo(RouteEvent.WebPageEvent(url))
        }
    }

    override fun saveAcceptState() {
        val activity = ActivityUtils.getInstance().topActivity
        if (activity == null) {
            return
        }
        if (AppInitializer.getInstance().isTaskCompleted(InitTask.TaskKey.服务器配置)) {
            UpdateManager.getInstance().checkUpdate(activity, false)
            return
        }
        showLoading(MessageInfo(1, ResourceHelper.getString(R.string.alertCheck)))
        moreSettingRepository.checkUpdate(AppEnvironment.getRegion())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    dismiss()
                    AppInitializer.handleServerConfig(it)
                    UpdateManager.getInstance().checkUpdate(activity, false)
                },
                { dismiss(); setInputText(it.message) }
            )
            .also { cd.add(it) }
    }

    override fun observeAdFree(): LiveData<Boolean> = adFreeState

    override fun onBackPressed() {
        routeTo(RouteEvent.BackPressEvent)
    }

    override fun openPrivacyPolicy() {
        routeTo(RouteEvent.AboutEvent)
    }

    override fun toggleNotification() {
        routeTo(RouteEvent.SearchEvent)
    }

    @SuppressLint("InvalidWakeLockTag")
    override fun requestUpdate() {
        toggleBoolean("ShareKey_ClientSet_More_Lock", AppStatus.keepScreenOn() as MutableLiveData<Boolean>)
    }

    override fun resetSettings() {
        messageCountState.value = MoreSettings.getNetworkType()
        loadingState.value = MoreSettings.isFlag2019121901()
        saveState.value = MoreSettings.isFlag2022092317()
        acceptedState.value =
            UserContext.isLoggedIn() && (UserContext.getLoginUser()?.getCommentSum()
                ?: -1) > 0 && MoreSettings.isUserFlag2022083115()
        loggedInState.value = MoreSettings.isFlag2020111201()
        adShowState.value = MoreSettings.isFlag2021122001()
        darkModeState.value = PreferenceStore.getBoolean("2022051301", true)
    }

    override fun loadPrompt() {
        toggleBoolean("2020111201", loggedInState)
        moreSettingRepository.setShowTuiGuang(ScoreApplication.deviceId, loggedInState.value ?: false)
            .compose(singleIoToMain())
            .subscribe({}, {
                toggleBoolean("2020111201", loggedInState)
                setInputText(it.message ?: "")
            })
            .addTo(cd)
    }

    override fun observeMessageCount(): LiveData<Int> = messageCountState

    override fun observeVersionName(): LiveData<String> = versionState

    override fun toggleAttentionInvitations() {
        moreSettingRepository.settingAccept(tuiGuangState.value == false)
            .compose(singleIoToMain())
            .subscribe(
                {
                    postPrompt(it)
                    toggleBoolean("Key_Accept_User_Attention_Invitations", tuiGuangState)
                },
                { setInputText(it.message ?: "") }
            )
            .addTo(cd)
    }

    override fun observeDarkMode(): LiveData<Boolean> = darkModeState

    override fun showLoading() {
        toggleBoolean("2019121901", loadingState)
        routeTo(RouteEvent.DialogEvent())
    }

    override fun observeCloseGoogleAd(): LiveData<Boolean> = acceptedState

    override fun observeShowAd(): LiveData<Boolean> = adShowState

    override fun observeTuiGuang(): LiveData<Boolean> = tuiGuangState

    override fun selectApnOne() {
        setNetType(0)
    }

    override fun observeSaving(): LiveData<Boolean> = loadingState

    override fun closeGoogleAd() {
        showLoading(MessageInfo(1))
        moreSettingRepository.closeGoogleAd()
            .compose(singleIoToMain())
            .subscribe(
                {
                    dismiss()
                    if (it.isNotEmpty()) {
                        val result = it.split("#")
                        if (result.size > 2) {
                            showMessage(result[1])
                            if (result[0] == "100") {
                                val subResult = result[2].split("\\^".toRegex())
                                if (subResult.size > 1) {
                                    UserContext.getLoginUser().setQiubi(ScoreUtils2.parseDoubleSafe(subResult[0]))
                                    UserContext.getLoginUser()
                                        .setQiubiCanGet(ScoreUtils2.parseDoubleSafe(subResult[1]))
                                    adFreeState.value = (true)
                                }
                                showPrompt()
                            }
                        }
                    }
                },
                { dismiss(); handleError(it, null) }
            )
            .addTo(cd)
    }

    override fun dismissDialog() {
        toggleBoolean("2022051301", darkModeState)
    }

    /**
     * The ad-connect title's help: the remote description, shown as an alert when there is one.
     */
    override fun onAdConnectTitleClick() {
        val tip = RemoteConfig.getAdConnectDesc()
        if (tip.isNotEmpty()) showAlert(tip, Unit)
    }

    override fun showPrompt() {
        toggleBoolean("2022083115_${UserContext.getCurrentGroupId()}", acceptedState)
    }

    override fun toggleCommunityPush() {
        updatePushSetting("StopCommunityPush", observeShowAd().value ?: false)
    }

    override fun loadCloseGoogleAdInfo() {
        showLoading(MessageInfo(1))
        moreSettingRepository.getCloseGoogleAd()
            .compose(singleIoToMain())
            .subscribe(
                {
                    dismiss()
                    if (it.isNotEmpty()) {
                        val result = it.split("##")
                        if (result.size > 1 && result[0] == "100") {
                            val subResult = result[1].split("\\$\\$".toRegex())
                            if (subResult.size > 3) {
                                versionState.value = subResult[0]
                            }
                        }
                    }
                },
                { dismiss(); setInputText(it.message ?: "") }
            )
            .addTo(cd)
    }

    override fun unbindViews() {
        toggleBoolean("2022092317", saveState)
        routeTo(RouteEvent.ShieldingEvent)
    }

    override fun release() {
        setNetType(1)
    }
}
