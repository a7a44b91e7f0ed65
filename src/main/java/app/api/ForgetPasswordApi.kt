/*
 * Form-encoded suspend POSTs for a two-step password reset on one page, differing only in the step
 * query value and the fields sent.
 */
package app.api

import response.ApiResponse

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ForgetPasswordApi {
    @FormUrlEncoded
    @POST("forget.aspx?step=1")
    suspend fun resetPasswordStep1(@Field("areacode")area: String,
                                   @Field("phoneNum")phoneNumber: String): ApiResponse<String>

    /**
     * Repeats step one's area code and phone number, and adds the new password and the mobile
     * code.
     */
    @FormUrlEncoded
    @POST("forget.aspx?step=2")
    suspend fun resetPasswordStep2(@Field("areacode")area: String,
                                   @Field("phoneNum")phoneNumber: String,
                                   @Field("pwd")password: String,
                                   @Field("yanzheng")mobileCode: String): ApiResponse<String>
}
