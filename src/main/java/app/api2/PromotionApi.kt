/*
 * Retrofit interface for promotion calls: a position list fetched by app id, and three
 * usercenter.aspx requests told apart by a fixed kind value, each sending type and teamid as query
 * parameters. updateUserName also sends position and hours. Every call except fetchPromotionList
 * returns an RxJava Single. Nothing here holds state or needs a call order.
 */
package app.api2

import response.ApiResponse
import com.braviro.mobile.score.protobuf.account.UpdateUserNameResult
import com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel
import com.braviro.mobile.score.protobuf.common.promotion.PromotionList
import com.braviro.mobile.score.protobuf.common.promotion.ShowExtensionPanel
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PromotionApi {
    /**
     * Both promotion-list calls hit the same path, but one suspends and the other returns
     * Single.
     */
    @GET("phone/position/app_{id}.txt?androidNetworkCache=60")
    suspend fun fetchPromotionList(@Path("id") id: Int): ApiResponse<PromotionList>?

    @GET("phone/position/app_{id}.txt?androidNetworkCache=60")
    fun getPromotionList(@Path("id") id: Int): Single<ApiResponse<PromotionList>>

    /**
     * Unlike the kind=18 call below, this path fixes no androidNetworkCache value.
     */
    @GET("usercenter.aspx?kind=19")
    fun getExtensionPanel(@Query("type") type: Int,
                          @Query("teamid") teamId: Int): Single<ExtensionPanel>

    @GET("usercenter.aspx?kind=18&androidNetworkCache=10")
    fun getShowExtensionPanel(@Query("type") type: Int,
                              @Query("teamid") teamId: Int): Single<ShowExtensionPanel>

    //名字提交
    @GET("usercenter.aspx?kind=20")
    fun updateUserName(@Query("position") position: Int,
                       @Query("type") type: Int,
                       @Query("teamid") teamId: Int,
                       @Query("hours") hours: Int): Single<UpdateUserNameResult>
}
