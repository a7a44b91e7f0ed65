/*
 * Declares phone registration as two suspend steps: send a code to a number using a token, then
 * register with a password and the code.
 */
package com.braviro.mobile.score.repository.account

import com.braviro.mobile.score.protobuf.base.PromptOuterClass

interface SecureAccountRepository {

    suspend fun register(token: String, areaCode: String, number: String, password: String, mobileCode: String): PromptOuterClass.Prompt

    suspend fun sendRegisterCode(token: String, areaCode: String, number: String): PromptOuterClass.Prompt
}
