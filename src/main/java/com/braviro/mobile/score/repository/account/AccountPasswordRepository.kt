/*
 * Declares the forgotten-password flow as two suspend calls: request a reset code by text message,
 * then submit that code with a new password.
 */
package com.braviro.mobile.score.repository.account
import response.ApiResponse

interface AccountPasswordRepository {

    /**
     * 忘记密码提交验证码
     */
    suspend fun resetPassword(areaCode: String, number: String, password: String, mobileCode: String): ApiResponse<String>

    /**
     * 忘记密码发送短信
     */
    suspend fun sendResetCode(areaCode: String, number: String): ApiResponse<String>
}
