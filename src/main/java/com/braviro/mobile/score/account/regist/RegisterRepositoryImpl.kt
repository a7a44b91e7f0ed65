/*
 * Implements the registration repository on top of a Retrofit service. Each call RSA-encrypts the
 * username before it is sent. The final registration step also adds the device UUID and an agent
 * tag built from the app channel, which callers never supply.
 */
package com.braviro.mobile.score.account.regist

import com.braviro.android.base.utils.RsaUtils
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.retrofit.ApiRetrofits
import response.ApiResponse

class RegisterRepositoryImpl : RegisterRepository {
    /**
     * The Retrofit proxy is built on first use and then reused by both calls.
     */
    private val serviceLazy = lazy { ApiRetrofits.dataTxt.create(RegisterService::class.java) }

    private fun getService() = serviceLazy.value


    override suspend fun submitUsername(username: String): ApiResponse<String>? {
        val registerService = getService()
        // The server receives only the encrypted form, never the plain username.
        val rsaUsername = RsaUtils.encrypt(username)
        return registerService.submitUsername(rsaUsername)
    }

    override suspend fun submitRegistration(
        platform: String,
        unionId: String,
        username: String
    ): ApiResponse<String>? {
        val registerService = getService()

        // The device id is read here rather than passed in, so callers cannot override it.
        val id = ScoreApplication.getDeviceUuid()

        val rsaUsername = RsaUtils.encrypt(username)

        // For a channel of "store", the agent tag sent is "android_store".
        val agentFrom = "android_" + ScoreApplication.channel

        return registerService.submitRegistration(
            uuid = id,
            platform = platform,
            unionId = unionId,
            username = rsaUsername,
            agentFrom = agentFrom)
    }
}
