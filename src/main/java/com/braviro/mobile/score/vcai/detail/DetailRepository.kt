/*
 * Repository contract that mirrors DetailApi's two calls, keyed by viewpoint id, without any HTTP
 * annotations.
 */
package com.braviro.mobile.score.vcai.detail

import com.braviro.mobile.score.protobuf.vcai.VCaiEditInfo
import com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail
import io.reactivex.Single

interface DetailRepository {

    /**
     * 观点编辑信息
     */
    fun loadEditInfo(viewpointId: Int): Single<VCaiEditInfo>

    /**
     * 观点详情
     */
    fun loadDetail(viewpointId: Int): Single<VCaiViewpointDetail>
}
