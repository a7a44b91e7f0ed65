/*
 * Fetches football schedules for a date by delegating to the apkProto Retrofit service and passing
 * any error to ErrorObservableFunction.
 */
package app.schedule.football

import api.FootballScheduleApi as BaseApkProtoApi
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction

class FootballScheduleRepository : FootballScheduleApi {

    /**
     * Created once per repository instance.
     */
    private val apkProtoApi = ApiRetrofits.apkProto.create(BaseApkProtoApi::class.java)

    override fun fetchDateSchedules(date: String, kind: Int, lang: Int) = apkProtoApi
            .getScheduleByDate(date, kind, lang)
            .onErrorResumeNext(ErrorObservableFunction())


}
