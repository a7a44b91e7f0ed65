package app.googlepay

import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 谷歌订单验证
 * */
interface GooglePayVerifyApi {

    /**
     * 谷歌支付验证
     * @param packageName String
     * @param productId String productid
     * @param purchaseToken String
     * @param purchaseTime Long 购买时间
     * @param orderId String 订单id
     * @return Single<ApiResponse<String>>
     * */
    @POST("/UserDone.aspx?kind=34")
    fun verifyPurchase(
        @Query("packagename") packageName: String,
        @Query("productid") productId: String,
        @Query("purchasetoken") purchaseToken: String,
        @Query("purchasetime") purchaseTime: Long,
        @Query("orderId") orderId: String
    ): Single<ApiResponse<String>>
}
