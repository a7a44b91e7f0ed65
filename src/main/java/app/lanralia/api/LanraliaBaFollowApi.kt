/*
 * Declares a form-encoded Retrofit POST that follows a ba, sending its id in the pubid field.
 */
package app.lanralia.api

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

// 球吧关注接口
interface LanraliaBaFollowApi {
    @FormUrlEncoded
    @POST("/ballpub/userdone.aspx?qt=21")
    fun followBa(@Field("pubid") pubId: Int): Single<ApiResponse<String>>

}
