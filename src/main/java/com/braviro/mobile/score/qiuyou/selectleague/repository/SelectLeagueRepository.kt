/*
 * Forwards state and language to two different in-play match endpoints of a proto API and returns
 * each raw response unchanged.
 */
package com.braviro.mobile.score.qiuyou.selectleague.repository

import api.QiuyouInPlayApi as QiuyouApi
import com.braviro.mobile.score.protobuf.base.QtResponseProto
import com.braviro.mobile.score.retrofit.ApiRetrofits

class SelectLeagueRepository {
    /**
     * Created on first use, not when the repository is constructed.
     */
    private val api: QiuyouApi by lazy {
        ApiRetrofits.apkProto.create(QiuyouApi::class.java)
    }

    suspend fun fetchLeagues(state: Int, language: Int): QtResponseProto {
        return api.getLqQiuyouInPlayMatches(state, language)
    }

    suspend fun fetchLeagueOptions(state: Int, language: Int): QtResponseProto {
        return api.getQiuyouInPlayMatches(state, language)
    }
}
