/*
 * Form-encoded suspend POSTs for a two-step phone submission on one user page; each sends the
 * token, area code and phone number, and returns a Prompt rather than an ApiResponse wrapper.
 */
package app.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PhoneAccountApi {

    @POST("userdone.aspx?kind=50&step=1")
    @FormUrlEncoded
    suspend fun submitPhoneStep1(@Field("token")token: String,
                                 @Field("areacode")area: String,
                                 @Field("phoneNum") phoneNumber: String): PromptOuterClass.Prompt

    /**
     * Step two repeats those fields and adds the password and the mobile code, sent as vCode.
     */
    @POST("userdone.aspx?kind=50&step=2")
    @FormUrlEncoded
    suspend fun submitPhoneStep2(@Field("token")token: String,
                                 @Field("areacode")area: String,
                                 @Field("phoneNum") phoneNumber: String,
                                 @Field("pwd") password: String,
                                 @Field("vCode") mobileCode: String): PromptOuterClass.Prompt
}
