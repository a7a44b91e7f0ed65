/*
 * Defines a suspending call that returns one page of a user's articles.
 */
package com.braviro.mobile.score.my.myarticle.repository

import com.braviro.mobile.score.protobuf.my.ArticleInfoList

interface MyArticleRepository {
    suspend fun getArticleList(userId: Int, type: Int, nextPageFlag: String?): ArticleInfoList
}
