/*
 * Loads a user's guess record for a guess kind as a protobuf UserGuessRecord. It uses the
 * ApiRetrofits.data instance rather than the dataTxt one that the string-returning guess
 * repositories use.
 */
package app.guess.combat

import app.network.api.ApiServices2
import com.braviro.mobile.score.protobuf.guess.UserGuessRecordOuterClass
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc
import io.reactivex.Single

class UserGuessRecordRepository : UserGuessRecordSource {

    /**
     * Created once per repository and reused for every record request.
     */
    private val service = ApiRetrofits.data.create(ApiServices2::class.java)

    override fun getUserGuessRecord(userId: Int, guessKind: Int): Single<UserGuessRecordOuterClass.UserGuessRecord> {
        // ApiServices2.getUserGuessRecord returns the UserGuessRecord, with userId passed first
        // and then guessKind. Errors go through HttpErrorSingleFunc.
        return service.getUserGuessRecord(userId, guessKind)
                .onErrorResumeNext(HttpErrorSingleFunc())
    }
}
