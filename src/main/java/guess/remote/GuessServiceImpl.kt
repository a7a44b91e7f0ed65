/*
 * Implements GuessService by forwarding each ranking request, with kind, page and join unchanged,
 * to an ApiServices client built from ApiRetrofits.dataTxt.
 */
package guess.remote

import ranking.ApiServices

import response.ApiResponse

import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

import io.reactivex.Single

class GuessServiceImpl : GuessService {
  private val api: ApiServices = ApiRetrofits.dataTxt.create(ApiServices::class.java)
  /**
   * Basketball uses getBasketRanking and football uses getRankingList; on failure, both hand the
   * error to HttpErrorSingleFunc, which supplies the replacement Single.
   */
  override fun loadBasketballGuess(kind: Int, page: Int, join: Int): Single<ApiResponse<String>> {
    return api.getBasketRanking(kind, page, join)
        .onErrorResumeNext(HttpErrorSingleFunc())
  }

  override fun loadFootballGuess(kind: Int, page: Int, join: Int): Single<ApiResponse<String>> {
    return api.getRankingList(kind, page, join).onErrorResumeNext(HttpErrorSingleFunc())
  }
}
