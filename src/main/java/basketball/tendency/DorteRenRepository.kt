/*
 * Implements DorteRenDataSource by calling fetchSchedules on a Retrofit API built from
 * ApiRetrofits.pcf.
 */
package basketball.tendency

import app.api.MelneRixApi as DorteRenApi
import com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchList
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

import io.reactivex.Single

class DorteRenRepository: DorteRenDataSource{

    /**
     * Created once per repository instance.
     */
    private val dataApi: DorteRenApi = ApiRetrofits.pcf.create(DorteRenApi::class.java)

    /**
     * onErrorResumeNext passes any upstream error to HttpErrorSingleFunc, and the Single it
     * returns replaces the failed one.
     */
    override fun getBbTendency(stTime: Long, endTime: Long): Single<SportsBasketballMatchList> = dataApi.fetchSchedules(stTime, endTime).onErrorResumeNext(HttpErrorSingleFunc())

}
