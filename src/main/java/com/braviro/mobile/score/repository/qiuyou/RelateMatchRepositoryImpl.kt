/*
 * Sends the group-match relation to a service built eagerly from the ApiRetrofits.dataTxt client.
 */
package com.braviro.mobile.score.repository.qiuyou

import app.api3.GroupMatchService as RelateMatchApi
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

class RelateMatchRepositoryImpl : RelateMatchRepository {

    private val relateMatchApi: RelateMatchApi =   ApiRetrofits.dataTxt.create(RelateMatchApi::class.java)

    /**
     * The Boolean is sent as an Int flag: set=true sends 1 and false sends 0. Errors are routed
     * through HttpErrorSingleFunc.
     */
    override fun setRelateMatch(groupId: Int, ballKind: Int, matchId: Int, set: Boolean) =
        relateMatchApi.fetchGroupMatch(groupId, ballKind, matchId, if (set) 1 else 0).onErrorResumeNext(HttpErrorSingleFunc())
}
