/*
 * Declares a Retrofit call that fetches one basketball match's analysis header by id, emitted once
 * through an RxJava Single.
 */
package app.analysis.api

import com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface AnalysisHeaderApi {

    /**
     * 篮球赛事详情面板信息（篮球Pb从这里读取）
     * @param id 赛事Id
     */
    @GET("/phone/txt/lqanalysisheader/{id}.txt")
    fun getAnalysisHeader(@Path("id") id: String): Single<AnalysisHeader>
}
