package com.braviro.mobile.score.repository.qiuyou

import com.braviro.mobile.score.protobuf.base.PayResultOuterClass
import com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig
import io.reactivex.Single

/**
 * Both calls return RxJava Singles, so each emits one result or one error per subscription.
 */
interface RewardApi {

    /**
     * 打赏配置
     */
    fun getRewardConfig(): Single<QyRewardConfig>

    /**
     * @param articleId 文章id
     * @param coinId 打赏币id
     * @param reasonId 打赏原因id
     */
    fun reward(articleId: Int, coinId: Int, reasonId: Int, notice: Boolean): Single<PayResultOuterClass.PayResult>
}
