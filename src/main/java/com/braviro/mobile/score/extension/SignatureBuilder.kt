/*
 * Builds a pipe-separated signature string from account fields and server time.
 */
@file:JvmName("SignatureBuilder")

package com.braviro.mobile.score.extension

import com.braviro.mobile.score.model.UserAccount
import java.util.Date

/**
 * 构建签名值
 *
 * 格式：{UserId}|{Text}|{Time(秒)}
 **/
fun UserAccount.buildSignature(serverTime: Date): String {
    // Milliseconds are truncated to whole seconds, e.g. 12_345 ms gives 12.
    return "$userId|$extraText|${serverTime.time.div(1_000L)}"
}
