/*
 * Backs the football settings screen. Each option lives in a MutableLiveData that init fills from
 * MoreSettings, and the view reads it through the read-only ScoreSettingZqVM getters. Local
 * switches go through toggleSetting, which flips the LiveData and writes SettingsStore in one
 * step. Push options and the match-note switch first send a request through
 * CommonSettingRepository and change LiveData and storage only in its success callback. Language
 * changes and logout follow the same request-then-apply path. Loading, toast and routing calls
 * come from the delegated BaseUiContract, and each Rx subscription is added to cd, which dispose
 * releases.
 */
package com.braviro.mobile.score.setting.zq

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.braviro.android.common.app.ActivityStackManager as AppManager
import com.braviro.android.extension.mapNotNull
import com.braviro.mobile.score.R
import com.braviro.mobile.score.account.login.LoginRepository
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController
import com.braviro.mobile.score.constants.CompanyRegistry
import com.braviro.mobile.score.constants.OddsCompany
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.Region as LanguageKind
import com.braviro.mobile.score.model.base.SportType
import com.braviro.mobile.score.model.other.SoundSettings
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.setting.repository.CommonSettingRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 足球设置
 */
class ScoreSettingZqVMImpl(
    private val loginRepository: LoginRepository,
    private val commonRepository: CommonSettingRepository,
    private val cd: CompositeDisposable = CompositeDisposable()
) : ViewModel(), ScoreSettingZqVM, BaseUiContract by PresenterDelegate(), Disposable  {

    /**
     * Sport value passed into SoundSettings, so the previews played by setHomeSound and
     * setGuestSound use the football value.
     */
    private val sport = SportType.FootballSport.value

    /**
     * 是否为谷歌包
     */
    private val isGoogleVersion = ScoreUtils2.isGooglePlayMarket()

    // 比分页布局
    private val bettingType = MutableLiveData<Int>()

    /**
     * 开启进球音效
     */
    private val enableGoal = MutableLiveData<Boolean>()

    /**
     * 开启进球震动
     */
    private val enableVibrateGoal = MutableLiveData<Boolean>()

    /**
     * 开启进球弹窗
     */
    private val enablePopupGoal = MutableLiveData<Boolean>()

    /**
     * 开启红卡音效
     */
    private val enableRedCard = MutableLiveData<Boolean>()

    /**
     * 开启红卡震动
     */
    private val enableVibrateRedCard = MutableLiveData<Boolean>()

    /**
     * 开启红卡弹窗
     */
    private val enablePopupRedCard = MutableLiveData<Boolean>()

    // 主队进球音效
    private val goalSoundHomeName = MutableLiveData<String>()

    // 客队进球音效
    private val goalSoundAwayName = MutableLiveData<String>()

    // 关注置顶
    private val homeAwayOrderSwap = MutableLiveData<Boolean>()

    /**
     * Seeded with postValue, so the stored flag (default true) reaches observers on the main
     * thread after construction rather than at once; reloadSettings later assigns it directly with
     * value.
     */
    private val isShowTips: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        postValue(SettingsStore.getBoolean("2022051301", true))
    }

    /**
     * 显示比赛进程
     */
    private val showGoalProcess = MutableLiveData<Boolean>()

    /**
     * 显示比赛备注
     */
    private val isShowMatchNote = MutableLiveData<Boolean>()

    /**
     * 只看关注
     */
    private val onlyFollowChanges = MutableLiveData<Boolean>()

    /**
     * 推送通知总开关
     */
    private val notifyPush = MutableLiveData<Boolean>()

    /**
     * 赛前推送
     */
    private val cancelPreMatchPush = MutableLiveData<Boolean>()

    /**
     * 角球推送
     */
    private val cancelCornerPush = MutableLiveData<Boolean>()

    /**
     * 进球推送
     */
    private val cancelGoalPush = MutableLiveData<Boolean>()

    /**
     * 比赛状态推送
     */
    private val cancelPreMatchStatusAnim = MutableLiveData<Boolean>()

    /**
     * 红卡推送
     */
    private val cancelRedCardPush = MutableLiveData<Boolean>()

    /**
     * Like showCorner, showYellow and showRank below, this is seeded in init and flipped only
     * through toggleSetting under its ShareKey_ClientSet_More_Show* key; refreshSettings may also
     * force it to false once.
     */
    private val showRq = MutableLiveData<Boolean>()

    private val showCorner = MutableLiveData<Boolean>()

    private val showYellow = MutableLiveData<Boolean>()

    private val showRank = MutableLiveData<Boolean>()

    /**
     * 当前选中的赔率公司名称
     */
    private val oddsCompanyName = MutableLiveData<String>()

    /**
     * The three market switches oddsEuro, oddsAsian and oddsBigSmall are seeded from flags
     * 2020021901 to 2020021903 and toggled under the same keys. Each toggle refuses to flip one
     * from false to true while the other two are already true.
     */
    private val oddsEuro = MutableLiveData<Boolean>()

    private val oddsAsian = MutableLiveData<Boolean>()

    private val oddsBigSmall = MutableLiveData<Boolean>()

    /**
     * The two futures switches, together with oddsBasketballFutures, are seeded from 2020021904
     * and 2020021905 and toggled under those keys with no cross-switch guard.
     */
    private val oddsFootballFutures = MutableLiveData<Boolean>()

    private val oddsBasketballFutures = MutableLiveData<Boolean>()

    /**
     * Built on first access from AppState's function-config LiveData. A null config, or a null
     * isBeginner, maps to false.
     */
    private val isNotBeginner: LiveData<Boolean> by lazy {
        AppState.getFunctionConfigLiveData().mapNotNull { !(it?.isBeginner ?: true) }
    }

    private var defaultSwipeEnabled: Boolean

    /**
     * Every LiveData is set synchronously with value, so each holds its stored state before the
     * view first observes it; setting value this way needs construction on the main thread.
     */
    init {
        initScoreLayout()
        onlyFollowChanges.value = MoreSettings.isOnlyFollowEnabled()
        //开启进球音效
        enableGoal.value = MoreSettings.isSoundJqEnabled()
        //开启进球震动
        enableVibrateGoal.value = MoreSettings.isVibrateJqEnabled()
        //开启进球弹窗
        enablePopupGoal.value = MoreSettings.isPopWinJqEnabled()
        //开启红卡音效
        enableRedCard.value = MoreSettings.isSoundHpEnabled()
        //开启红卡震动
        enableVibrateRedCard.value = MoreSettings.isVibrateHpEnabled()
        //开启红卡弹窗
        enablePopupRedCard.value = MoreSettings.isPopWinHpEnabled()
        //主队进球音效
        goalSoundHomeName.value = MoreSettings.getSoundName(true, true)
        //客队进球音效
        goalSoundAwayName.value = MoreSettings.getSoundName(true, false)
        //推送总开关
        notifyPush.value = MoreSettings.isNotifyEnabled()
        //赛前推送
        cancelPreMatchPush.value = MoreSettings.isFlag2017032904()
        //角球推送
        cancelCornerPush.value = MoreSettings.isFlag2017032905()
        //进球推送
        cancelGoalPush.value = MoreSettings.isFlag2017032901()
        //比赛状态推送
        cancelPreMatchStatusAnim.value = MoreSettings.isFlag2017032902()
        //红卡推送
        cancelRedCardPush.value = MoreSettings.isFlag2017032903()
        //关注置顶
        homeAwayOrderSwap.value = AppState.initialized
        //显示比赛进程
        showGoalProcess.value = MoreSettings.isShowMatchProgress()
        //显示比赛备注
        isShowMatchNote.value = MoreSettings.isShowFbMatchNote()
        showRq.value = MoreSettings.isShowRqEnabled()
        showCorner.value = MoreSettings.isShowCornerEnabled()
        showYellow.value = MoreSettings.isShowYellowEnabled()
        showRank.value = MoreSettings.isShowRankEnabled()
        // 初始化赔率公司及各赔率开关
        val selectedOddsItem = CompanyRegistry.findCompany(MoreSettings.getLegacySetting())
        // The five flags are read once into locals and reused below.
        val offMeetup = MoreSettings.isFlag2020021901()
        val offNeutral = MoreSettings.isFlag2020021902()
        val offFullScore = MoreSettings.isFlag2020021903()
        val offTwoWay = MoreSettings.isFlag2020021904()
        val offOverUnder = MoreSettings.isFlag2020021905()
        // findCompany turns the stored legacy company id into a registry entry; its name seeds the
        // label that selectOddsCompany later replaces.
        oddsCompanyName.value = selectedOddsItem.name
        oddsEuro.value = offMeetup
        oddsAsian.value = offNeutral
        oddsBigSmall.value = offFullScore
        oddsFootballFutures.value = offTwoWay
        oddsBasketballFutures.value = offOverUnder
        this.defaultSwipeEnabled =
            !(if (selectedOddsItem == OddsCompany.JingcaiCompany) offTwoWay || offOverUnder else offMeetup || offNeutral || offFullScore)
    }

    /**
     * 判断除 index 外的推送设置是否全部关闭
     */
    private fun isOthersOffFor(index: Int): Boolean {
        // The array order is the index contract that updatePushSetting relies on: 0 pre-match, 1
        // corner, 2 goal, 3 status, 4 red card. It reads current LiveData values.
        val pushState = arrayOf(
            getPreMatchPush().value,
            getCornerPush().value,
            getGoalPush().value,
            getStatusPush().value,
            getRedCardPush().value
        )
        // Only the entry at index is dropped; an index outside 0..4 removes nothing, so all five
        // are checked.
        val result = pushState.asList().filterIndexed { i, _ -> i != index }
        // An entry counts as off when it is false or null. Example: index 2 with [false, null,
        // true, false, false] leaves [false, null, false, false], so the result is true.
        return if (result.isNotEmpty()) result.all { it != true } else true
    }

    //<editor-fold desc="本地取值">
    /**
     * 初始化比分页布局
     */
    private fun initScoreLayout() {
        // Also called from reloadSettings, so the stored layout is read again there.
        bettingType.value = MoreSettings.getScoreLayoutForKind(BallKind.Football.value)
    }
    //</editor-fold>

    //<editor-fold desc="设置集合">
    private fun setLayoutMode(kind: Int) {
        // Returns early when kind is already selected, avoiding a redundant write and a LiveData
        // update that would notify observers again.
        if (getLayoutMode().value == kind) return
        SettingsStore.putInt("Key_More_Score_Layout", kind)
        bettingType.value = kind
    }

    /** 切换开关，并缓存 */
    private fun toggleSetting(
        key: String,
        target: MutableLiveData<Boolean>
    ): Boolean {
        // The new value is "current is exactly false": false becomes true, true becomes false, and
        // an unset (null) value becomes false. Example: null enableGoal flips to false and false
        // is stored.
        val newValue = target.value == false
        // LiveData and storage are written together with no request or rollback, so these switches
        // take effect locally at once.
        target.value = newValue
        SettingsStore.putBoolean(key, newValue)

        return newValue
    }

    /** 保存设置 */
    private fun saveSetting(key: String, value: Boolean, data: MutableLiveData<Boolean>) {
        // Unlike toggleSetting, this takes the value from the caller; server-confirmed push
        // results and the refreshSettings defaults are applied this way.
        data.value = value
        SettingsStore.putBoolean(key, value)
    }
    //</editor-fold>

    // 切换语言，保存成功后更新
    private fun updateLanguage(kind: Int) {
        // Skips the request when kind already equals the current app language. A null current
        // language never matches, so the request is sent.
        if (LanguageManager.appLanguageLiveData.value == kind) return
        showLoading(MessageInfo(1))
        // The request body starts from the JSON that ApiUrlBuilder builds from the device id, so
        // the language travels with the device id.
        val requestParams = ApiUrlBuilder.buildPushSettingsJson(ScoreApplication.deviceId)
        //语种/语言
        requestParams.addProperty("Lang", kind)
        // LqLang is sent as normalizeKind(kind) rather than kind itself.
        requestParams.addProperty("LqLang", LanguageManager.normalizeKind(kind))
        val reqExecApi = commonRepository.updateSetting(requestParams)
        // The work runs on the io scheduler and results are handled on the main thread, which the
        // LiveData writes and UI calls in the callbacks need. The subscription is kept in cd, so
        // dispose cancels it if the screen closes mid-request.
        reqExecApi.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                dismiss()
                showToast(it.message)
                // The app language changes only after the server accepts; on error only the
                // message is shown and the language stays as it was.
                LanguageManager.setLanguage(kind)
            }, {
                dismiss()
                showToast(it.message)
            }).let { cd.add(it) }
    }


    /**
     * saveLocal decides whether related fields are added to the request: the push switches pass
     * true, while IsNote passes false and sends only its own key. Local state changes only in the
     * success callback, so a failed request leaves every switch as it was.
     */
    private fun updatePushSetting(saveLocal: Boolean, key: String, value: Boolean) {
        // No loading indicator in silent mode, though dismiss is still called when the request
        // completes.
        if (!ScoreApplication.isSilentMode) {
            showLoading(MessageInfo(1))
        }
        val requestParams = ApiUrlBuilder.buildPushSettingsJson(ScoreApplication.deviceId)
        // The toggled field is always sent with the requested value.
        requestParams.addProperty(key, value)
        if (saveLocal) {
            // Turning the master switch on or off sends the same value for all five sub-options,
            // except IsCorner, which is true only on the Google Play build.
            if (key == "IsPush") {
                //赛前推送
                requestParams.addProperty("IsMatchBefore", value)
                //角球推送
                requestParams.addProperty("IsCorner", isGoogleVersion && value)
                //进球推送
                requestParams.addProperty("IsPushGoal", value)
                //比赛状态推送
                requestParams.addProperty("IsPushStatus", value)
                //红卡推送
                requestParams.addProperty("IsPushRed", value)
            } else {
                // 开启任一项时打开总开关，其余各项均已关闭时关闭总开关
                requestParams.addProperty("IsPush", if (value) true else {
                    // When a sub-option is turned off, IsPush stays true only if another
                    // sub-option is still on. Example: switching IsPushGoal off while corner is on
                    // makes isOthersOffFor(2) false, so IsPush is sent as true; if the others are
                    // all false or null, it is sent as false.
                    when (key) {
                        "IsMatchBefore" -> {
                            !isOthersOffFor(0)
                        }
                        "IsCorner" -> {
                            !isOthersOffFor(1)
                        }
                        "IsPushGoal" -> {
                            !isOthersOffFor(2)
                        }
                        "IsPushStatus" -> {
                            !isOthersOffFor(3)
                        }
                        "IsPushRed" -> {
                            !isOthersOffFor(4)
                        }
                        else -> {
                            false
                        }
                    }
                })
            }
        }
        val reqExecApi = commonRepository.updateSetting(requestParams)
        reqExecApi.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                dismiss()
                showToast(it.message)
                // On success the key selects which LiveData and storage entries follow the
                // request, mirroring what was sent. The master switch cascades to notifyPush and
                // all five sub-options, with corner again limited to the Google Play build.
                when (key) {
                    //推送开关
                    "IsPush" -> {
                        saveSetting(
                            "ShareKey_ClientSet_More_Notify",
                            value,
                            notifyPush
                        )

                        //赛前推送
                        saveSetting(
                            "2017032904",
                            value,
                            cancelPreMatchPush
                        )

                        //角球推送
                        saveSetting(
                            "2017032905",
                            isGoogleVersion && value,
                            cancelCornerPush
                        )

                        //进球推送
                        saveSetting(
                            "2017032901",
                            value,
                            cancelGoalPush
                        )

                        //比赛状态推送
                        saveSetting(
                            "2017032902",
                            value,
                            cancelPreMatchStatusAnim
                        )

                        //红卡推送
                        saveSetting(
                            "2017032903",
                            value,
                            cancelRedCardPush
                        )
                    }
                    "IsNote" -> {
                        saveSetting(
                            "Key_More_Show_FbMatchNote",
                            value,
                            isShowMatchNote
                        )
                    }
                    "IsMatchBefore" -> {
                        saveSetting(
                            "2017032904",
                            value,
                            cancelPreMatchPush
                        )
                        // 开启时，或其余推送均已关闭时，同步变更总开关
                        if (value || isOthersOffFor(0)) {
                            saveSetting(
                                "ShareKey_ClientSet_More_Notify",
                                value,
                                notifyPush
                            )
                        }
                    }
                    "IsCorner" -> {
                        saveSetting(
                            "2017032905",
                            value,
                            cancelCornerPush
                        )
                        // 开启时，或其余推送均已关闭时，同步变更总开关
                        if (value || isOthersOffFor(1)) {
                            saveSetting(
                                "ShareKey_ClientSet_More_Notify",
                                value,
                                notifyPush
                            )
                        }
                    }
                    "IsPushGoal" -> {
                        saveSetting(
                            "2017032901",
                            value,
                            cancelGoalPush
                        )
                        // 开启时，或其余推送均已关闭时，同步变更总开关
                        if (value || isOthersOffFor(2)) {
                            saveSetting(
                                "ShareKey_ClientSet_More_Notify",
                                value,
                                notifyPush
                            )
                        }
                    }
                    "IsPushStatus" -> {
                        saveSetting(
                            "2017032902",
                            value,
                            cancelPreMatchStatusAnim
                        )
                        // 开启时，或其余推送均已关闭时，同步变更总开关
                        if (value || isOthersOffFor(3)) {
                            saveSetting(
                                "ShareKey_ClientSet_More_Notify",
                                value,
                                notifyPush
                            )
                        }
                    }
                    "IsPushRed" -> {
                        saveSetting(
                            "2017032903",
                            value,
                            cancelRedCardPush
                        )
                        // Example: turning red-card off while goal is still on makes
                        // isOthersOffFor(4) false, so notifyPush keeps its value. Index 4 excludes
                        // the red-card entry, so writing it just above does not affect the check.
                        if (value || isOthersOffFor(4)) {
                            saveSetting(
                                "ShareKey_ClientSet_More_Notify",
                                value,
                                notifyPush
                            )
                        }
                    }
                    /** 篮球推送 */
                    "LqIsPush" -> {
                        saveSetting(
                            "ShareKey_ClientSet_More_Notify_Lq",
                            value,
                            notifyPush
                        )
                    }
                }
            }, {
                // Errors only dismiss and show the message; no switch changes, so the UI keeps its
                // previous state.
                dismiss()
                showToast(it.message)
            }).let { cd.add(it) }
    }

    override fun getOddsFootballFutures(): LiveData<Boolean> = oddsFootballFutures

    override fun toggleOddsBasketballFutures() {
        toggleSetting("2020021905", oddsBasketballFutures)
    }

    override fun toggleGoalSound() {
        toggleSetting("ShareKey_ClientSet_More_Sound_JQ", enableGoal)
    }

    /**
     * Reads the stored company id again on each call instead of caching it, so the index follows
     * whatever id is stored at that moment.
     */
    override fun getCompanyPosition(): Int {
        val companyId = MoreSettings.getLegacySetting()
        return CompanyRegistry.findCompany(companyId).position
    }

    override fun getOddsBasketballFutures(): LiveData<Boolean> = oddsBasketballFutures

    override fun getNotifyPush(): LiveData<Boolean> = notifyPush

    override fun getGoalVibrate(): LiveData<Boolean> = enableVibrateGoal

    /** 仅执行一次：默认关闭同赛程及欧赔、亚盘、大小开关 */
    override fun refreshSettings() {
        // Guarded by a stored one-shot flag: the first call writes false into showRq and the three
        // market switches and sets the flag, and later calls return at once.
        if (SettingsStore.getBoolean("2022071904", false)) {
            return
        }
        // The flag is written before the defaults, so the reset is not repeated even if a later
        // step fails.
        SettingsStore.putBoolean("2022071904", true)
        // These writes go through saveSetting, not the toggle methods, so the rule between the
        // three market switches is not checked here.
        saveSetting(
            "ShareKey_ClientSet_More_ShowRq",
            false,
            showRq
        )
        saveSetting(
            "2020021901",
            false,
            oddsEuro
        )
        saveSetting(
            "2020021902",
            false,
            oddsAsian
        )
        saveSetting(
            "2020021903",
            false,
            oddsBigSmall
        )
    }

    override fun getOnlyFollow(): LiveData<Boolean> = onlyFollowChanges

    override fun getNotBeginner(): LiveData<Boolean> = isNotBeginner

    override fun toggleMatchProgress() {
        toggleSetting(
            "Key_More_Show_MatchProgress",
            showGoalProcess
        )
    }

    // 比赛备注
    override fun getMatchNoteLive(): LiveData<Boolean> = isShowMatchNote

    override fun getGoalPush(): LiveData<Boolean> = cancelGoalPush

    override fun getPreMatchPush(): LiveData<Boolean> = cancelPreMatchPush

    /**
     * Requests the opposite of the current value, and a null current value requests true. The
     * switch changes only after the server replies, through updatePushSetting's success branch.
     */
    override fun toggleRedCardPush() {
        updatePushSetting(true, "IsPushRed", getRedCardPush().value != true)
    }

    override fun getShowRank(): LiveData<Boolean> = showRank

    override fun getLayoutMode(): LiveData<Int> = bettingType

    override fun toggleOddsFootballFutures() {
        toggleSetting("2020021904", oddsFootballFutures)
    }

    override fun selectLanguageTraditional() {
        updateLanguage(LanguageKind.HongKongRegion.value)
    }

    override fun getFollowTop(): LiveData<Boolean> = homeAwayOrderSwap

    override fun getShowRq(): LiveData<Boolean> = showRq

    override fun getOddsCompanyName(): LiveData<String> = oddsCompanyName

    /**
     * Uses the push request with saveLocal false, so only IsNote is sent and isShowMatchNote
     * changes after the server confirms, unlike the local toggles nearby.
     */
    override fun toggleMatchNote() {
        updatePushSetting(false, "IsNote", isShowMatchNote.value != true)
    }

    override fun close() {
        routeTo(RouteEvent.ExitEvent)
    }

    override fun getShowYellow(): LiveData<Boolean> = showYellow

    override fun selectLanguageEnglish() {
        updateLanguage(LanguageKind.SbRegion.value)
    }

    /**
     * Re-reads only the layout, only-follow and the stored tips flag; the other switches keep
     * their in-memory values from init and later toggles.
     */
    override fun reloadSettings() {
        initScoreLayout()
        onlyFollowChanges.value = MoreSettings.isOnlyFollowEnabled()
        isShowTips.value = SettingsStore.getBoolean("2022051301", true)
    }

    override fun getShowMatchProgress(): LiveData<Boolean> = showGoalProcess

    /**
     * With isShow 1 it returns if the value is already true, otherwise it resets the Setting
     * version config. With any other value it returns if the value is already false, otherwise it
     * resets the counters. A null value matches neither guard, so the reset runs, and each reset
     * is followed by restartVersionTask.
     */
    override fun setProfessionNo(isShow: Int) {
        if (isShow == 1) {
            if (getNotBeginner().value == true) return
            FunctionVersionController.resetVersionConfig("Setting")
        } else {
            if (getNotBeginner().value == false) return
            FunctionVersionController.resetCounters()
        }
        // 重新初始化
        AppInitializer.getInstance().restartVersionTask()
    }

    override fun toggleGoalVibrate() {
        toggleSetting("ShareKey_ClientSet_More_Vibrate_JQ", enableVibrateGoal)
    }

    override fun getStatusPush(): LiveData<Boolean> = cancelPreMatchStatusAnim

    override fun getHomeSoundName(): LiveData<String> = goalSoundHomeName

    override fun getGuestSoundName(): LiveData<String> = goalSoundAwayName

    override fun getRedCardSound(): LiveData<Boolean> = enableRedCard

    override fun getOddsBigSmall(): LiveData<Boolean> = oddsBigSmall

    /**
     * Layout 0; selecting it again is a no-op because of the guard in setLayoutMode.
     */
    override fun useDefaultLayout() {
        setLayoutMode(0)
    }

    override fun useAlternateLayout() {
        setLayoutMode(1)
    }

    override fun getGoalPopup(): LiveData<Boolean> = enablePopupGoal

    override fun toggleGoalPopup() {
        toggleSetting("ShareKey_ClientSet_More_PopWin_JQ", enablePopupGoal)
    }

    override fun toggleGoalPush() {
        // Same request path as toggleRedCardPush; for this key isOthersOffFor uses index 2.
        updatePushSetting(true, "IsPushGoal", getGoalPush().value != true)
    }

    /**
     * position indexes CompanyRegistry.allCompanies directly and must be within its range. Only
     * the stored id under 2020021900 and the name label change here.
     */
    override fun selectOddsCompany(position: Int) {
        val company = CompanyRegistry.allCompanies[position]
        SettingsStore.putInt("2020021900", company.companyId)
        oddsCompanyName.value = company.name
    }

    override fun togglePreMatchPush() {
        updatePushSetting(true, "IsMatchBefore", getPreMatchPush().value != true)
    }

    /** 亚盘开关 */
    override fun toggleOddsAsian() {
        // Only the false-to-true flip is refused, and only when euro and big-small are both true;
        // it then shows setting_odds_select. Switching off is always allowed. Example: euro true,
        // big-small true, asian false gives the toast and nothing is stored.
        if (oddsAsian.value == false && oddsEuro.value == true && oddsBigSmall.value == true) {
            showToast(ResourceHelper.getString(R.string.setting_odds_select))
            return
        }
        toggleSetting("2020021902", oddsAsian)
    }

    override fun toggleShowCorner() {
        toggleSetting("ShareKey_ClientSet_More_ShowCorner", showCorner)
    }

    /**
     * The index is stored first and the label is then read back through getSoundName, so the label
     * matches what was stored before the preview plays.
     */
    override fun setGuestSound(context: Context, index: Int) {
        // 客队进球音效
        SettingsStore.putInt("Key_More_Sound_Guest", index)
        goalSoundAwayName.value = MoreSettings.getSoundName(true, false)
        // Differs from the preview in setHomeSound only in the fifth SoundSettings argument.
        ScoreUtils2.playSoundFor(context, SoundSettings(false, true, false, false, false, sport))
    }

    override fun toggleShowYellow() {
        toggleSetting("ShareKey_ClientSet_More_ShowYellow", showYellow)
    }

    // The push options and more settings rows route like the basketball settings' rows.
    override fun onSaveClick() {
        routeTo(RouteEvent.ProfileEditEvent)
    }

    override fun onDialogDismiss() {
        routeTo(RouteEvent.MoreSettingEvent)
    }

    override fun clickLogin() {
        routeTo(RouteEvent.LoginEvent)
    }

    override fun getRedCardPush(): LiveData<Boolean> = cancelRedCardPush

    override fun setHomeSound(context: Context, index: Int) {
        // 主队进球音效
        SettingsStore.putInt("Key_More_Sound_Home", index)
        goalSoundHomeName.value = MoreSettings.getSoundName(true, true)
        ScoreUtils2.playSoundFor(context, SoundSettings(false, true, false, false, true, sport))
    }

    /**
     * The toggled value is copied into AppState.initialized, the field init reads for
     * homeAwayOrderSwap, so the two stay equal after each toggle; null falls back to false.
     */
    override fun toggleFollowTop() {
        toggleSetting("Key_More_FollowTop", homeAwayOrderSwap)
        AppState.initialized = homeAwayOrderSwap.value ?: false
    }

    override fun toggleStatusPush() {
        // Same request path as toggleRedCardPush, using index 3 in isOthersOffFor.
        updatePushSetting(true, "IsPushStatus", getStatusPush().value != true)
    }

    override fun toggleCornerPush() {
        // Same request path as toggleRedCardPush, using index 1 in isOthersOffFor; when the master
        // switch is turned on, corner follows only on the Google Play build.
        updatePushSetting(true, "IsCorner", getCornerPush().value != true)
    }

    override fun toggleRedCardVibrate() {
        toggleSetting("ShareKey_ClientSet_More_Vibrate_HP", enableVibrateRedCard)
    }

    /** 大小开关 */
    override fun toggleOddsBigSmall() {
        // Same rule as toggleOddsAsian, with euro and Asian as the two switches checked.
        if (oddsBigSmall.value == false && oddsEuro.value == true && oddsAsian.value == true) {
            showToast(ResourceHelper.getString(R.string.setting_odds_select))
            return
        }
        toggleSetting("2020021903", oddsBigSmall)
    }

    override fun getOddsEuro(): LiveData<Boolean> = oddsEuro

    override fun getRedCardPopup(): LiveData<Boolean> = enablePopupRedCard

    override fun getShowCorner(): LiveData<Boolean> = showCorner

    override fun getOddsAsian(): LiveData<Boolean> = oddsAsian

    /**
     * The session is cleared only after the server accepts the logout, and the login screen opens
     * only when a top activity exists. On error the session is kept and the message is shown.
     */
    override fun clickLogout() {
        showLoading(MessageInfo(1, "正在退出登录…"))
        val reqExecApi = loginRepository.postLogout()
        reqExecApi.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                dismiss()
                SessionManager.clearSession()
                val activity = AppManager.getInstance().topActivity
                if (activity != null) {
                    SessionManager.logoutAndShowLogin(activity)
                }
            }, {
                dismiss()
                showToast(it.message)
            }).let { cd.add(it) }
    }

    override fun toggleRedCardPopup() {
        toggleSetting("ShareKey_ClientSet_More_PopWin_HP", enablePopupRedCard)
    }

    override fun toggleRedCardSound() {
        toggleSetting("ShareKey_ClientSet_More_Sound_HP", enableRedCard)
    }

    override fun selectLanguageSimplified() {
        updateLanguage(LanguageKind.ChinaRegion.value)
    }

    override fun toggleNotifyPush() {
        // Turns every sub-option on or off with the master switch once the server confirms; a null
        // current value requests true.
        updatePushSetting(true, "IsPush", getNotifyPush().value != true)
    }

    override fun toggleShowRank() {
        toggleSetting("ShareKey_ClientSet_More_ShowRank", showRank)
    }

    override fun getCornerPush(): LiveData<Boolean> = cancelCornerPush

    override fun toggleOnlyFollow() {
        toggleSetting("ShareKey_ClientSet_More_OnlyFollow", onlyFollowChanges)
    }

    /** 欧赔开关 */
    override fun toggleOddsEuro() {
        // Same rule as toggleOddsAsian, with Asian and big-small as the two switches checked.
        if (oddsEuro.value == false && oddsAsian.value == true && oddsBigSmall.value == true) {
            showToast(ResourceHelper.getString(R.string.setting_odds_select))
            return
        }
        toggleSetting("2020021901", oddsEuro)
    }

    override fun toggleShowRq() {
        toggleSetting("ShareKey_ClientSet_More_ShowRq", showRq)
    }

    override fun getGoalSound(): LiveData<Boolean> = enableGoal

    override fun getRedCardVibrate(): LiveData<Boolean> = enableVibrateRedCard

    /**
     * Returns 0 when nothing has been stored; setHomeSound writes this key.
     */
    override fun getHomeSoundIndex(): Int {
        return SettingsStore.getInt("Key_More_Sound_Home", 0)
    }

    override fun getGuestSoundIndex(): Int {
        return SettingsStore.getInt("Key_More_Sound_Guest", 0)
    }

    override fun isDisposed(): Boolean = cd.isDisposed

    /**
     * Cancels every request still in flight. Once cd is disposed, any subscription added to it
     * later is disposed at once, so their callbacks do not run.
     */
    override fun dispose() {
        cd.dispose()
    }
}
