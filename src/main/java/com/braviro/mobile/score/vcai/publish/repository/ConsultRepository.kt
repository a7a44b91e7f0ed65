/*
 * Contract for loading a consult's match info by ask id and posting a reply to it, both
 * suspending, so callers need a coroutine.
 */
package com.braviro.mobile.score.vcai.publish.repository

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo

interface ConsultRepository {

    suspend fun consultInfo(askId: Int): VCaiConsultMatchInfo

    suspend fun replyConsult(
        askId: Int,
        handicap: String,
        guess: String,
        content: String,
        payDataModule: String,
        showInPlaza: Boolean
    ): PromptOuterClass.Prompt

}
