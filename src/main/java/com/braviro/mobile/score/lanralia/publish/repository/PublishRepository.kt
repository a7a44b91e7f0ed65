/*
 * Contract for loading the publish configuration and for submitting a publication, either by pubId
 * or as a topic by topicId. Both submit calls take the same text, price, match, data-module and
 * image arguments and return the server's Prompt. publish also takes syncIds, while publishTopic
 * takes deleteImageIds.
 */
package com.braviro.mobile.score.lanralia.publish.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import java.io.File

interface PublishRepository {
    suspend fun getConfig(): ApiResponse<String>

    suspend fun publish(
        pubId: Int,
        title: String,
        freeContent: String,
        payContent: String,
        coin: Int,
        matchInfo: String,
        fileList: List<File>,
        syncIds: String,
        freeDataModule: String,
        payDataModule: String
    ): Prompt

    suspend fun publishTopic(
        topicId: Int,
        title: String,
        freeContent: String,
        payContent: String,
        coin: Int,
        matchInfo: String,
        fileList: List<File>,
        deleteImageIds: String,
        freeDataModule: String,
        payDataModule: String
    ): Prompt

}
