/*
 * Declares the login screen's view-model contract. Loading state is exposed as LiveData and
 * one-off notifications as SingleLiveEvent streams. Commands cover SMS codes, phone input, login
 * results, errors and third-party login.
 */
package com.braviro.mobile.score.account.login.viewmodel

import androidx.lifecycle.LiveData
import response.ApiResponse
import com.braviro.mobile.score.retrofit.exception.ServerException
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import login.multiuser.LoginState as MultiUserAccount
import login.multiuser.MultiUserLogin

interface LoginViewModel {
    fun getLoadingState(): LiveData<Boolean>
    fun getToastEvent(): SingleLiveEvent<String>
    fun getErrorMessage(): SingleLiveEvent<String>
    fun getShowProgress(): SingleLiveEvent<Boolean>
    fun getNavigationEvent(): SingleLiveEvent<MultiUserLogin?>
    fun getLoginSuccessEvent(): SingleLiveEvent<String>
    fun subscribeLoginResult(function: ApiResponse<String>)

    fun onLoginError(error: ServerException, account: MultiUserAccount)
    fun sendSmsCode(phone: String)
    fun onPhoneChanged(phone: String)
    /**
     * GoogleSignInHelper calls a method of this name on LoginVM with Platform.GOOGLE_CLIENT, the
     * encoded Google account id, the ID token and the display name.
     */
    fun loginWithThirdParty(platform: String, unionId: String, token: String, userName: String)
}
