package com.braviro.mobile.score.interfaces

import com.braviro.android.arch.SingleLiveEvent

class ResponseHolder : ResponseRequester {
    override val response: SingleLiveEvent<StrResponse?> = SingleLiveEvent()

    /**
     * Packs all six callback arguments into one StrResponse and posts it on the response event.
     */
    override fun request(statusCode: String, alertMsg: String, resultData: String, requestType: Int, requestTag: String, extendData: String) {
        response.postValue(StrResponse(statusCode, alertMsg, resultData, requestType, requestTag, extendData))
    }
}
