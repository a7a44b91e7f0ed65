/*
 * Holds the login form as LiveData fields, derives `submitEnabled` from them, and runs SMS-code,
 * mobile, account, password and `mapString` logins through `loginRepo` off the main thread with
 * `launchOnIo` success and failure callbacks. Most `LoginContract` members, including
 * `subscribeLoginResult` and `handleError`, are forwarded to `otherPlatformLoginVM`. That object
 * therefore receives the results of mobile and account logins and the errors of every login path.
 * Area codes are fetched, parsed into `areaList` and `selectedArea`, and the selected `tag` is
 * sent with mobile requests. `prepareQuickLogin` must run before `loginWithMapString` so that
 * `pendingAction` and `activityLauncher` are set.
 */
package com.braviro.mobile.score.account.login.viewmodel

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import select.SingleSelectModel as AreaItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.account.login.LoginRepository
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.LoginHelper
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.extension.combineLatest7
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.protobuf.account.LoginResult
import com.braviro.mobile.score.repository.account.AreaCodeRepositoryImpl
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import login.multiuser.LoginState
import login.multiuser.MultiUserLogin
import response.ApiResponse
import com.braviro.mobile.score.extension.RouteEvent

/**
 * VM that manages the login process, including third-party login.
 */
class LoginVM(
        private val loginRepo: LoginRepository,
        baseUiVMS: BaseUiContract,
        private val otherPlatformLoginVM: LoginContract) : BaseViewModel(baseUiVMS), LoginContract {


    // 点击区号时启动的页面
    var quickLoginLauncher: ActivityResultLauncher<Intent>? = null

    // mapString 登录失败后跳转使用的页面
    var activityLauncher: ActivityResultLauncher<Intent>? = null


    // 控制登录方式的切换（验证码登录、密码登录）
    val isPasswordLogin = MutableLiveData(false)

    // 账号
    private val account = MutableLiveData("")

    /**
     * Password text; read only when the password mode is active.
     */
    private val password = MutableLiveData("")

    // cell
    private val mobile = MutableLiveData("")

    // sms
    private val mobileCode = MutableLiveData("")

    // code
    private val imageCode = MutableLiveData("")

    // 当前所选的地区信息
    var selectedArea = MutableLiveData<AreaItem>()

    // 所有的地区信息
    var areaList: MutableList<AreaItem> = ArrayList()

    // 显示地区的单次事件
    val showAreasEvent = SingleLiveEvent<String>()

    // 密码是否明文显示
    val passwordVisibility = MutableLiveData(false)

    // 短信验证码已发送的单次事件（按钮开始倒计时）
    val mobileCodeSent = SingleLiveEvent<String>()

    // 登录类型切换状态
    private val loginType = MutableLiveData(false)
    /**
     * Exposes the same `MutableLiveData` instance, not a read-only view, so observers can also
     * write it.
     */
    val loginTypeState = loginType


    // 登录成功的单次事件
    private val loginSuccessEvent = SingleLiveEvent<Boolean>()
    val loginSuccessLive = loginSuccessEvent


    // 同意协议
    private val agreeTerms = MutableLiveData(SettingsDatabase.getBoolean("2020070402", false))
    /**
     * The initial value is read from the same settings key that `toggleAgreeTerms` writes, so the
     * checkbox state survives restarts.
     */
    val agreeTermsLive = agreeTerms

    /**
     *  条件变化，触发验证结果变化
     *  确保这七个值中任何一个变化时，都会重新执行验证逻辑，并将结果更新到submitEnabled这个LiveData对象中。
     */
    private object LoginFormValidator : Function7<Boolean, String, String, String, String, String, Boolean, Boolean> {
        /**
         * Both modes require an image code and agreement. For example, password mode with account
         * "a", password "p" and image code "" yields false, and mobile mode ignores account and
         * password entirely.
         */
        override fun invoke(
            isPwd: Boolean,
            account: String,
            password: String,
            mobile: String,
            mobileCode: String,
            imageCode: String,
            isAgree: Boolean
        ): Boolean {
            return if (isPwd) {
                account.isNotEmpty()            &&
                password.isNotEmpty()           &&
                imageCode.isNotEmpty()          &&
                isAgree
            } else {
                mobile.isNotEmpty()             &&
                mobileCode.isNotEmpty()         &&
                imageCode.isNotEmpty()          &&
                isAgree
            }
        }
    }

    /**
     * Argument order must match the parameter order of `LoginFormValidator.invoke`. The mode comes
     * from `isPasswordLogin`, not `loginType`.
     */
    val submitEnabled: LiveData<Boolean> = combineLatest7(
        isPasswordLogin,
        account,
        password,
        mobile,
        mobileCode,
        imageCode,
        agreeTermsLive,
        LoginFormValidator
    )

    // 保存手机号登陆失败的错误
    private val mobileLoginError = SingleLiveEvent<ApiException>()
    val mobileLoginErrorLive = mobileLoginError

    // mapString 登录失败的错误
    private val accountLoginError = SingleLiveEvent<ApiException>()
    val accountLoginErrorLive = accountLoginError

    /**
     * Used only by `onCleared` to clear children that are `BaseViewModel`s.
     */
    private val childViewModels: List<LoginContract> = listOf(otherPlatformLoginVM)


    /**
     * Read from the repository on each access; not cached.
     */
    val regionCode: String
        get() = loginRepo.getVerifyCodeUrl()

    // 切换当前选地区事件--------------------------------
    fun selectArea(model: AreaItem) {
        // `postValue` applies later on the main thread, so reading `selectedArea.value` right
        // after this call can still return the old area.
        selectedArea.postValue(model)
    }

    fun setPasswordFunc(visible: Boolean) {
        passwordVisibility.postValue(visible)
    }

    fun shiftPasswordVisibility() {
        // A null value counts as hidden, so the first call shows the password.
        setPasswordFunc(passwordVisibility.value != true)
    }

    // 获取短信验证码：手机号与图形验证码齐全时发送，成功后按钮倒计时
    fun getMobileCode() {
        // Checks run in order, and the first missing field shows its toast and stops before any
        // request.
        if (mobile.value.isNullOrEmpty()) {
            showToast(R.string.input_phone_number_hint)
            return
        }
        if (imageCode.value.isNullOrEmpty()) {
            showToast(R.string.input_image_code_first)
            return
        }
        showLoading(MessageInfo(1))
        launchOnIo(viewModelScope, {
            // A missing area or null field is sent as an empty string.
            loginRepo.postMobileCode(mobile.value ?: "", selectedArea.value?.tag ?: "", imageCode.value ?: "")
        }, {
            dismiss()
            showMessage(it.messageValue)
            // The server message doubles as the event payload that starts the countdown.
            mobileCodeSent.postValue(it.messageValue)
        }) {
            dismiss()
            handleError(it)
        }
    }

    // 切换登录类型--------------------------------
    fun toggleLoginType() {
        // Flips only `loginType`; the form mode used for validation and submit is
        // `isPasswordLogin`.
        loginType.postValue(loginType.value != true)
    }

    // 切换是否勾选服务协议--------------------------------
    fun toggleAgreeTerms() {
        val z = agreeTerms.value != true
        agreeTerms.postValue(z)
        // Storage is written immediately while the LiveData updates asynchronously, so both hold
        // `z` once the post is delivered.
        SettingsDatabase.putBoolean("2020070402", z)
    }

    // 切换验证码登陆或账号密码登陆--------------------------------
    fun togglePasswordLogin() {
        // Null is treated as false, so the first toggle switches to password mode.
        isPasswordLogin.postValue(!(isPasswordLogin.value ?: false))
    }

    // 检测协议是否勾选
    private fun checkAgreement(): Boolean {
        // Null counts as not agreed.
        return if (agreeTerms.value != true) {
            showToast(R.string.login_tip)
            false
        } else {
            true
        }
    }

    // 处理登录结果，useAction 为 true 时传递 pendingAction
    private fun handleLoginResult(result: LoginResult, remember: Boolean, useAction: Boolean) {
        // Stores the result through `LoginHelper` with the remember flag, then hands
        // `pendingAction`, or an empty action, to `otherPlatformLoginVM` through `onPhoneChanged`.
        LoginHelper.fromLoginResult(result, remember)
        onPhoneChanged(if (useAction) pendingAction else "")
    }

    // 每当账号变化保存一次数据
    fun setAccount(s: String) {
        // These setters use `setValue`, so they must be called on the main thread; they update at
        // once, so `submitEnabled` is recomputed before the next input.
        account.value = s
    }

    // 每当密码变化保存一次数据
    fun setPassword(s: String) {
        password.value = s
    }

    // 每当图形验证码变化保存一次数据
    fun setImageCode(s: String) {
        imageCode.value = s
    }

    // 每当验证码变化保存一次数据
    fun setMobileCode(s: String) {
        mobileCode.value = s
    }

    // 每当手机号变化保存一次数据
    fun setMobile(s: String) {
        mobile.value = s
    }

    // 设置登录后要执行的动作和跳转页面
    fun prepareQuickLogin(quickLoginAction: String = "", launcher: ActivityResultLauncher<Intent>? = null) {
        // Both values stay until the next call; a null launcher is later passed as-is in the
        // failure route event.
        pendingAction = quickLoginAction
        activityLauncher = launcher
    }

    // 确定按钮点击事件
    fun onSubmitClick() {
        // Submit paths are split by mode: this one goes to `loginWithAccount` or
        // `loginByMobileCode`, while `submitLogin` goes to `loginWithImageCode` or
        // `requestMobileLogin`.
        if (isPasswordLogin.value == true) { // 账号密码登陆状态
            loginWithAccount()
        } else {
            loginByMobileCode()
        }
    }

    // 加载区号列表
    fun loadAreaCodes(showAreas: Boolean) {
        launchOnIo(viewModelScope, {
            AreaCodeRepositoryImpl().getAreaCodeList()
        }, { response ->
            areaList.clear()
            // Example: payload "A^86!B^852!" splits into "A^86" and "B^852" once the trailing
            // empty part is dropped, and yields `AreaItem(0, "86", "A+86")` and `AreaItem(1,
            // "852", "B+852")`. Entries without a "^" are skipped but still consume an index.
            var areas: List<String> = response.payloadValue.split("!".toRegex()).dropLastWhile { it.isEmpty() }
            for ((i, s) in areas.withIndex()) {
                var items: List<String> = s.split("\\^".toRegex())
                if (items.size >= 2) {
                    areaList.add(AreaItem(i, items[1], "${items[0]}+${items[1]}"))
                }
            }
            if (!showAreas) {
                // Selects the item whose `tag` matches the store-dependent target, otherwise the
                // first item. An empty list leaves `selectedArea` unchanged.
                val target = if (ScoreUtils2.isGooglePlayMarket()) "852" else "86"
                val selected = areaList.firstOrNull { it.tag == target }
                    ?: areaList.firstOrNull()
                if (selected != null) {
                    selectedArea.postValue(selected)
                }
            } else {
                showAreasEvent.postValue("showAreas")
            }
            // `dismiss` also runs on the silent `showAreas == false` path, where no loading was
            // shown by this method.
            dismiss()
        }, {
            handleError(it)
            dismiss()
        })
    }

    // 地区图标点击事件
    fun onAreaPickerClick() {
        // On the Google Play build the picker is a separate screen opened through
        // `quickLoginLauncher`, and nothing happens when it is null. Otherwise codes are loaded
        // lazily on the first click.
        if (ScoreUtils2.isGooglePlayMarket()) {
            quickLoginLauncher?.let { launcher ->
                postEvent(RouteEvent.ResultLauncherEvent(launcher))
            }
        } else {
            if (areaList.isEmpty()) {
                showLoading(MessageInfo(1))
                loadAreaCodes(true)
            } else {
                showAreasEvent.postValue("showAreas")
            }
        }
    }

    // 提交按钮点击事件（手机号码登录或图形验证码登录或密码登录）
    fun submitLogin() {
        if (isPasswordLogin.value == true) {
            loginWithImageCode()  // 密码登陆
        } else {
            requestMobileLogin() // 手机号码登录
        }
    }

    /**
     * 通过 mapString 登录
     */
    fun loginWithMapString(mapString: String = "") {
        // Results are stored with remember set to true and with `pendingAction`. Code 997 is
        // published on `accountLoginErrorLive`; any other failure is forwarded to `handleError`
        // and routes to `activityLauncher`.
        if (!checkAgreement()) return
        showLoading(MessageInfo(1))
        launchOnIo(viewModelScope, { loginRepo.postQuickLoginLegacy(mapString) }, {
            dismiss()
            handleLoginResult(it, true, true)
        }) {
            dismiss()
            if (it.code == 997) {
                accountLoginError.postValue(it)
            } else {
                handleError(it, LoginState.Failed)
                postEvent(RouteEvent.LauncherEvent(activityLauncher))
            }
        }
    }

    /**
     * Checks only the image code and agreement before sending. Success is forwarded through
     * `subscribeLoginResult`, code 997 goes to `mobileLoginErrorLive`, and other errors go to
     * `handleError`.
     */
    fun loginByMobileCode(mapString: String = "") {
        if (imageCode.value.isNullOrEmpty()) {
            showToast(R.string.input_image_code_hint); return
        }
        if (!checkAgreement()) return
        showLoading(MessageInfo(1))

        launchOnIo(viewModelScope, {
            loginRepo.postLoginConfirmed(
                selectedArea.value?.tag ?: "", // 区域代码
                mobile.value ?: "", // 手机号码
                mobileCode.value ?: "", // 验证码
                imageCode.value ?: "", // 图形验证码
                account.value ?: "", // 账号
                mapString
            )
        }, {
            dismiss()
            subscribeLoginResult(it)
        }) {
            dismiss()
            if (it.code == 997) {
                mobileLoginError.postValue(it)
            } else {
                handleError(it, LoginState.Success)
            }
        }
    }

    fun loginWithAccount() {
        // Besides account and password, the request also carries the current SMS and image codes,
        // which may be empty.
        if (account.value.isNullOrEmpty() || password.value.isNullOrEmpty()) {
            showToast(R.string.input_name_pwd_hint); return
        }

        if (!checkAgreement()) return

        showLoading(MessageInfo(1))
        launchOnIo(viewModelScope, {
            loginRepo.postLogin(
                account.value ?: "",  // 账号
                password.value ?: "", // 密码
                mobileCode.value ?: "", // 验证码
                imageCode.value ?: "" // 图形验证码
            )
        }, {
            dismiss()
            subscribeLoginResult(it)
        }) {
            dismiss()
            handleError(it, LoginState.Loading)
        }
    }

    // 手机号码登录
    private fun requestMobileLogin() {
        // Same request as `loginByMobileCode` with an empty `mapString`. Failures use the
        // single-argument `handleError`, not the forwarded override.
        if (mobile.value.isNullOrEmpty()) {
            showToast(R.string.input_phone_number_hint)
            return
        }
        if (imageCode.value.isNullOrEmpty()) {
            showToast(R.string.input_image_code_first)
            return
        }
        showLoading(MessageInfo(1))
        launchOnIo(viewModelScope, {
            loginRepo.postLoginConfirmed(
                selectedArea.value?.tag ?: "",
                mobile.value ?: "",
                mobileCode.value ?: "",
                imageCode.value ?: "",
                account.value ?: "",
                ""
            )
        }, {
            dismiss()
            subscribeLoginResult(it)
        }) {
            dismiss()
            handleError(it)
        }
    }

    // 账号密码登录（需图形验证码）
    private fun loginWithImageCode() {
        if (account.value.isNullOrEmpty() || password.value.isNullOrEmpty()) {
            showToast(R.string.input_name_pwd_hint)
            return
        }
        if (imageCode.value.isNullOrEmpty()) {
            showToast(R.string.input_image_code_first)
            return
        }
        showLoading(MessageInfo(1))

        launchOnIo(viewModelScope, {
            loginRepo.postPasswordLogin(
                account.value ?: "",
                password.value ?: "",
                imageCode.value ?: ""
            )
        }, {
            // Unlike the other logins, success skips `subscribeLoginResult` and `LoginHelper`; it
            // only shows the message and fires `loginSuccessLive`.
            dismiss()
            showMessage(it.messageValue)
            loginSuccessEvent.postValue(true)
        }) {
            dismiss()
            handleError(it)
        }
    }

    // 根据code查询区号
    fun selectAreaByCode(areaCode: String) {
        // This local shadows the `selectedArea` property, so the update must go through
        // `selectArea`. An unknown code changes nothing.
        val selectedArea = areaList.firstOrNull {
            it.tag == areaCode
        }
        selectedArea?.let {
            selectArea(it)
        }
    }

    // VM生命周期结束时调用
    override fun onCleared() {
        // Children are cleared before this view model's own cleanup.
        childViewModels.filterIsInstance<BaseViewModel>().forEach {
            it.onCleared()
        }
        super.onCleared()
    }

    /**
     * The members below delegate to `otherPlatformLoginVM`, so its LiveData instances are the ones
     * the UI observes through this view model.
     */
    override fun subscribeLoginResult(response: ApiResponse<String>) {
        otherPlatformLoginVM.subscribeLoginResult(response)
    }

    override val loadingStateValue: MutableLiveData<Boolean>
        get() = otherPlatformLoginVM.loadingStateValue
    override val errorMessage: SingleLiveEvent<String>
        get() = otherPlatformLoginVM.errorMessage
    override val actionEventValue: SingleLiveEvent<String>
        get() = otherPlatformLoginVM.actionEventValue
    override val showProgress: SingleLiveEvent<Boolean>
        get() = otherPlatformLoginVM.showProgress

    override fun onPhoneChanged(action: String) {
        otherPlatformLoginVM.onPhoneChanged(action)
    }

    override val toastEvent: SingleLiveEvent<String>
        get() = otherPlatformLoginVM.toastEvent

    override fun sendSmsCode(inputName: String) {
        otherPlatformLoginVM.sendSmsCode(inputName)
    }

    override val navigationEvent: SingleLiveEvent<MultiUserLogin>
        get() = otherPlatformLoginVM.navigationEvent

    override fun loginWithThirdParty(platform: String, unionId: String, token: String, sdkUserName: String) {
        otherPlatformLoginVM.loginWithThirdParty(platform, unionId, token, sdkUserName)
    }

    /**
     * 交由 otherPlatformLoginVM 处理登录错误
     */
    override fun handleError(e: ApiException, type: LoginState) {
        // Receives the `LoginState` chosen by each caller unchanged.
        otherPlatformLoginVM.handleError(e, type)
    }

    /**
     * Set by `prepareQuickLogin` and read only by `handleLoginResult` when `useAction` is true.
     */
    var pendingAction: String = ""

}
