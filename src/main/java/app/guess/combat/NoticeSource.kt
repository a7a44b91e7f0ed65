/*
 * Contract for loading announcement data for a given guess kind.
 */
package app.guess.combat

import response.ApiResponse
import io.reactivex.Single

interface NoticeSource {

    /**
     *获取公告信息接口
     */
    fun getNotice(guessKind: Int): Single<ApiResponse<String>>
}
