/*
 * Declares one suspending call that takes an integer id and returns a QyCheckGuessMatchResult.
 */
package com.braviro.mobile.score.qiuyou.chat.repository

import com.braviro.mobile.score.protobuf.qiuyou.QyCheckGuessMatchResult

interface GuessCheckRepository {
    suspend fun checkGuessMatch(id: Int): QyCheckGuessMatchResult
}
