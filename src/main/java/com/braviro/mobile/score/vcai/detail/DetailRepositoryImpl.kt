/*
 * Delegates each call to a DetailApi built from ApiRetrofits.data and sends any error in either
 * Single through HttpErrorSingleFunc before subscribers see it.
 */
package com.braviro.mobile.score.vcai.detail

import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

class DetailRepositoryImpl : DetailRepository {

    private val dataApi = ApiRetrofits.data.create(DetailApi::class.java)

    override fun loadEditInfo(viewpointId: Int) = dataApi.loadEditInfo(viewpointId)
        .onErrorResumeNext(HttpErrorSingleFunc())

    override fun loadDetail(viewpointId: Int) = dataApi.loadDetail(viewpointId)
        .onErrorResumeNext(HttpErrorSingleFunc())

}
