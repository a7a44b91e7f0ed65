/*
 * Sends the two steps of a password reset to the server through one lazily built Retrofit proxy.
 * sendResetCode asks for a code for a phone number, then resetPassword submits the number, the new
 * password and that code. Every value except the area code passes through EncryptUtils.encrypt
 * before it is sent.
 */
package com.braviro.mobile.score.repository.account

import app.api.ForgetPasswordApi
import com.braviro.android.base.utils.EncryptUtils
import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import response.ApiResponse

/**
 * Feature Description: 账号 API 数据
 */
class AccountApiRepository: AccountPasswordRepository {

    /**
     * Built from the dataTxt Retrofit instance on first access, then reused by both calls.
     */
    private val api by lazy {
        RetrofitBuilder.dataTxt.create(ForgetPasswordApi::class.java)
    }

    override suspend fun resetPassword(areaCode: String, number: String, password: String, mobileCode: String): ApiResponse<String> {
        return api.resetPasswordStep2(
            areaCode,
            EncryptUtils.encrypt(number),
            EncryptUtils.encrypt(password),
            EncryptUtils.encrypt(mobileCode))
    }

    override suspend fun sendResetCode(areaCode: String, number: String): ApiResponse<String> {
        return api.resetPasswordStep1(areaCode, EncryptUtils.encrypt(number))
    }
}
