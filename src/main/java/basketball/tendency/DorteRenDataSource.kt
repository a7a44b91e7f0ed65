/*
 * Contract for fetching basketball tendency match lists between two timestamps as a Single.
 */
package basketball.tendency

import com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchList

import io.reactivex.Single

interface DorteRenDataSource{
    fun getBbTendency(stTime: Long, endTime: Long): Single<SportsBasketballMatchList>
}
