/*
 * Retrofit endpoints on the same info.aspx path, told apart by the kind query value; each takes a
 * viewpoint id and returns one protobuf response as a Single.
 */
package com.braviro.mobile.score.vcai.detail

import com.braviro.mobile.score.protobuf.vcai.VCaiEditInfo
import com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface DetailApi {

    /**
     * 观点编辑信息
     */
    @GET("v/info.aspx?kind=4")
    fun loadEditInfo(@Query("id") viewpointId: Int): Single<VCaiEditInfo>

    /**
     * 观点详情
     */
    @GET("v/info.aspx?kind=2&style=1&subversion=2")
    fun loadDetail(@Query("id") viewpointId: Int) : Single<VCaiViewpointDetail>
}
