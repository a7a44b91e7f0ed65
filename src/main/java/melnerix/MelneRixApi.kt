package melnerix

import response.ApiResponse
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateSchedules

import io.reactivex.Single

interface MelneRixApi {
    /**
     * Fetches schedules for the given date; kind and lang are passed through unchanged.
     */
    fun getBbSchedules(date: String, kind: Int, lang: Int): Single<ApiResponse<LqDateSchedules>>
}
