/*
 * Declares one Retrofit GET call that returns a user's marketing response as a raw Single.
 */
package ad

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Query

interface AdService {
    @GET("api/ad/showmarketting")
    fun showMarketing(@Query("userid") userId:Int):Single<ResponseBody>
}
