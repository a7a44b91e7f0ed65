/*
 * Declares the publishing operations as suspend functions: fetching info as a String response,
 * sending a post with group, match, score, price and image fields, and editing an article by its
 * id with new images and a string of image ids to delete.
 */
package com.braviro.mobile.score.qiuyou.publish.repository

import response.ApiResponse

import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult

import java.io.File

interface QyPublishRepository {
    suspend fun getInfo(): ApiResponse<String>

    /**
     * The caller passes every field, but the implementation chooses between payContent and
     * needJoin based on coin, so one of the two is always dropped.
     */
    suspend fun publishQyPost(
        groupId: Int,
        ballKind: Int,
        matchId: Int,
        matchTitle: String,
        title: String,
        freeContent: String,
        payContent: String,
        coin: Int,
        needJoin: Boolean,
        handicap: Float,
        recommend: Int,
        homeScore: Int,
        guestScore: Int,
        fileList: List<File>,
        syncIds: String
    ): QyPublishResult

    /**
     * deleteImageIds is a single preformatted string, not a list.
     */
    suspend fun publishArticle(
        articleId: Int,
        title: String,
        freeContent: String,
        payContent: String,
        handicap: Float,
        recommend: Int,
        fileList: List<File>,
        deleteImageIds: String
    ): Prompt
}
