/*
 * Contract for reading the viewpoint config and for editing or publishing a viewpoint; edit
 * targets an existing id, publish carries a coin amount instead, and both answer with a Prompt.
 */
package com.braviro.mobile.score.vcai.publish.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass

interface ViewpointRepository {

    suspend fun getConfig(): ApiResponse<String>

    suspend fun editViewpoint(
        viewpointId: Int,
        title: String,
        content: String,
        matchInfo: String,
        freeDataModule: String,
        payDataModule: String
    ): PromptOuterClass.Prompt

    suspend fun publishViewpoint(
        title: String,
        content: String,
        coin: Int,
        matchInfo: String,
        freeDataModule: String,
        payDataModule: String
    ): PromptOuterClass.Prompt

}
