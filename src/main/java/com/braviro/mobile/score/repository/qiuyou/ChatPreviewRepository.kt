/*
 * Fetches a group's chat preview through a service created lazily on the ApiRetrofits.data client.
 * Any exception from the suspend call propagates to the caller.
 */
package com.braviro.mobile.score.repository.qiuyou

import app.api3.ChatPreviewService as ChatApi
import com.braviro.mobile.score.protobuf.qiuyou.QyChatPreviewMsg
import com.braviro.mobile.score.retrofit.ApiRetrofits

class ChatPreviewRepository {

    private val chatApi: ChatApi by lazy {
        ApiRetrofits.data.create(ChatApi::class.java)
    }

    suspend fun getChatPreview(groupId: Int): QyChatPreviewMsg {
        return chatApi.getChatPreview(groupId)
    }
}
