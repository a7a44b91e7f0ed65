/*
 * Loads paged fan lists, either for a given username or without one, through one FansListApi
 * client built lazily from ApiRetrofits.data. Both methods turn nextPageFlag into a parameter map
 * with UrlParamUtils and route errors through ErrorObservableFunction.
 */
package com.braviro.mobile.score.repository.my

import app.usercenter.api.FansListApi
import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.my.FansInfoList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.Single

class FansRepository : FansApi {

    private val api: FansListApi by lazy { ApiRetrofits.data.create(FansListApi::class.java) }

    /**
     * username is passed to getFansListByName unchanged, alongside the page parameters.
     */
    override fun loadFansOfUser(username: String, nextPageFlag: String?): Single<FansInfoList> {
        val urlMap = UrlParamUtils.keyValueToMap(nextPageFlag)
        return api.getFansListByName(username, urlMap)
                .onErrorResumeNext(ErrorObservableFunction())
    }

    /**
     * Follows the same path as loadFansOfUser but calls getFansList, which takes no username.
     */
    override fun loadFans(nextPageFlag: String?): Single<FansInfoList> {
        val urlMap = UrlParamUtils.keyValueToMap(nextPageFlag)
        return api.getFansList(urlMap)
                .onErrorResumeNext(ErrorObservableFunction())
    }

}
