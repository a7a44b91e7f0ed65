/*
 * Supplies BarSource from a text-based Retrofit service: both methods return the raw string
 * response and hand any error to ErrorObservableFunction, whose returned Single replaces the
 * failed one.
 */
package com.braviro.mobile.score.repository.my

import app.usercenter.api.QiuFansApi
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.Single
import response.ApiResponse

class GroupRepository : BarSource{

    /**
     * Built on first access from the dataTxt Retrofit instance, not data.
     */
    private val txtApi by lazy {
        ApiRetrofits.dataTxt.create(QiuFansApi::class.java)
    }

    /***
     * 粉吧名人堂
     **/
    override fun getFamedBar(): Single<ApiResponse<String>> =
        txtApi.getQiuFansList().onErrorResumeNext(ErrorObservableFunction())

    /***
     * 指定用户的粉吧
     **/
    override fun getBarList(userId: Int): Single<ApiResponse<String>> =
        txtApi.getQiuFansInfo(userId).onErrorResumeNext(ErrorObservableFunction())
}
