/*
 * Fetches bar listings and name searches from BaPubsApi over the ApiRetrofits.dataTxt client,
 * handing back each reply as an ApiResponse wrapping a String.
 */
package com.braviro.mobile.score.repository.lanralia

import app.lanralia.api.BaPubsApi
import response.ApiResponse
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class BarRepositoryImpl : SearchPageApi {

    /**
     * Built on first use, so the Retrofit service is not created until one of the two calls runs.
     */
    private val dataTxtApi by lazy { ApiRetrofits.dataTxt.create(BaPubsApi::class.java) }
    /**
     * name and page are forwarded unchanged. Errors are replaced by HttpErrorSingleFunc's result,
     * as in getBarList.
     */
    override fun searchByName(name: String, page: Int): Single<ApiResponse<String>> {
        return dataTxtApi.searchBaPubs(name, page)
            .onErrorResumeNext(HttpErrorSingleFunc())
    }

    /**
     * barType and page reach getBaPubs unchanged; failures are swapped for HttpErrorSingleFunc's
     * result.
     */
    override fun getBarList(barType: Int, page: Int): Single<ApiResponse<String>> {
        return dataTxtApi.getBaPubs(
            barType,
            page
        )
            .onErrorResumeNext(HttpErrorSingleFunc())
    }
}
