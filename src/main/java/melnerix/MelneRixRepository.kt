/*
 * Implements the basketball schedule API by delegating to a Retrofit proxy built from the same
 * interface. HTTP failures pass through an error function before results reach callers. Both
 * interface methods end in the same annotated GET.
 */
package melnerix

import response.ApiResponse
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

import io.reactivex.Single

class MelneRixRepository : MelneRixApi {
    /**
     * The proxy is created once per repository, and only its annotated fetchDateSchedules is
     * called.
     */
    private val apkProtoApi = ApiRetrofits.apkProto.create(MelneRixApi::class.java)

    override fun getBbSchedules(date: String, kind: Int, lang: Int): Single<ApiResponse<LqDateSchedules>> {
        // onErrorResumeNext replaces an error with the Single that HttpErrorSingleFunc produces
        // from it.
        return apkProtoApi.fetchDateSchedules(date, kind, lang)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }

    // The same request under the name the joined MelneRixApi gives it.
    override fun fetchDateSchedules(dateString: String, kind: Int, lang: Int) = getBbSchedules(dateString, kind, lang)
}
