/*
 * Implements phone verification through one RealNameApi call whose first argument picks the step:
 * 1 sends the SMS code and 2 verifies it. Each call builds its service from the dataTxt Retrofit
 * client.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import com.braviro.mobile.score.retrofit.exception.handleException
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import response.ApiResponse
import app.api.RealNameApi
import AD1ADD1CC.BindIdentifyResponseModel

class PhoneVerificationRepositoryImpl : PhoneVerificationRepository {

    override fun sendSmsCode(
        phone: String
    ): Single<String> {
        val smsApi = RetrofitBuilder.dataTxt.create(RealNameApi::class.java)
        // Step 1 sends the code, name and identity fields as empty strings and passes on only the
        // response message.
        return smsApi.submitRealName(1, phone, "", "", "").map {
            it.message
        }
    }

    override fun verifyIdentity(
        phone: String,
        verifyCode: String,
        realName: String,
        identifyNumber: String
    ): Single<BindIdentifyResponseModel> {
        val smsApi = RetrofitBuilder.dataTxt.create(RealNameApi::class.java)
        return smsApi.submitRealName(2, phone, verifyCode, realName, identifyNumber).onErrorResumeNext(HttpErrorSingleFunc<ApiResponse<String>>()).flatMap {
            // The payload is split on '^'. For example, "x^y" fills the model with x, y and
            // identifyNumber, while a payload without '^' emits an error wrapped by
            // handleException.
            val payload = it.payloadValue.split(Regex("\\^"))
            if (payload.size > 1) {
                Single.just(BindIdentifyResponseModel(payload[0], payload[1], identifyNumber))
            } else {
                Single.error(handleException(RuntimeException("数据格式错误")))
            }
        }
    }

}
