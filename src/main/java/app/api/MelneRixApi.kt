/*
 * Retrofit interface that fetches the basketball schedule as a protobuf message.
 */
package app.api

import com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchList

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 篮球赛程
 */
interface MelneRixApi {

    /**
     * The stTime to endTime window goes out as query parameters next to the fixed lang=0, and the
     * request runs when the Single is subscribed.
     */
    @GET("bfmatch/api/lottery/bb/JcSchedules?lang=0")
    fun fetchSchedules(@Query("stTime") stTime: Long, @Query("endTime") endTime: Long): Single<SportsBasketballMatchList>
}
