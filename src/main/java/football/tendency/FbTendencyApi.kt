/*
 * Contract for fetching football tendency match data for a time range, delivered once as an RxJava
 * Single.
 */
package football.tendency

import com.braviro.mobile.score.protobuf.tendency.football.SportsFootballMatchList
import io.reactivex.Single

interface FbTendencyApi {

    /**
     * 获取足球走势数据
     */
    fun getFbTendency(
            stTime: Long,
            endTime: Long
    ): Single<SportsFootballMatchList>
}
