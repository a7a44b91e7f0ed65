package com.braviro.mobile.score.lanralia.lanralia

import app.lanralia.api.LanraliaBaFollowApi
import app.lanralia.api.BaApi as LanraliaProtoApi
import app.model.entity.LanraliaInfo as BarEntity
import response.ApiResponse
import com.braviro.mobile.score.common.UrlParamUtils.keyValueToMap
import com.braviro.mobile.score.context.SessionManager as SessionContext
import com.braviro.mobile.score.database.manager.DbManager
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo
import com.braviro.mobile.score.protobuf.lanralia.MyBaList
import com.braviro.mobile.score.protobuf.lanralia.RecommendAndHotBaInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeInfoList
import com.braviro.mobile.score.retrofit.ApiRetrofits as RetrofitBuilder
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Remote calls go through HttpErrorSingleFunc via onErrorResumeNext; save, follow, unfollow and
 * block write through DbManager instead of the network.
 */
class LanraliaRepository : LanraliaApi {

    /**
     * Lazy, so the Retrofit service is only created on the first request.
     */
    private val protoApi by lazy {
        RetrofitBuilder.data.create(LanraliaProtoApi::class.java)
    }

    private val lanraliaTxtApi by lazy { RetrofitBuilder.dataTxt.create(LanraliaBaFollowApi::class.java) }

    override fun getPrompt(pubId: Int): Single<PromptOuterClass.Prompt> {
        return protoApi.getBaPrompt(pubId).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getMyBars(): Single<MyBaList> {

        return protoApi
            .getMyBaList()
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getRecommendAndHotBars(): Single<ApiResponse<RecommendAndHotBaInfo>> {
        // Builds a new service from dataProto on each call instead of using protoApi, so this
        // response comes wrapped in ApiResponse.
        return RetrofitBuilder.dataProto.create(LanraliaProtoApi::class.java).getHotBaList()
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getHotThemes(pubId: Int, pageFlag: String?): Single<ThemeInfoList> {
        // Type 2 selects hot posts, 0 recommended and 1 latest; all three share getBarPosts.
        return getBarPosts(pubId, 2, pageFlag)
    }

    override fun getRecommendThemes(pubId: Int, pageFlag: String?): Single<ThemeInfoList> {
        return getBarPosts(pubId, 0, pageFlag)
    }

    override fun getLatestThemes(pubId: Int, pageFlag: String?): Single<ThemeInfoList> {
        return getBarPosts(pubId, 1, pageFlag)
    }

    override fun getBarDetail(pubId: Int): Single<BaDetailInfo> {
        return protoApi.getBaDetail(pubId).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun getPubName(pubId: Int): Single<ApiResponse<String>> {
        return lanraliaTxtApi.followBa(pubId).onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun saveBar(barId: Int, barName: String?, barPic: String?): Completable {
        val entity = BarEntity(
            barId = barId,
            barName = barName,
            barPic = barPic
        )
        return DbManager.saveBars(entity)
    }

    override fun followBar(barId: Int): Completable {
        // Following is stored as a view-history row for the current group, timestamped now;
        // unfollowBar removes it by the same group and barId.
        return DbManager.addViewHistory(
            userId = SessionContext.getUserId(),
            barId = barId,
            viewTime = System.currentTimeMillis()
        )
    }

    override fun unfollowBar(barId: Int): Completable {
        return DbManager.deleteViewHistory(userId = SessionContext.getUserId(), barId = barId)
    }

    override fun blockBars(vararg bars: BarEntity): Completable {
        // Blocking reuses saveBars; an empty vararg passes an empty array through.
        return DbManager.saveBars(*bars)
    }

    private fun getBarPosts(
        pubId: Int,
        type: Int,
        pageFlag: String?
    ): Single<ThemeInfoList> {
        // pageFlag is turned into query parameters by keyValueToMap.
        return protoApi.getThemeList(pubId, type, keyValueToMap(pageFlag))
            .onErrorResumeNext(HttpErrorSingleFunc())
    }
}
