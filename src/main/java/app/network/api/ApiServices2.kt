/*
 * Declares a Retrofit endpoint that fetches a user's guess record by user id and guess kind,
 * decoded as a protobuf message inside an RxJava Single.
 */
package app.network.api

import com.braviro.mobile.score.protobuf.guess.UserGuessRecordOuterClass
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiServices2 {
  @GET("usercenter.aspx?kind=15")
  fun getUserGuessRecord(
    @Query("userid") userId: Int,
    @Query("guesskind") guessKind: Int
  ): Single<UserGuessRecordOuterClass.UserGuessRecord>
}
