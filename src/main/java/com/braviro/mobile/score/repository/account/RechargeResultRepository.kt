/*
 * Declares a lookup of recharge result tips for a coin value, returned as an RxJava Single.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.account.RechargeResultTips
import io.reactivex.Single

interface RechargeResultRepository {
    fun getRechargeResult(coin:Int):Single<RechargeResultTips>
}
