/*
 * Defines the login operations that callers use with plain-text inputs. LoginRepositoryImpl
 * encrypts these inputs, adds the device ids and forwards them to LoginApi.
 */
package com.braviro.mobile.score.account.login

import response.ApiResponse

import com.braviro.mobile.score.protobuf.account.LoginResult

import io.reactivex.Single

interface LoginRepository {

    suspend fun postLogin(username: String, password: String, mobileCode: String, imageCode: String): ApiResponse<String>

    /**
     * Uses the same endpoint as postLogin, with the access token in place of the credentials.
     */
    suspend fun postAuthLogin(accessToken: String): ApiResponse<String>

    suspend fun postPasswordLogin(username: String, password: String, imageCode: String): ApiResponse<String>

    suspend fun postMobileCode(phoneNum: String, areaCode: String, imageCode: String): ApiResponse<String>

    suspend fun postThirdPartyLogin(platform: String, unionId: String, token: String): ApiResponse<String>

    fun postLogout(): Single<ApiResponse<Unit>>

    /**
     * mapString holds extra fields in query-string form, which are parsed and sent along with the
     * rest.
     */
    suspend fun postLoginConfirmed(
        areaCode: String,
        mobile: String,
        mobileCode: String,
        imageCode: String,
        username: String,
        mapString: String
    ): ApiResponse<String>

    suspend fun postQuickLoginLegacy(mapString: String): LoginResult

    suspend fun postQuickLogin(
        quickLoginId: String,
        accessToken: String,
        token: String,
        username: String?,
        mapString: String
    ): LoginResult

    /**
     * Builds the verification image address locally, without making a request.
     */
    fun getVerifyCodeUrl(): String
}
