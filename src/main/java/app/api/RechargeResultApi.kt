/*
 * Fetches recharge result tips for a coin amount as an RxJava Single, from a host-root path.
 */
package app.api

import com.braviro.mobile.score.protobuf.account.RechargeResultTips

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface RechargeResultApi {
    @GET("/UserCenter.aspx?kind=37")
    fun fetchRechargeResult(@Query("coins") coin: Int): Single<RechargeResultTips>
}
