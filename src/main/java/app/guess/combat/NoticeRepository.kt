/*
 * Loads announcements by forwarding the guess kind unchanged to NoticeService.getNotice. Unlike
 * GuessNoticeRepository, it does not map the kind to a request code.
 */
package app.guess.combat

import response.ApiResponse
import app.network.api.NoticeService
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.Single

class NoticeRepository : NoticeSource {

    private val service = ApiRetrofits.dataTxt.create(NoticeService::class.java)

    override fun getNotice(guessKind: Int): Single<ApiResponse<String>> {
        return service.getNotice(guessKind)
    }
}
