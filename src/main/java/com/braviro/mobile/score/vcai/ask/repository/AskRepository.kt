/*
 * Declares one suspend call that sends a consult question for an author and a match and returns
 * the protobuf result.
 */
package com.braviro.mobile.score.vcai.ask.repository

import com.braviro.mobile.score.protobuf.vcai.VCaiConsultResultOuterClass.VCaiConsultResult

interface AskRepository {

    suspend fun sendConsult(
        content: String,
        authorId: Int,
        ballKind: Int,
        matchId: Int,
        freeAsk: Boolean
    ): VCaiConsultResult

}
