/*
 * Loads one page of a group's articles through a lazily created service on the ApiRetrofits.data
 * client.
 */
package com.braviro.mobile.score.repository.qiuyou

import app.api3.GroupArticleService as GroupArticleApi
import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.qiuyou.QyGroupArticleList
import com.braviro.mobile.score.retrofit.ApiRetrofits

class GroupArticleRepository {

    private val groupArticleApi: GroupArticleApi by lazy {
        ApiRetrofits.data.create(GroupArticleApi::class.java)
    }

    suspend fun getGroupArticles(groupId:Int, nextPageFlag:String?):QyGroupArticleList{
        // The paging flag, which may be null, is turned into a map by UrlParamUtils and sent along
        // with the group id.
        val map = UrlParamUtils.keyValueToMap(nextPageFlag)
        return groupArticleApi.getGroupArticles(groupId, map)
    }
}
