package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail
import com.braviro.mobile.score.protobuf.qiuyou.QyAuthor
import com.braviro.mobile.score.protobuf.qiuyou.QyMemberRole
import com.braviro.mobile.score.protobuf.qiuyou.MemberRole

/**
 * 品帖详情Model
 */
class ArticleDetailModel(

    /**
     * 文章id
     */
    var articleId: Int = 0,

    /**
     * 文章标题
     */
    var title: String = "",

    /**
     * 发帖时间
     */
    var publishTime: String,

    /**
     * 发帖人信息
     */
    var author: QyAuthor,

    /**
     * 品帖所在圈子信息
     */
    var group: QyArticleDetail.Group,

    /**
     * 消耗球币
     */
    var payCoin: Int,

    /**
     * 支付人数
     */
    var payCount: Int,

    /**
     * 品帖状态
     */
    var spreadStatus: Int,

    /**
     * 品帖结束时间
     */
    var spreadEndTime: String,

    /**
     * 品帖等待时间
     */
    val spreadWaitTime: Int,

    /**
     * 是否在圈子中置顶
     */
    var stickInGroup: Boolean,

    /**
     * 是否已关注帖主
     */
    var follow: Boolean,

    /**
     * 近期新增粉丝
     */
    var latestAddFans: Int,

    /**
     * 是否显示品帖按钮
     */
    var showSpreadBtn: Boolean,

    /**
     * 是否过期
     */
    var isFinish: Boolean,

    /**
     * 描述
     */
    var desc: String,

    /**
     * 品帖配置
     */
    var spreadConfig: QyArticleDetail.Topping.Config?,

    /**
     * 帖子状态
     */
    var reviewStatus: Int,

    /**
     * 是否可编辑
     */
    var editable: Boolean,

    /**
     * 同步的圈子列表
     */
    var syncGroupList: MutableList<QyArticleDetail.Group>,

    /**
     * 原价球币
     */
    var originCoin: Int,

    /**
     * 是否需要加入圈子
     */
    var needJoin: Boolean,

    /**
     * 帖主当前圈子的角色
     */
    var roleKind: QyMemberRole?,

    /**
     * 帖主胜率
     */
    var leagueWinRateDesc: String,

    /**
     * 查看人数（已付费查看）
     */
    var checkCount: Int = 0

) {
    /** The price was lowered from the original price. */
    val isDiscount: Boolean get() = originCoin > payCoin

    /** The user's role in the group lets them manage the author's post (group owner or vice master). */
    val canManage: Boolean
        get() = roleKind?.value == MemberRole.OWNER || roleKind?.value == MemberRole.VICE_MASTER

    /** A priced article. */
    val isPaidArticle: Boolean get() = payCoin > 0
}
