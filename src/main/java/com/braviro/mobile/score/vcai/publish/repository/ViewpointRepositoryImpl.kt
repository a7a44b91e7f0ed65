/*
 * Implements the viewpoint contract over two lazily built ViewpointApi proxies, each created on
 * first use and reused afterwards. Edit and publish both turn their arguments into a string form
 * map. Edit sends the viewpoint id as id, publish sends the coin as payacount, and the other five
 * fields match.
 */
package com.braviro.mobile.score.vcai.publish.repository

import response.ApiResponse
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits

class ViewpointRepositoryImpl : ViewpointRepository {

    // Config is read through the text retrofit, publishing goes through the data retrofit
    private val configApi: ViewpointApi by lazy { ApiRetrofits.dataTxt.create(ViewpointApi::class.java) }
    private val publishApi: ViewpointApi by lazy { ApiRetrofits.data.create(ViewpointApi::class.java) }

    /**
     * Only this call uses configApi; edit and publish both go through publishApi.
     */
    override suspend fun getConfig(): ApiResponse<String> = configApi.getConfig()

    override suspend fun editViewpoint(
        viewpointId: Int,
        title: String,
        content: String,
        matchInfo: String,
        freeDataModule: String,
        payDataModule: String
    ): PromptOuterClass.Prompt {
        return publishApi.editViewpoint(
            hashMapOf(
                "id" to "$viewpointId",
                "title" to title,
                "content" to content,
                "info" to matchInfo,
                "dm_f" to freeDataModule,
                "dm_p" to payDataModule
            )
        )
    }

    override suspend fun publishViewpoint(
        title: String,
        content: String,
        coin: Int,
        matchInfo: String,
        freeDataModule: String,
        payDataModule: String
    ): PromptOuterClass.Prompt {
        // coin is sent as its decimal text, so 0 posts payacount=0; its range is not checked here.
        return publishApi.publishViewpoint(
            hashMapOf(
                "title" to title,
                "content" to content,
                "payacount" to "$coin",
                "info" to matchInfo,
                "dm_f" to freeDataModule,
                "dm_p" to payDataModule
            )
        )
    }

}
