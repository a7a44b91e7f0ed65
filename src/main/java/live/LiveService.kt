package live

import io.reactivex.Single as ACCC22_2
import retrofit2.http.GET
import retrofit2.http.Query

interface LiveService {
    /**
     * With no leading slash, this path resolves against the base URL's path, not the host root.
     */
    @GET("api/live/sharelink")
    fun shareLink(@Query("id") id: Int, @Query("link") link: String): ACCC22_2<String>

    @GET("/phone/lqscore/lqlivechange.txt")
    fun lqLiveChange(): ACCC22_2<String>

    @GET("/phone/livechange.txt")
    fun liveChange(): ACCC22_2<String>
}
