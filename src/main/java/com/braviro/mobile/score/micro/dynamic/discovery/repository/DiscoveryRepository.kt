/*
 * Passes expert and hot-match requests straight through to DiscoveryApi. The service is created
 * from ApiRetrofits.data on the first call and then reused, and any request exception reaches the
 * caller because nothing here catches it.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.repository

import com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch
import com.braviro.mobile.score.retrofit.ApiRetrofits

class DiscoveryRepository {

    private val api by lazy {
        ApiRetrofits.data.create(DiscoveryApi::class.java)
    }

    suspend fun getHotMatches(): DiscoveryHotMatch {
        return api.getHotMatches()
    }

    suspend fun getExperts(): DiscoveryExpert {
        return api.getExperts()
    }
}
