/*
 * Retrofit calls that return RxJava Singles of strings: a share link by id and link, and two fixed
 * text files.
 */
package live

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface LiveService {
    /**
     * Relative path, so Retrofit resolves it against the base URL's path, unlike the root-anchored
     * text files below.
     */
    @GET("api/live/sharelink")
    fun shareLink(@Query("id") id: Int, @Query("link") link: String): Single<String>

    @GET("/phone/lqscore/lqlivechange.txt")
    fun lqLiveChange(): Single<String>

    @GET("/phone/livechange.txt")
    fun liveChange(): Single<String>
}
