/*
 * Implements GuessApi by turning each football or basketball load into a RankingApi call that
 * starts with a fixed numeric argument. Paged loads pass userId and page, and date loads pass the
 * date. Each Single routes its errors through HttpErrorSingleFunc with onErrorResumeNext.
 */
package guess.api

import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import ranking.RankingApi

class GuessDataRepository : GuessApi {

    /**
     * One RankingApi instance serves all four loads; football uses fetchRanking and basketball
     * uses fetchBasketRanking.
     */
    private val dataTxtApi = ApiRetrofits.dataTxt
        .create(RankingApi::class.java)

    override fun loadFbGuessPage(userId: String, page: Int) =
        dataTxtApi.fetchRanking( 6, userId, "", page)
            .onErrorResumeNext(HttpErrorSingleFunc())

    /**
     * Date loads send an empty user id and always ask for page 0.
     */
    override fun loadBbGuessByDate(date: String) =
        dataTxtApi.fetchBasketRanking(11, "", date, 0)
            .onErrorResumeNext(HttpErrorSingleFunc())

    override fun loadBbGuessPage(userId: String, page: Int) =
        dataTxtApi.fetchBasketRanking(10, userId, "", page)
            .onErrorResumeNext(HttpErrorSingleFunc())

    override fun loadFbGuessByDate(date: String) =
        dataTxtApi.fetchRanking( 3, "", date, 0)
            .onErrorResumeNext(HttpErrorSingleFunc())

}
