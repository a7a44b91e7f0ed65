/*
 * Takes the same six fields that StrResponse holds as separate arguments and exposes a nullable
 * response event.
 */
package com.braviro.mobile.score.interfaces

import com.braviro.android.arch.SingleLiveEvent

interface ResponseRequester {
    val response: SingleLiveEvent<StrResponse?>
    fun request(
        statusCode: String,
        alertMsg: String,
        resultData: String,
        requestType: Int,
        requestTag: String,
        extendData: String
    )
}
