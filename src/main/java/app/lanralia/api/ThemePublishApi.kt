package app.lanralia.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

// 球吧帖子发布相关接口
interface ThemePublishApi {

    /**
     * 吧主贴子编辑贴子相关接口
     * @param partList 需要发布的贴子要编辑的信息
     * @return 结果
     * */
    @Multipart
    @POST("ballpub/newinterface.aspx?kind=9")
    suspend fun uploadThemeImages(@Part partList: List<MultipartBody.Part>): PromptOuterClass.Prompt

    /**
     * 编辑贴子接口
     * @param themeId Int 贴子id
     * @return 结果
     * */
    @POST("ballpub/newinterface.aspx?kind=11")
    suspend fun updateTheme(@Query("themeid") themeId: Int): PromptOuterClass.Prompt

}
