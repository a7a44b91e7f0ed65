/*
 * Contract for loading MemberStatistics for a pubId over a number of days.
 */
package com.braviro.mobile.score.repository.lanralia

import com.braviro.mobile.score.protobuf.lanralia.MemberStatistics
import io.reactivex.Single

interface MemberStatisticsSource {

    fun getMemberStatistics(pubId:Int,days:Int) :Single<MemberStatistics>
}
