/*
 * Drives sign-in through a third-party platform and, when that account must first be created,
 * registration under a user-chosen name. loginWithThirdParty stores the platform, union id, token
 * and SDK name before posting the login. sendSmsCode checks a name, stores it and submits it, and
 * on success registerWithStoredInfo registers with the stored platform, union id and name. Both
 * success paths end in subscribeLoginResult, while failures are routed by error code in
 * handleError; results reach the UI only through the LiveData and SingleLiveEvent fields.
 */
package com.braviro.mobile.score.account.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import response.ApiResponse
import DDBAC.ApiTipsView
import com.braviro.mobile.score.account.login.LoginRepository
import com.braviro.mobile.score.account.regist.RegisterRepository
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.LoginHelper
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.database.SettingsStore as LocalSettings
import com.braviro.mobile.score.extension.isValidNickname as isValidFormat
import com.braviro.mobile.score.extension.isValidLength
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import login.multiuser.LoginState
import login.multiuser.MultiUserLogin

class OtherPlatformLoginVM(
    loginRepo: LoginRepository,
    registRepo: RegisterRepository,
    baseUiVMS: BaseUiContract,
) : BaseViewModel(baseUiVMS), LoginContract {

    private val loginRepository = loginRepo
    private val registRepository = registRepo
    private val loadingState = MutableLiveData(false)
    private val dialogEvent = SingleLiveEvent<Boolean>()
    private val messageEvent = SingleLiveEvent<String>()
    private val userListEvent = SingleLiveEvent<MultiUserLogin>()
    private val passwordLoginEvent = SingleLiveEvent<String>()
    private val actionEvent = SingleLiveEvent<String>()

    /**
     * These fields are filled by loginWithThirdParty and read later by registerWithStoredInfo, so
     * registration expects a third-party login to have run first; until then they stay empty.
     */
    private var platform: String = ""
    private var unionId: String = ""
    private var token: String = ""
    private var userName: String = ""

    override val loadingStateValue: MutableLiveData<Boolean>
        get() = loadingState

    override val showProgress: SingleLiveEvent<Boolean>
        get() = dialogEvent

    override val toastEvent: SingleLiveEvent<String>
        get() = messageEvent

    override val navigationEvent: SingleLiveEvent<MultiUserLogin>
        get() = userListEvent

    /**
     * Despite its name, this event carries the stored user name, which handleError posts for error
     * code 112.
     */
    override val errorMessage: SingleLiveEvent<String>
        get() = passwordLoginEvent

    override val actionEventValue: SingleLiveEvent<String>
        get() = actionEvent

    /**
     * 带着第三方账号信息，自动注册新账号
     */
    private fun registerWithStoredInfo() {
        // This runs only after submitUsername succeeds; the !! throws if the repository returns
        // null instead of a response.
        viewModelScope.launchOnIo(
            request = {
                registRepository.submitRegistration(platform, unionId, userName)!!
            },
            onSuccess = {
                dismiss()
                subscribeLoginResult(it)
            },
            onError = {
                dismiss()
                this@OtherPlatformLoginVM.handleError(it)
            }
        )
    }

    override fun subscribeLoginResult(response: ApiResponse<String>) {
        LoginHelper.fromResultString(response.payloadValue)
        val user = UserContext.getLoginUser()
        // When isLoginDif is true, only a toast is posted and the empty action below is skipped; a
        // null user takes the normal path.
        if (user?.isLoginDif() == true) {
            toastEvent.postValue(response.messageValue ?: "")
            return
        }
        showMessage(response.messageValue)
        // Posting an empty string to actionEventValue is the signal for the normal success path.
        onPhoneChanged("")
    }

    override fun onPhoneChanged(action: String) {
        actionEventValue.postValue(action)
    }

    override fun sendSmsCode(inputName: String) {
        // Length is checked before format, so a name that fails both reports only the length
        // message, and nothing is sent in either case.
        if (!inputName.isValidLength()) {
            showMessage("用户名由2-10个字符组成")
            return
        }
        if (!inputName.isValidFormat()) {
            showMessage("用户名格式不正确")
            return
        }
        showLoading(MessageInfo(1))
        // userName is overwritten before the submit, so it holds the new name even if
        // submitUsername fails; on success the loading stays up until registerWithStoredInfo
        // dismisses it.
        viewModelScope.launchOnIo(
            request = {
                userName = inputName //先保存起来，以备后用
                registRepository.submitUsername(userName)
            },
            onSuccess = {
                registerWithStoredInfo()
            },
            onError = {
                dismiss()
                this@OtherPlatformLoginVM.handleError(it)
            }
        )
    }

    override fun loginWithThirdParty(
        platform: String,
        unionId: String,
        token: String,
        sdkUserName: String//三方登录用到的用户名，用于注册
    ) {
        showLoading(MessageInfo(1))
        // The fields are assigned inside the request so registration can reuse them. Every failure
        // is tagged LoginState.Cancelled, which makes handleError parse any account list as JSON.
        viewModelScope.launchOnIo(
            request = {
                this@OtherPlatformLoginVM.platform = platform
                this@OtherPlatformLoginVM.unionId = unionId
                this@OtherPlatformLoginVM.token = token
                userName = sdkUserName
                loginRepository.postThirdPartyLogin(platform, unionId, token)
            },
            onSuccess = {
                dismiss()
                subscribeLoginResult(it)
            },
            onError = {
                dismiss()
                handleError(it, LoginState.Cancelled)
            }
        )
    }

    /**
     * 多用户列表：跳选列表
     */
    override fun handleError(e: ApiException, type: LoginState) {
        // Codes 114 and 129 mean the response carries several accounts; every other code first
        // posts true to showProgress.
        val isUserListError = e.code == 114 || e.code == 129
        if (!isUserListError) {
            showProgress.postValue(true)
        }

        //特殊异常码处理
        if (e.code == 128) {
            showMessage(e.message)
            loadingState.postValue(true)
        } else if (e.code == 112) {
            errorMessage.postValue(userName)
        } else if (e.code == 122) {
            showMessage(e.message)
            // Besides the message, code 122 writes an empty string under this settings key.
            LocalSettings.putString("2022111001", "")
        } else if (isUserListError) {//多用户列表
            var listString = listOf<String>()
            if (type == LoginState.Cancelled) {//多用户情况一
                try {//一键登录的多用户列表
                    // Each userList entry becomes "name^header", so one entry with name x and
                    // header h gives ["x^h"]; any parse failure is swallowed and leaves the list
                    // empty.
                    val json = Gson().fromJson("${e.payload}", JsonObject::class.java)
                    val userListJson = json?.get("userList")?.asJsonArray
                    if (userListJson != null) {
                        listString = userListJson.map { element -> //获取对象中的数据
                            "${element.asJsonObject.get("name").asString}^${element.asJsonObject.get("header").asString}"
                        }
                    }
                } catch (_: Exception) {
                }
            } else {
                // For example, the payload "a!b!" splits to [a, b, ""], and dropLastWhile trims
                // the trailing empty string, leaving two entries.
                listString = "${e.payload}".split("!".toRegex()).dropLastWhile { s -> s.isEmpty() }
            }
            // Fewer than two accounts, including an empty list after a failed parse, shows the
            // exception message or a fallback for the login type instead of navigating.
            if (listString.size < 2) {
                val msg = e.message ?: ""
                if (type == LoginState.Cancelled) {
                    showMessage(msg.ifEmpty { "一键登录异常，请使用其他登录方式" })
                } else {
                    showMessage(msg.ifEmpty { "验证码登录异常，请用密码登录" })
                }
            } else {
                navigationEvent.postValue(MultiUserLogin(type, listString, e))
            }
        } else {
            // Any other code falls back to the single-argument handleError.
            handleError(e)
        }
    }
}
