/*
 * Declares the plaza data source: the plaza list, and an unread count since a given time, each as
 * a single asynchronous result.
 */
package com.braviro.mobile.score.vcai.index.plaza

import com.braviro.mobile.score.protobuf.base.UnreadCount
import com.braviro.mobile.score.protobuf.vcai.VCaiPlaza

import io.reactivex.Single

interface PlazaRepository {

  fun getPlazaList(): Single<VCaiPlaza>

  fun getNewCount(latestTime: Long): Single<UnreadCount>
}
