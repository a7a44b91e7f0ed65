/*
 * Declares a phone identity check as two RxJava steps: send an SMS code, then verify that code
 * together with a real name and an identity number.
 */
package com.braviro.mobile.score.repository.account

import io.reactivex.Single
import AD1ADD1CC.BindIdentifyResponseModel

interface PhoneVerificationRepository {

    fun sendSmsCode(
        phone: String
    ): Single<String>

    /**
     * 校验国际有效身份
     */
    fun verifyIdentity(
        phone: String,
        verifyCode: String,
        realName: String,
        identifyNumber: String
    ): Single<BindIdentifyResponseModel>
}
