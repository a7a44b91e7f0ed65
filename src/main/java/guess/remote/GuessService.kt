package guess.remote

import response.ApiResponse

import io.reactivex.Single

/**
 * Football and basketball rankings share one signature, and each returns a raw string response.
 */
interface GuessService {
  /**
   * 获取足球竞猜排行
   *
   * @param page 页码
   * */
  fun loadFootballGuess(kind: Int, page: Int, join: Int): Single<ApiResponse<String>>


  /**
   * 获取篮球竞猜排行
   *
   * @param page 页码
   * */
  fun loadBasketballGuess(kind: Int, page: Int, join: Int): Single<ApiResponse<String>>
}
