/*
 * Fetches basketball live data through three Retrofit clients, picking one per call, and never
 * lets an error reach subscribers. Each failure becomes an empty value: a default protobuf
 * instance, an empty string, or an ApiResult holding a default LqAirlive. Callers cannot tell a
 * failed request from an empty response.
 */
package com.braviro.mobile.score.repository.match.basketball.live

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.BbTextLive
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirlive
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveDetails
import com.braviro.mobile.score.retrofit.ApiRetrofits

import io.reactivex.Single
import response.ApiResponse as ApiResult

class BasketballLiveRepositoryImpl : BasketballLiveRepository {
    /**
     * Each client is created lazily on first use, so clients that no method needs are never built.
     */
    private val apkProtoApi: BasketballApis.Api by lazy { ApiRetrofits.apkProto.create(BasketballApis.Api::class.java) }
    private val txtApi: BasketballApis.Api by lazy { ApiRetrofits.txt.create(BasketballApis.Api::class.java) }
    private val pcfApi: BasketballApis.Api by lazy { ApiRetrofits.pcf.create(BasketballApis.Api::class.java) }


    override fun getBbLive(matchId: Int, language: Int, companyId: Int): Single<ApiResult<LqAirlive>> {
        return apkProtoApi.getBbLive(matchId, language, companyId).onErrorReturnItem(ApiResult(LqAirlive.getDefaultInstance(), ""))
    }

    override fun getBbPlayerData(matchId: Int): Single<String> {
        // The player-data path comes from buildPathById, while text live below builds its path
        // from the same id with buildReversedPath.
        return txtApi.getBbPlayerData(ScoreUtils2.buildPathById(matchId.toString())).onErrorReturnItem("")
    }

    override fun getBbMatchEvent(matchId: Int, language: Int): Single<LqAirliveDetails> {
        return pcfApi.getBbMatchEvent(matchId, language).onErrorReturnItem(LqAirliveDetails.getDefaultInstance())
    }

    override fun getBbTextLive(matchId: Int, language: Int): Single<BbTextLive> {
        // The current time is passed on every call, so each request carries a fresh value.
        return txtApi.getBbTextLive(ScoreUtils2.buildReversedPath(matchId.toString()), language, System.currentTimeMillis()).onErrorReturnItem(BbTextLive.getDefaultInstance())
    }

}
