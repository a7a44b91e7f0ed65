package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.model.base.BaseUserInfo

/**
 * 圈子帖子详情
 */
class ArticleInfo2(
        var articleId: Int,
        var title: String,
        var publishTime: String,
        var baseUser: BaseUserInfo = BaseUserInfo(),
        var groupId: Int,
        var groupName: String,
        var payCoin: Int,
        var checkCount: Int,
        var updateDesc: String,
        var updateTime: String
)
