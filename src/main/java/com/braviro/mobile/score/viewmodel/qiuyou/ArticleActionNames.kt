package com.braviro.mobile.score.viewmodel.qiuyou

// Other names the callers use for the same types.
typealias ArticleActions = ArticleAuthorActions
typealias QyGroupArticleItemVM = ArticleAuthorActions
typealias QyYouLikeItemVM = ArticleGroupActions
typealias YouLikeItemActions = ArticleGroupActionsImpl
