/*
 * Declares RxJava Single calls that fetch the reward configuration and pay a reward, with
 * payReward's arguments all sent as query parameters.
 */
package app.api3

import com.braviro.mobile.score.protobuf.base.PayResultOuterClass
import com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface RewardService {

    /**
     * The fixed androidNetworkCache parameter is part of the path, so it is sent on every call.
     */
    @GET("qiufans/info.aspx?kind=37&androidNetworkCache=900")
    fun getRewardConfig(): Single<QyRewardConfig>

    @GET("qiufans/done.aspx?kind=64")
    fun payReward(
        @Query("id") articleId: Int,
        @Query("cointype") coinId: Int,
        @Query("marktype") reasonId: Int,
        @Query("msg") notice: Int
    ): Single<PayResultOuterClass.PayResult>

}
