package com.braviro.mobile.score.my.mycheck.repository

import com.braviro.mobile.score.model.base.Level
import com.braviro.mobile.score.my.myarticle.repository.MyArticleRepository
import com.braviro.mobile.score.my.myarticle.repository.MyArticleRepositoryImpl
import com.braviro.mobile.score.protobuf.my.ArticleInfoList

/**
 * Check records come from the user-center article list, all article levels together.
 */
class ArticleRepositoryImpl(
    private val articles: MyArticleRepository = MyArticleRepositoryImpl()
) : ArticleRepository {

    override suspend fun fetchArticles(userId: Int, nextPageFlag: String?): ArticleInfoList =
        articles.getArticleList(userId, Level.NoLevel.value, nextPageFlag)
}
