/*
 * Declares one Retrofit suspend GET that returns the chat preview for the group id sent as
 * groupid.
 */
package app.api3

import com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg
import retrofit2.http.GET
import retrofit2.http.Query

interface ChatPreviewService {

    /**
     * 聊天预览
     */
    @GET("qiufans/info.aspx?kind=42")
    suspend fun getChatPreview(@Query("groupid") groupId: Int): QyChatPreviewMsg

}
