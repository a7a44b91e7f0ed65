package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.context.SessionManager

/** The logged-in user wrote the article. */
fun ArticleDetailModel.isAuthor(): Boolean = author.userId == SessionManager.getUserId()
