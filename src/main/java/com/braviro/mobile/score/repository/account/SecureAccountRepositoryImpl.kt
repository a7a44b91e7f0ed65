/*
 * Implements phone registration by encrypting the number, password and SMS code with EncryptUtils
 * and passing them to PhoneAccountApi's two steps. The token and area code are sent unencrypted.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.android.base.utils.EncryptUtils
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import app.api.PhoneAccountApi

class SecureAccountRepositoryImpl : SecureAccountRepository {
    private val api by lazy { RetrofitBuilder.data.create(PhoneAccountApi::class.java) }
    override suspend fun register(token: String, areaCode: String, number: String, password: String, mobileCode: String): PromptOuterClass.Prompt {
        // There is one encrypt call per field, so each value is sent encrypted on its own.
        val numberEncrypt = EncryptUtils.encrypt(number)
        val passwordEncrypt = EncryptUtils.encrypt(password)
        val smsCodeEncrypt = EncryptUtils.encrypt(mobileCode)
        return api.submitPhoneStep2(token, areaCode, numberEncrypt, passwordEncrypt, smsCodeEncrypt)
    }

    override suspend fun sendRegisterCode(token: String, areaCode: String, number: String): PromptOuterClass.Prompt {
        val numberEncrypt = EncryptUtils.encrypt(number)
        // Step 1 sends only the encrypted number, along with the token and area code.
        return api.submitPhoneStep1(token, areaCode, numberEncrypt)
    }

}
