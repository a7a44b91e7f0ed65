package com.braviro.mobile.score.account.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import login.multiuser.LoginState
import login.multiuser.MultiUserLogin
import response.ApiResponse

/**
 * The login page's shared results: OtherPlatformLoginVM keeps them and LoginVM hands them on, so
 * the page (and QuickLogin, through actionEventValue) observes one set of events.
 */
interface LoginContract {
    val loadingStateValue: MutableLiveData<Boolean>
    val showProgress: SingleLiveEvent<Boolean>
    val toastEvent: SingleLiveEvent<String>
    val navigationEvent: SingleLiveEvent<MultiUserLogin>
    val errorMessage: SingleLiveEvent<String>
    val actionEventValue: SingleLiveEvent<String>

    fun subscribeLoginResult(response: ApiResponse<String>)
    fun onPhoneChanged(action: String)
    fun sendSmsCode(inputName: String)
    fun loginWithThirdParty(platform: String, unionId: String, token: String, sdkUserName: String)
    fun handleError(e: ApiException, type: LoginState)
}
