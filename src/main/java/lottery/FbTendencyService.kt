/*
 * Retrofit contract fetching football schedules between two timestamps as one protobuf list,
 * delivered as a Single.
 */
package lottery

import com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchList

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface FbTendencyService {

    /**
     * The lang value is fixed in the URL, so callers set only the time bounds.
     */
    @GET("bfmatch/api/lottery/fb/JcSchedules?lang=0")
    fun getJcSchedules(@Query("stTime") stTime: Long, @Query("endTime") endTime: Long): Single<SportsFootballMatchList>

}
