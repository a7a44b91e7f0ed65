/*
 * Declares a Retrofit call that fetches one match's odds details as an RxJava Single of
 * ApiResponse wrapping LTSMivoTec.
 */
package odds

import response.ApiResponse
import com.braviro.mobile.score.protobuf.odds.LTSMivoTec
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface MivoTecApi {

    /**
     * 获取赔率详情
     */
    @GET("phone/AnalyMivoTec.aspx?ver=v2")
    fun fetchMivoTec(@Query("scheid") matchId: Int,
                        @Query("oddsType") oddsType: Int,
                        @Query("isHalf") isHalf: Int,
                        @Query("companyId") companyId: Int): Single<ApiResponse<LTSMivoTec>>

}
