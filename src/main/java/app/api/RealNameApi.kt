/*
 * One RxJava Single POST for real-name details, with the step sent as a form field.
 */
package app.api

import response.ApiResponse

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RealNameApi {
    /**
     * A leading slash resolves against the host root, not the base URL's path.
     */
    @FormUrlEncoded
    @POST("/UserDone.aspx?kind=47")
    fun submitRealName(
            @Field("step") step: Int,
            @Field("phonenum") phone: String,
            @Field("yanzheng") verifyCode: String,
            @Field("user") realName: String,
            @Field("number") identifyNumber: String
    ): Single<ApiResponse<String>>
}
