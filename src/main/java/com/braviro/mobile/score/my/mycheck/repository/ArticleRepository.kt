package com.braviro.mobile.score.my.mycheck.repository

import com.braviro.mobile.score.protobuf.my.ArticleInfoList

/**
 * The user's check records, page by page: nextPageFlag is null for the first page, then the token
 * the previous page returned.
 */
interface ArticleRepository {
    suspend fun fetchArticles(userId: Int, nextPageFlag: String?): ArticleInfoList
}
