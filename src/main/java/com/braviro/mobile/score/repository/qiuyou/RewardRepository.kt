package com.braviro.mobile.score.repository.qiuyou

import com.braviro.mobile.score.protobuf.base.PayResultOuterClass
import com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig
import io.reactivex.Single

/**
 * The reward options of circle articles and rewarding an article with coins.
 */
interface RewardRepository {
    fun getRewardConfig(): Single<QyRewardConfig>

    fun rewardArticle(articleId: Int, coinId: Int, reasonId: Int, notice: Boolean): Single<PayResultOuterClass.PayResult>
}
