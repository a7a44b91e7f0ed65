package com.braviro.mobile.score.vcai.index

import com.braviro.mobile.score.protobuf.vcai.VCaiIndexInfo

import io.reactivex.Single as ACCC22_2

interface VCaiIndexSource {
    fun getIndexInfo(): ACCC22_2<VCaiIndexInfo>
}
