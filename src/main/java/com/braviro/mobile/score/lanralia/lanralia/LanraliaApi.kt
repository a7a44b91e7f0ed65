package com.braviro.mobile.score.lanralia.lanralia

import response.ApiResponse
import app.model.entity.LanraliaInfo as BlockedBar
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo
import com.braviro.mobile.score.protobuf.lanralia.MyBaList
import com.braviro.mobile.score.protobuf.lanralia.RecommendAndHotBaInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeInfoList
import io.reactivex.Single as ACCC22_2
import io.reactivex.Completable

interface LanraliaApi {

    /**
     * Blocks every bar passed in one call and completes without emitting a value.
     */
    fun blockBars(vararg bars: BlockedBar): Completable

    fun followBar(barId: Int): Completable

    fun unfollowBar(barId: Int): Completable

    /**
     * Only this and getPubName wrap results in ApiResponse, and the others emit the protobuf
     * message directly.
     */
    fun getRecommendAndHotBars(): ACCC22_2<ApiResponse<RecommendAndHotBaInfo>>

    fun getMyBars(): ACCC22_2<MyBaList>

    /**
     * pageFlag may be null, and all three theme lists share this paging signature.
     */
    fun getHotThemes(pubId: Int, pageFlag: String?): ACCC22_2<ThemeInfoList>

    fun getRecommendThemes(pubId: Int, pageFlag: String?): ACCC22_2<ThemeInfoList>

    fun getLatestThemes(pubId: Int, pageFlag: String?): ACCC22_2<ThemeInfoList>

    fun getBarDetail(pubId: Int): ACCC22_2<BaDetailInfo>

    fun getPubName(pubId: Int): ACCC22_2<ApiResponse<String>>

    fun getPrompt(pubId: Int): ACCC22_2<PromptOuterClass.Prompt>

    fun saveBar(barId: Int, barName: String?, barPic: String?): Completable

}
