/*
 * Suspend Retrofit calls to one data-config page, told apart by their fixed query strings and HTTP
 * method.
 */
package app.api

import response.ApiResponse

import com.braviro.mobile.score.protobuf.account.AreaCodes

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DataConfigApi {

    @POST("dataconfig.aspx?kind=28&subversion=2&androidNetworkCache=1800")
    suspend fun fetchDataConfig(): ApiResponse<String>

    /**
     * The language number goes as a query parameter.
     */
    @GET("dataconfig.aspx?kind=34")
    suspend fun fetchAreaCodes(@Query("language") language: Int): AreaCodes
}
