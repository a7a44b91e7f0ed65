/*
 * Declares the reactive calls for bars and their themes. Writes such as follow, unfollow, block
 * and save return a Completable that only signals completion or error. Reads return a Single: some
 * wrap their payload in ApiResponse, others emit the protobuf message directly.
 */
package com.braviro.mobile.score.lanralia.lanralia

import response.ApiResponse
import app.model.entity.LanraliaInfo as BlockedBar
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo
import com.braviro.mobile.score.protobuf.lanralia.MyBaList
import com.braviro.mobile.score.protobuf.lanralia.RecommendAndHotBaInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeInfoList
import io.reactivex.Single
import io.reactivex.Completable

interface LanraliaApi {

    /**
     * The vararg lets callers block several bars in one call; the signature also allows an empty
     * call.
     */
    fun blockBars(vararg bars: BlockedBar): Completable

    fun followBar(barId: Int): Completable

    fun unfollowBar(barId: Int): Completable

    fun getRecommendAndHotBars(): Single<ApiResponse<RecommendAndHotBaInfo>>

    fun getMyBars(): Single<MyBaList>

    /**
     * The three theme queries share one signature, a pubId and a nullable pageFlag, so callers can
     * switch between hot, recommended and latest lists.
     */
    fun getHotThemes(pubId: Int, pageFlag: String?): Single<ThemeInfoList>

    fun getRecommendThemes(pubId: Int, pageFlag: String?): Single<ThemeInfoList>

    fun getLatestThemes(pubId: Int, pageFlag: String?): Single<ThemeInfoList>

    fun getBarDetail(pubId: Int): Single<BaDetailInfo>

    fun getPubName(pubId: Int): Single<ApiResponse<String>>

    fun getPrompt(pubId: Int): Single<PromptOuterClass.Prompt>

    fun saveBar(barId: Int, barName: String?, barPic: String?): Completable

}
