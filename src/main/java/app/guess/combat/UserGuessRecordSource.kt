/*
 * Contract for a user's guess record, which is delivered as a parsed protobuf message rather than
 * a string response.
 */
package app.guess.combat

import com.braviro.mobile.score.protobuf.guess.UserGuessRecordOuterClass
import io.reactivex.Single

interface UserGuessRecordSource {

    /**
     * 获取同记的战绩
     *
     * @param userId 登录的用户ID
     */
    fun getUserGuessRecord(userId: Int, guessKind: Int): Single<UserGuessRecordOuterClass.UserGuessRecord>
}
