package com.braviro.mobile.score.repository.lanralia

import com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo
import com.braviro.mobile.score.protobuf.lanralia.SearchInfo
import io.reactivex.Single

/**
 * Match data source, implemented over the network by LanraliaMatchRepository.
 */
interface LanraliaMatchSource {
    fun getMatchInfo(): Single<LanraliaMatchInfo>
    fun search(searchType: Int, key: String): Single<SearchInfo>
}
