/*
 * Declares two Retrofit GET endpoints as suspend functions, one returning the expert list and one
 * returning hot matches, each typed as a protobuf message.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.repository

import com.braviro.mobile.score.protobuf.dynamic.DiscoveryExpert
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch
import retrofit2.http.GET

interface DiscoveryApi {

    @GET("/mix/exportlist.dat")
    suspend fun getExperts(): DiscoveryExpert

    @GET("/mix/deqiuindex.dat")
    suspend fun getHotMatches(): DiscoveryHotMatch
}
