package com.braviro.mobile.score.my.myarticle.repository

/** The user's article list under the view model's name. */
typealias ArticleRepository = MyArticleRepository
