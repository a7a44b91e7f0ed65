package com.braviro.mobile.score.repository.my

import app.usercenter.api.QiuFansApi
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.Single
import response.ApiResponse

class GroupRepository : BarSource{

    /**
     * Both members use the dataTxt instance. Each read builds a new Single, and errors go through
     * ErrorObservableFunction.
     */
    private val txtApi by lazy {
        ApiRetrofits.instance.dataTxt.create(QiuFansApi::class.java)
    }

    /***
     * 粉吧名人堂
     **/
    override val famedGroup: Single<ApiResponse<String>>
        get() = txtApi.getFamedGroup().onErrorResumeNext(ErrorObservableFunction())

    /***
     * 指定用户的粉吧
     **/
    override fun getBarList(userId: Int): Single<ApiResponse<String>> =
        txtApi.getQiuFansInfo(userId).onErrorResumeNext(ErrorObservableFunction())
}
