/*
 * Implements the tendency contract by passing the time range to a Retrofit-created service's
 * schedule call.
 */
package football.tendency

import lottery.FbTendencyService
import com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class FbTendencyRepository : FbTendencyApi {

    /**
     * Created once per repository instance from the shared pcf Retrofit client.
     */
    private val dataApi: FbTendencyService = ApiRetrofits.pcf.create(FbTendencyService::class.java)

    override fun getFbTendency(
            stTime: Long,
            endTime: Long
    ): Single<SportsFootballMatchList> {
        // On error, the stream continues with the Single that HttpErrorSingleFunc builds from the
        // exception.
        return dataApi
                .getJcSchedules(stTime, endTime)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }
}
