/*
 * Declares two Retrofit GETs as Singles: the station message count from usercenter kind 17, and a
 * user guess list from UserGuess kind 35 as ApiResponse<String>.
 */
package app.usercenter.api

import response.ApiResponse
import com.braviro.mobile.score.protobuf.my.StationMsgNum
import io.reactivex.Single
import retrofit2.http.GET

interface StationMsgCountApi {

    @GET("usercenter.aspx?kind=17")
    fun getStationMsgNum(): Single<StationMsgNum>

    @GET("UserGuess.aspx?kind=35")
    fun getUserGuessList(): Single<ApiResponse<String>>
}
