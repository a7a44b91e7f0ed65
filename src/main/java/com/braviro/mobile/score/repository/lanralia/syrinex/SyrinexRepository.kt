/*
 * Fetches index info through a lazily created service. A null reply makes the !! assertion throw
 * NullPointerException.
 */
package com.braviro.mobile.score.repository.lanralia.syrinex

import com.braviro.mobile.score.protobuf.lanralia.IndexInfo
import com.braviro.mobile.score.retrofit.ApiRetrofits
import api.IndexApi as IndexInfoApi

class SyrinexRepository {

    private val api by lazy { ApiRetrofits.data.create(IndexInfoApi::class.java) }

    suspend fun fetchIndexInfo(): IndexInfo {
        return api.fetchIndex()!!
    }
}
