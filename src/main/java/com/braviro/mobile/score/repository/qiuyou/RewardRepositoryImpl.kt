/*
 * Reads the reward configuration and pays an article reward through one service created eagerly
 * from the ApiRetrofits.data client. Both calls return Singles whose errors are mapped by
 * HttpErrorSingleFunc.
 */
package com.braviro.mobile.score.repository.qiuyou

import app.api3.RewardService
import com.braviro.mobile.score.protobuf.base.PayResultOuterClass
import com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class RewardRepositoryImpl : RewardRepository {

    private val dataApi = ApiRetrofits.data.create(RewardService::class.java)

    override fun getRewardConfig(): Single<QyRewardConfig> {
        return dataApi.getRewardConfig().onErrorResumeNext(HttpErrorSingleFunc())
    }

    override fun reward( //文章打赏
            articleId: Int,
            coinId: Int,
            reasonId: Int,
            notice: Boolean
    ): Single<PayResultOuterClass.PayResult> {

        // notice is sent as an Int flag, so true becomes 1 and false becomes 0.
        return dataApi
                .payReward(articleId, coinId, reasonId, if (notice) 1 else 0)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

}
