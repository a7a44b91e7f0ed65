/*
 * Implements ViewpointApi by passing each call to a Retrofit service built from the data client
 * and routing any error through HttpErrorSingleFunc.
 */
package ABBC

import com.braviro.mobile.score.protobuf.base.PayResultOuterClass
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

class ViewpointApiImpl : ViewpointApi {
    /**
     * Built once per instance from ApiRetrofits.data, so both calls share that client.
     */
    private val dataApi = ApiRetrofits.data.create(ViewpointService::class.java)

    override fun checkViewpoint(viewpointId: Int): Single<PayResultOuterClass.PayResult> {
        // On failure the Single resumes with what HttpErrorSingleFunc produces rather than the raw
        // error.
        return dataApi.checkViewpoint(viewpointId)
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun appraiseViewpoint(viewpointId: Int, score: Int): Single<PromptOuterClass.Prompt> {
        return dataApi.appraiseViewpoint(viewpointId, score)
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    interface ViewpointService {
        @GET("v/done.aspx?kind=3")
        fun checkViewpoint(@Query("id") id: Int): Single<PayResultOuterClass.PayResult>

        /**
         * Both endpoints share one path and differ by kind; this POST sends the score as the
         * points query parameter.
         */
        @POST("v/done.aspx?kind=6")
        fun appraiseViewpoint(@Query("id") id: Int, @Query("points") score: Int): Single<PromptOuterClass.Prompt>
    }
}
