/*
 * Turns plain login inputs into LoginApi calls. User-entered secrets are RSA-encrypted through
 * RsaUtils, and the device UUID and push id from ScoreApplication are attached as id and pushid.
 * Query-style extra strings are parsed into field maps. Two lazily created services split the
 * traffic: api over ApiRetrofits.dataTxt handles the ApiResponse<String> calls, and quickLoginApi
 * over ApiRetrofits.data handles the calls that return a LoginResult. The verification image URL
 * is built locally.
 */
package com.braviro.mobile.score.account.login

import response.ApiResponse

import com.braviro.android.base.utils.RsaUtils
import com.braviro.android.base.utils.XorCipher
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.constants.ServerUrls as UrlConstants
import com.braviro.mobile.score.extension.parseQuery
import com.braviro.mobile.score.protobuf.account.LoginResult
import com.braviro.mobile.score.retrofit.ApiRetrofits

import io.reactivex.Single

class LoginRepositoryImpl : LoginRepository {

    /**
     * Both services are created on first use, and each Retrofit instance builds its own LoginApi
     * implementation. Only the quick-login calls go through the second one.
     */
    private val api by lazy { ApiRetrofits.dataTxt.create(LoginApi::class.java) }
    private val quickLoginApi by lazy { ApiRetrofits.data.create(LoginApi::class.java) }

    override suspend fun postLogin(
        username: String,
        password: String,
        mobileCode: String,
        imageCode: String
    ): ApiResponse<String> {
        val map = HashMap<String, String>()
        map["user"] = RsaUtils.encrypt(username)
        map["pwd"] = RsaUtils.encrypt(password)
        map["id"] = ScoreApplication.getDeviceUuid()
        map["pushid"] = ScoreApplication.deviceId
        // 验证码为空时不提交对应字段
        if (mobileCode.isNotEmpty()) {
            map["loginCode"] = RsaUtils.encrypt(mobileCode)
        }
        if (imageCode.isNotEmpty()) {
            map["imageCode"] = RsaUtils.encrypt(imageCode)
        }
        return api.postLogin(map)
    }

    /**
     * Sends authId instead of user and pwd on the postLogin endpoint, and the token is not
     * encrypted.
     */
    override suspend fun postAuthLogin(accessToken: String): ApiResponse<String> {
        val map = HashMap<String, String>()
        map["authId"] = accessToken
        map["id"] = ScoreApplication.getDeviceUuid()
        map["pushid"] = ScoreApplication.deviceId
        return api.postLogin(map)
    }

    /**
     * imageCode is encrypted even when it is empty, unlike postLogin, which drops an empty code.
     */
    override suspend fun postPasswordLogin(username: String, password: String, imageCode: String): ApiResponse<String> {
        return api.postPasswordLogin(
            username = RsaUtils.encrypt(username),
            password = RsaUtils.encrypt(password),
            imageCode = RsaUtils.encrypt(imageCode)
        )
    }

    override suspend fun postMobileCode(
        phoneNum: String,
        areaCode: String,
        imageCode: String
    ): ApiResponse<String> {
        // The area code is sent unencrypted, while the phone number and image code are
        // RSA-encrypted.
        return api.postMobileCode(RsaUtils.encrypt(phoneNum), areaCode, RsaUtils.encrypt(imageCode))
    }

    /**
     * platform, unionId and token are passed as given; only the device ids are added.
     */
    override suspend fun postThirdPartyLogin(platform: String, unionId: String, token: String): ApiResponse<String> {
        return api.postThirdPartyLogin(
            uuid = ScoreApplication.getDeviceUuid(),
            pushId = ScoreApplication.deviceId,
            platform = platform,
            unionId = unionId,
            token = token
        )
    }

    override fun postLogout(): Single<ApiResponse<Unit>> {
        return api.postLogout()
    }

    override suspend fun postLoginConfirmed(
        areaCode: String,
        mobile: String,
        mobileCode: String,
        imageCode: String,
        username: String,
        mapString: String
    ): ApiResponse<String> {
        // Apart from the device ids, areaCode is the only field left unencrypted here.
        val params = hashMapOf(
            "username" to RsaUtils.encrypt(username),
            "id" to ScoreApplication.getDeviceUuid(),
            "pushid" to ScoreApplication.deviceId,
            "phonenum" to RsaUtils.encrypt(mobile),
            "areacode" to areaCode,
            "loginCode" to RsaUtils.encrypt(mobileCode),
            "imageCode" to RsaUtils.encrypt(imageCode)
        )
        return api.postLoginConfirmed(params, mapString.parseQuery())
    }

    override suspend fun postQuickLogin(
        quickLoginId: String,
        accessToken: String,
        token: String,
        username: String?,
        mapString: String
    ): LoginResult {
        // accessToken is XOR-transformed with the default key and the resulting bytes are turned
        // into a String, rather than RSA-encrypted. username is encrypted only when it is present,
        // and a null username leaves the field out.
        return quickLoginApi.postQuickLogin(
            uuid = ScoreApplication.getDeviceUuid(),
            pushId = ScoreApplication.deviceId,
            quickLoginId = RsaUtils.encrypt(quickLoginId),
            accessToken = String(XorCipher.xorWithDefaultKey(accessToken)),
            token = RsaUtils.encrypt(token),
            username = username?.let { RsaUtils.encrypt(it) },
            map = mapString.parseQuery()
        )
    }

    override suspend fun postQuickLoginLegacy(mapString: String): LoginResult {
        // Sends only the device ids plus the parsed extra fields.
        return quickLoginApi.postQuickLoginLegacy(
            uuid = ScoreApplication.getDeviceUuid(),
            pushId = ScoreApplication.deviceId,
            map = mapString.parseQuery()
        )
    }

    override fun getVerifyCodeUrl(): String {
        // Appending the current time in milliseconds makes each call return a different URL.
        return UrlConstants.getMainUrl() + "/VerifyCode.aspx?refresh=1&t=" + System.currentTimeMillis()
    }
}
