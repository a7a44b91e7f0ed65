package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.protobuf.member.VipMemberViewModule

/**
 * Id, price and count are fixed; only the flags and vipMemberModule change.
 */
@Suppress("MemberVisibilityCanBePrivate")
class ArticlePayState(
    val articleId: Int,
    val payCoin: Int,
    val payCount: Int,
    var isFinish: Boolean,
    var isNotPayed: Boolean,
    var vipMemberModule: VipMemberViewModule?
) {
    /** A VIP member may view the article (the member module is present). */
    fun isVipMember(): Boolean = vipMemberModule != null
}
