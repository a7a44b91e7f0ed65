package com.braviro.mobile.score.vcai.index

import com.braviro.mobile.score.protobuf.vcai.VCaiIndexInfo

import io.reactivex.Single

interface VCaiIndexSource {
    fun getIndexInfo(): Single<VCaiIndexInfo>
}
