/*
 * Loads one page of articles tied to a match, returned in the same list type used for group
 * articles.
 */
package com.braviro.mobile.score.repository.qiuyou

import app.api3.MatchArticleService as MatchArticleApi
import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.qiuyou.QyGroupArticleList
import com.braviro.mobile.score.retrofit.ApiRetrofits

class MatchArticleRepository {

    private val matchApi: MatchArticleApi by lazy {
        ApiRetrofits.data.create(MatchArticleApi::class.java)
    }

    suspend fun getMatchArticles(ballKind:Int, matchId:Int, nextPageFlag: String?): QyGroupArticleList {
        // The paging flag, null or not, is converted by UrlParamUtils into the map sent with
        // ballKind and matchId.
        val map = UrlParamUtils.keyValueToMap(nextPageFlag)
        return matchApi.getMatchArticles(ballKind, matchId, map)
    }
}
