/*
 * Turns the publish arguments into an OkHttp multipart form and passes its parts to QyPublishApi,
 * which is created from the ApiRetrofits.dataTxt Retrofit. Each publish method fills a
 * MultipartBody.Builder with text fields, then adds one image part per file, builds the body and
 * forwards only its parts list, because the API methods take parts. getInfo returns the API
 * response unchanged.
 */
package com.braviro.mobile.score.qiuyou.publish.repository

import response.ApiResponse

import com.braviro.mobile.score.protobuf.base.PromptOuterClass.Prompt
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishResult
import com.braviro.mobile.score.retrofit.ApiRetrofits

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class QyPublishRepositoryImpl : QyPublishRepository {
    private val api = ApiRetrofits.dataTxt.create(QyPublishApi::class.java)

    override suspend fun getInfo(): ApiResponse<String> {
        return api.getInfo()
    }

    override suspend fun publishQyPost(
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
    ): QyPublishResult {
        // Numbers are sent as their toString text, so a handicap of 2.5f becomes "2.5". matchId
        // goes out as sid and recommend as buy.
        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("groupid", groupId.toString())
            .addFormDataPart("subballkind", ballKind.toString())
            .addFormDataPart("sid", matchId.toString())
            .addFormDataPart("matchtitle", matchTitle)
            .addFormDataPart("title", title)
            .addFormDataPart("info", freeContent)
            .addFormDataPart("money", coin.toString())
            .addFormDataPart("goal", handicap.toString())
            .addFormDataPart("buy", recommend.toString())
            .addFormDataPart("hscore", homeScore.toString())
            .addFormDataPart("gscore", guestScore.toString())
            .addFormDataPart("syncquanid", syncIds)
        // Paid posts send the paid content; free posts send the join requirement instead
        if (coin > 0) {
            builder.addFormDataPart("info2", payContent)
        }
        // This check and the one above are mutually exclusive: a coin of 0 or less sends needjoin
        // and no info2, and a coin of 5 sends info2 and no needjoin.
        if (coin <= 0) {
            // needJoin is encoded as "1" or "0".
            builder.addFormDataPart("needjoin", if (needJoin) "1" else "0")
        }
        fileList.forEachIndexed { index, file ->
            val requestBody = RequestBody.create(MediaType.parse("image/*"), file)
            // Part names follow list order, so three files become file0, file1 and file2, and each
            // part keeps its own file name.
            builder.addFormDataPart("file${index}", file.name, requestBody)
        }

        // build() is used here only to collect the parts, because the Multipart annotation makes
        // Retrofit wrap them in its own body.
        return api.publishQyPost(builder.build().parts())
    }

    override suspend fun publishArticle(
        articleId: Int,
        title: String,
        freeContent: String,
        payContent: String,
        handicap: Float,
        recommend: Int,
        fileList: List<File>,
        deleteImageIds: String
    ): Prompt {
        // Unlike publishQyPost, this method always sends info2, even when payContent is empty, and
        // sends deleteImageIds as picid.
        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("id", articleId.toString())
            .addFormDataPart("title", title)
            .addFormDataPart("info", freeContent)
            .addFormDataPart("info2", payContent)
            .addFormDataPart("goal", handicap.toString())
            .addFormDataPart("buy", recommend.toString())
            .addFormDataPart("picid", deleteImageIds)
        fileList.forEachIndexed { index, file ->
            val requestBody = RequestBody.create(MediaType.parse("image/*"), file)
            builder.addFormDataPart("file${index}", file.name, requestBody)
        }
        return api.publishArticle(builder.build().parts())
    }
}
