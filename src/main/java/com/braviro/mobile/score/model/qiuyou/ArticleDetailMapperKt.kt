/*
 * Maps the protobuf article detail into ArticleDetailModel, unwrapping wrapper fields through
 * .value and formatting second-based timestamps with DateUtil.formatTime. When topping info is
 * absent, status and waiting time become 0, config becomes null, and the end time is formatted
 * from 0 seconds.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.protobuf.qiuyou.QyArticleDetail
import com.braviro.mobile.score.model.qiuyou.ArticleDetailModel as ArticleDetail

fun QyArticleDetail.toArticleInfo(): ArticleDetail {
    // Arguments are positional, so their order must match the constructor's parameters. memberRole
    // is passed only when hasMemberRole() is true, otherwise null.
    return ArticleDetail(
            id,
            basic.title,
            DateUtil.formatTime(basic.createTime.seconds, DateUtil.DATE_FORMAT),
            authorInfo,
            groupInfo,
            coins.value,
            viewedNum,
            toppingInfo?.status ?: 0,
            DateUtil.formatTime(toppingInfo?.endTime?.seconds ?: 0, DateUtil.DATE_FORMAT),
            toppingInfo?.waitingTime ?: 0,
            isTopGroupNewsList,
            authorInfo.isFollowed,
            authorInfo.fansNum,
            showSpread,
            isRewardCheck.value,
            authorInfo.brief.value,
            toppingInfo?.config,
            reviewStatus.status,
            editable,
            syncGroupList,
            originCoin.value,
            needJoin.value,
            if (hasMemberRole()) memberRole else null,
            leagueWinRateDesc
    )
}
