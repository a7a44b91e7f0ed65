/*
 * Serves the plaza data from a service API built on the shared data Retrofit instance, and routes
 * errors from both calls through the HTTP error mapping.
 */
package com.braviro.mobile.score.vcai.index.plaza

import com.braviro.mobile.score.protobuf.base.UnreadCount
import com.braviro.mobile.score.protobuf.vcai.VCaiPlaza
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import com.braviro.mobile.score.vcai.index.VCaiInfoApi

import io.reactivex.Single

class PlazaRepositoryImpl : PlazaRepository {

  private val dataApi: VCaiInfoApi = ApiRetrofits.data.create(VCaiInfoApi::class.java)

  override fun getPlazaList(): Single<VCaiPlaza> {
    return dataApi.getPlazaList().onErrorResumeNext(HttpErrorSingleFunc())
  }

  override fun getNewCount(latestTime: Long): Single<UnreadCount> {
    // Unlike the list call, this call passes true to the error mapper; what that flag changes is
    // decided inside the mapper.
    return dataApi.getNewCount(latestTime)
      .onErrorResumeNext(HttpErrorSingleFunc(true))
  }
}
