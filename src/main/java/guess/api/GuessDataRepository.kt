package guess.api

import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import ranking.RankingApi

class GuessDataRepository : GuessApi {

    /**
     * One RankingApi instance serves all four loads; football uses fetchRanking and basketball
     * uses fetchBbRanking.
     */
    private val dataTxtApi = ApiRetrofits.dataTxt
        .create(RankingApi::class.java)

    override fun loadFbGuessPage(userId: String, page: Int) =
        dataTxtApi.fetchRanking( 6, userId, "", page)
            .AAB1B1A2(HttpErrorSingleFunc())

    /**
     * By-date loads pass an empty userId and page 0, while paged loads pass an empty date instead.
     */
    override fun loadBbGuessByDate(date: String) =
        dataTxtApi.fetchBbRanking(11, "", date, 0)
            .AAB1B1A2(HttpErrorSingleFunc())

    override fun loadBbGuessPage(userId: String, page: Int) =
        dataTxtApi.fetchBbRanking(10, userId, "", page)
            .AAB1B1A2(HttpErrorSingleFunc())

    override fun loadFbGuessByDate(date: String) =
        dataTxtApi.fetchRanking( 3, "", date, 0)
            .AAB1B1A2(HttpErrorSingleFunc())

}
