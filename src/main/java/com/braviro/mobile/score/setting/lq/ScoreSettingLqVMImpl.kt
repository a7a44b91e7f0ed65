/*
 * Backs the basketball settings screen by holding each option in its own LiveData, which the UI
 * observes through the getters. The constructor fills these from MoreSettings, CompanyRegistry and
 * AppState. Local options flip the LiveData and write the result to LocalSettings in one step.
 * Push, match-note and language options first send a request through commonRepository on the io
 * scheduler and touch local state only after success on the main thread. Every subscription goes
 * into cd, which also serves as this object's Disposable, so disposing it cancels pending
 * requests.
 */
package com.braviro.mobile.score.setting.lq

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.braviro.android.common.app.ActivityStackManager as ActivityStack
import com.braviro.android.extension.map as mapLive
import com.braviro.mobile.score.R
import com.braviro.mobile.score.account.login.LoginRepository
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController
import com.braviro.mobile.score.constants.CompanyRegistry
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.database.SettingsStore as LocalSettings
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.Region
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.model.other.SoundSettings
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig
import com.braviro.mobile.score.setting.repository.CommonSettingRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import com.braviro.mobile.score.setting.lq.LqSettingViewModel as LqSettingContract

/**
 * 篮球设置（LQ）页面 ViewModel。
 *
 * 管理篮球相关显示与声音设置：比分布局、声音开关等。
 *
 * @param loginRepository 登录仓库
 * @param commonRepository 公共设置仓库
 * @param cd RxJava 订阅容器
 */
class ScoreSettingLqVMImpl(
    private val loginRepository: LoginRepository,
    private val commonRepository: CommonSettingRepository,
    private val cd: CompositeDisposable = CompositeDisposable()
) : ViewModel(),
    BaseUiContract by PresenterDelegate(),
    LqSettingContract,
    Disposable by cd {

    /**
     * Passed into both sound previews so the played sound is chosen for basketball.
     */
    private val sportType: Int = SportType.BasketballSport.value

    // ==================== LiveData ====================
    private val lqScoreLayoutLi = MutableLiveData<Int>()
    private val lqJqSoundLi = MutableLiveData<Boolean>()
    private val lqVibrateJqLi = MutableLiveData<Boolean>()
    private val lqSoundLi = MutableLiveData<String>()
    private val lqSoundGuestLi = MutableLiveData<String>()
    private val lq2019071812Li = MutableLiveData<Boolean>()
    private val lq2019072102Li = MutableLiveData<Boolean>()
    private val lqFollowTopLi = MutableLiveData<Boolean>()
    private val lq2022051301Li = MutableLiveData<Boolean>().apply { postValue(LocalSettings.getBoolean("2022051301", true)) }
    private val lqMatchNotLi = MutableLiveData<Boolean>()
    private val lqSoundEnableLi = MutableLiveData<Boolean>()
    private val lqPushLi = MutableLiveData<Boolean>()
    private val lqVersionLi = MutableLiveData<String>()
    private val lq2022071901Li = MutableLiveData<Boolean>()
    private val lq2022071902Li = MutableLiveData<Boolean>()
    private val lq2022071903Li = MutableLiveData<Boolean>()

    /**
     * 非初学者模式 LiveData：功能版本配置缺失时视为初学者。
     */
    private val lqBannerShowLi: LiveData<Boolean> by lazy {
        AppState.getFunctionConfigLiveData().mapLive { config: FunctionVersionConfig? ->
            !(config?.isBeginner ?: true)
        }
    }
    private var lqSharedPrefs = false

    /**
     * Uses setValue rather than postValue, so the constructor must run on the main thread;
     * observers then see the stored values at once instead of after a posted update.
     */
    init {
        lqScoreLayoutLi.value = MoreSettings.getScoreLayoutForKind(BallKind.BasketballKind.value)
        lqSoundEnableLi.value = MoreSettings.isOnlyFollowEnabled()
        lqJqSoundLi.value = MoreSettings.isSoundJqLqEnabled()
        lqVibrateJqLi.value = MoreSettings.isVibrateJqLqEnabled()
        lqSoundLi.value = MoreSettings.getSoundName(false, true)
        lqSoundGuestLi.value = MoreSettings.getSoundName(false, false)
        lqPushLi.value = MoreSettings.isNotifyLqEnabled()
        lqFollowTopLi.value = AppState.initialized
        lqMatchNotLi.value = MoreSettings.isShowBbMatchNote()
        lqVersionLi.value = CompanyRegistry.findCompany(MoreSettings.getPreferredBallKind()).name
        // The three 20220719 flags are read once into locals so the same values fill the LiveData
        // below.
        val flag901 = MoreSettings.isFlag2022071901()
        val flag902 = MoreSettings.isFlag2022071902()
        val flag903 = MoreSettings.isFlag2022071903()
        lq2022071901Li.setValue(flag901)
        lq2022071902Li.setValue(flag902)
        lq2022071903Li.setValue(flag903)
        lqSharedPrefs = !(flag901 || flag902) && !flag903
        lq2019071812Li.setValue(MoreSettings.isFlag2019071802())
        lq2019072102Li.setValue(MoreSettings.isShowRankLqEnabled())
    }

    // ==================== 设置项更新 ====================

    /**
     * 通用开关切换与本地化存储；当前值为空时置为 false。
     */
    private fun toggleFlag(key: String, liveData: MutableLiveData<Boolean>): Boolean {
        // A null value counts as off here and flips to false, not true: null gives false, true
        // gives false, false gives true.
        val currentValue = liveData.value
        val newValue = currentValue != null && !currentValue
        liveData.value = newValue
        // Written after the LiveData update, so the UI shows the new state even if the write
        // fails.
        LocalSettings.putBoolean(key, newValue)
        return newValue
    }

    /**
     * 保存设置值。
     */
    private fun saveSetting(key: String, value: Boolean, liveData: MutableLiveData<Boolean>) {
        // Sets a fixed value instead of flipping it; used after a server confirmation and by the
        // one-time reset.
        liveData.value = value
        LocalSettings.putBoolean(key, value)
    }

    /**
     * 设置比分布局。
     */
    private fun setScoreLayout(layout: Int) {
        // Writes only on a real change: with the current layout 1, passing 0 stores 0 and updates
        // the UI, while passing 1 does nothing.
        val currentLayout = getScoreLayoutLive().value
        if (currentLayout == null || layout != currentLayout) {
            LocalSettings.putInt("Key_More_Bb_Score_Layout", layout)
            lqScoreLayoutLi.value = layout
        }
    }

    /**
     * 设置语言并请求更新。
     */
    private fun setRegionLanguage(regionCode: Int) {
        // The request is skipped when the chosen region already matches the current language, so
        // tapping the active option sends nothing.
        val currentLanguage = LanguageManager.languageTypeLiveData.value
        if (currentLanguage == null || regionCode != currentLanguage) {
            showLoading(MessageInfo(1))
            val params = ApiUrlBuilder.buildPushSettingsJson(ScoreApplication.deviceId)
            params.addProperty("Lang", regionCode)
            // Sends the raw region code as Lang and LanguageManager's normalized form of it as
            // LqLang in the same payload.
            params.addProperty("LqLang", LanguageManager.normalizeKind(regionCode))
            val disposable = commonRepository.updateSetting(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        dismiss()
                        setInputText(response.message)
                        // The language is switched locally only after the server accepts it; on
                        // error it stays as it was and only the message is shown.
                        LanguageManager.setLanguage(regionCode)
                    },
                    { throwable ->
                        dismiss()
                        setInputText(throwable.message)
                    }
                )
            // Kept in cd so leaving the screen cancels the request and its callbacks.
            cd.add(disposable)
        }
    }

    /**
     * 更新推送/比分提醒设置。
     */
    private fun updatePushSetting(key: String, enabled: Boolean) {
        // The loading dialog can be suppressed app-wide, but dismiss is still called in both
        // callbacks.
        if (!ScoreApplication.skipLoadingDialog) {
            showLoading(MessageInfo(1))
        }
        val params = ApiUrlBuilder.buildPushSettingsJson(ScoreApplication.deviceId)
        params.addProperty(key, enabled)
        val disposable = commonRepository.updateSetting(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    dismiss()
                    setInputText(response.message)
                    // Only these two keys update local state; any other key would reach the server
                    // and change nothing on the device.
                    when (key) {
                        "LqIsPush" -> {
                            saveSetting("ShareKey_ClientSet_More_Notify_Lq", enabled, lqPushLi)
                        }
                        "IsLqNote" -> {
                            saveSetting("Key_More_Show_BbMatchNote", enabled, lqMatchNotLi)
                        }
                    }
                },
                { throwable ->
                    dismiss()
                    setInputText(throwable.message)
                }
            )
        cd.add(disposable)
    }

    // ==================== 公开接口 ====================

    override fun resetState() {
        // Flips the basketball goal-sound flag stored under the JQ_Lq sound key.
        toggleFlag("ShareKey_ClientSet_More_Sound_JQ_Lq", lqJqSoundLi)
    }

    override fun getPushEnabledLive(): LiveData<Boolean> = lqPushLi
    override fun getAdFreeLive(): LiveData<Boolean> = lqVibrateJqLi

    /**
     * Runs at most once per install: the 2022071904 marker is set before the three flags are
     * cleared, so later calls return at once.
     */
    override fun refreshSettings() {
        val shown = LocalSettings.getBoolean("2022071904", false)
        if (shown == true) return
        LocalSettings.putBoolean("2022071904", true)
        saveSetting("2022071901", false, lq2022071901Li)
        saveSetting("2022071902", false, lq2022071902Li)
        saveSetting("2022071903", false, lq2022071903Li)
    }

    override fun getShowTipLive(): LiveData<Boolean> = lqSoundEnableLi
    override fun getShowBannerLive(): LiveData<Boolean> = lqBannerShowLi
    /**
     * Stores the chosen type and shows the matching company name; CompanyRegistry resolves the
     * type to the company.
     */
    override fun selectLqType(type: Int) {
        val company = CompanyRegistry.findCompany(type)
        LocalSettings.putInt("2022071910", type)
        lqVersionLi.value = company.name
    }

    override fun getFlag2022071901Live(): LiveData<Boolean> = lq2022071901Li
    override fun getFollowTopLive(): LiveData<Boolean> = lqFollowTopLi

    override fun onSaveClick() {
        setListener(RouteEvent.ProfileEditEvent)
    }

    override fun onResetClick() {
        setRegionLanguage(Region.HongKongRegion.value)
    }

    override fun getNotifyLive(): LiveData<Boolean> = lq2022071902Li

    /**
     * Mode 1 turns the non-beginner state on and every other mode turns it off; each returns early
     * when the mapped value already matches, and a null value goes ahead in both branches.
     */
    override fun setLqMode(mode: Int) {
        when (mode) {
            1 -> {
                val isShown = getShowBannerLive().value
                if (isShown == true) return
                FunctionVersionController.resetVersionConfig("Setting")
            }
            else -> {
                val isShown = getShowBannerLive().value
                if (isShown == false) return
                FunctionVersionController.resetCounters()
            }
        }
        // Runs after either reset so the version task restarts with the changed configuration.
        AppInitializer.getInstance().restartVersionTask()
    }

    /**
     * The three 20220719 flags may not all be on: turning this one on while the other two are on
     * is refused with a message, and turning it off is always allowed.
     */
    override fun toggleFlag2022071903() {
        val enabled = lq2022071903Li.value
        if (enabled == false && (lq2022071901Li.value == true && lq2022071902Li.value == true)) {
            setInputText(ResourceHelper.getString(R.string.setting_odds_select))
            return
        }
        toggleFlag("2022071903", lq2022071903Li)
    }

    override fun loadLqConfig() {
        toggleFlag("ShareKey_ClientSet_More_Vibrate_JQ_Lq", lqVibrateJqLi)
    }

    override fun getLqTitleLive(): LiveData<String> = lqSoundLi

    /**
     * Sends the inverted match-note state; a null current value is sent as true, unlike
     * toggleFlag, which turns null into false.
     */
    override fun onBackPressed() {
        val current = lqMatchNotLi.value
        updatePushSetting("IsLqNote", current == null || !current)
    }

    override fun getLqSubtitleLive(): LiveData<String> = lqSoundGuestLi

    /**
     * Both layout entry points go through setScoreLayout, so a repeated choice causes no write.
     */
    override fun onLqChanged() {
        setScoreLayout(0)
    }

    override fun getLqEnabledLive(): LiveData<Boolean> = lq2019072102Li
    override fun onDetach() {
        setScoreLayout(1)
    }

    /**
     * The stored index comes first because getSoundName reads it back to build the label shown
     * next.
     */
    override fun showLqDialog(context: Context, which: Int) {
        LocalSettings.putInt("Key_More_Sound_Guest_Lq", which)
        lqSoundGuestLi.value = MoreSettings.getSoundName(false, false)
        // Differs from the home preview only in its fifth argument.
        val settings = SoundSettings(false, true, false, false, false, sportType)
        ScoreUtils2.playSoundFor(context, settings)
    }

    override fun getLqDialogLive(): LiveData<Boolean> = lq2022071903Li

    override fun onDialogDismiss() {
        setListener(RouteEvent.MoreSettingEvent)
    }

    override fun onLqSaved() {
        // Same at-most-two rule as toggleFlag2022071903, applied to flag 2022071902.
        val enabled = lq2022071902Li.value
        if (enabled == false && (lq2022071901Li.value == true && lq2022071903Li.value == true)) {
            setInputText(ResourceHelper.getString(R.string.setting_odds_select))
            return
        }
        toggleFlag("2022071902", lq2022071902Li)
    }

    override fun showHomeSoundDialog(context: Context, which: Int) {
        LocalSettings.putInt("Key_More_Sound_Home_Lq", which)
        lqSoundLi.value = MoreSettings.getSoundName(false, true)
        val settings = SoundSettings(false, true, false, false, true, sportType)
        ScoreUtils2.playSoundFor(context, settings)
    }

    /**
     * AppState.initialized filled this LiveData at construction, and the new value is copied back
     * to keep the two in sync.
     */
    override fun onLqCancel() {
        toggleFlag("Key_More_FollowTop", lqFollowTopLi)
        AppState.initialized = lqFollowTopLi.value ?: false
    }

    override fun getLqSwitchLive(): LiveData<Boolean> = lqMatchNotLi

    /**
     * On success the session is cleared and, if an activity is on top, the login screen is shown;
     * on failure the session is kept and only the error appears.
     */
    override fun onLqSwitch() {
        showLoading(MessageInfo(1, "正在退出登录…"))
        val disposable = loginRepository.postLogout()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    dismiss()
                    UserSession.clearSession()
                    val topActivity = ActivityStack.getInstance().topActivity
                    if (topActivity != null) UserSession.logoutAndShowLogin(topActivity)
                },
                { throwable ->
                    dismiss()
                    setInputText(throwable.message)
                }
            )
        cd.add(disposable)
    }

    override fun onLqReset() {
        toggleFlag("ShareKey_ClientSet_More_ShowRank_Lq", lq2019072102Li)
    }

    /**
     * Same at-most-two rule, applied to flag 2022071901.
     */
    override fun onLqLoad() {
        val enabled = lq2022071901Li.value
        if (enabled == false && (lq2022071902Li.value == true && lq2022071903Li.value == true)) {
            setInputText(ResourceHelper.getString(R.string.setting_odds_select))
            return
        }
        toggleFlag("2022071901", lq2022071901Li)
    }

    override fun onLqError() {
        setRegionLanguage(Region.ChinaRegion.value)
    }

    /**
     * Like onBackPressed, a null push state is sent as enabled, and the local value changes only
     * once the server confirms it.
     */
    override fun togglePush() {
        val current = getPushEnabledLive().value
        updatePushSetting("LqIsPush", current == null || !current)
    }

    override fun onLqDone() {
        toggleFlag("2019071802", lq2019071812Li)
    }

    override fun onLqCleanup() {
        toggleFlag("ShareKey_ClientSet_More_OnlyFollow", lqSoundEnableLi)
    }

    override fun getLqReadyLive(): LiveData<Boolean> = lq2019071812Li
    override fun getScoreLayoutLive(): LiveData<Int> = lqScoreLayoutLi
    override fun getSoundJqLive(): LiveData<Boolean> = lqJqSoundLi
    override fun getLqMessageLive(): LiveData<String> = lqVersionLi

    /**
     * Returns 0 when no home sound index has been stored yet.
     */
    override fun getHomeSoundIndex(): Int {
        return LocalSettings.getInt("Key_More_Sound_Home_Lq", 0)
    }

    /**
     * Returns 0 when no guest sound index has been stored yet.
     */
    override fun getGuestSoundIndex(): Int {
        return LocalSettings.getInt("Key_More_Sound_Guest_Lq", 0)
    }

    // ==================== Disposable ====================

    override fun isDisposed(): Boolean {
        return cd.isDisposed()
    }

    /**
     * After this, cd disposes anything added later at once, so requests started after disposal
     * never deliver results.
     */
    override fun dispose() {
        cd.dispose()
    }
}
