/*
 * Maps any throwable to an ApiException with a code and a message meant for display. Error-format
 * failures, status rejections and protobuf failures get their own branches, as do network failures
 * and HTTP errors. A 400 response may carry its own code, message and payload in a JSON body. The
 * function is plain and stateless. ErrorObservableFunction and HttpErrorSingleFunc call it from
 * RxJava chains.
 */
package com.braviro.mobile.score.retrofit.exception

import app.error.ErrorException as InvalidResponse
import app.error.StatusException
import com.google.protobuf.InvalidProtocolBufferException
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import java.net.ConnectException
import java.net.UnknownHostException
import retrofit2.HttpException

fun handleException(e: Throwable, noMessage: Boolean = false): ApiException {
    val ex: ApiException
    // With noMessage set, the throwable's type is ignored: every input becomes UNKNOWN_ERROR with
    // an empty message, though the cause is kept.
    ex = if (noMessage) {
        ApiException(e, "", ErrorCodes.UNKNOWN_ERROR)
    } else {
        // Branches are tested in order and the first type match wins. Anything unmatched falls
        // through to UNKNOWN_ERROR with the throwable's own message.
        when (e) {
            is InvalidResponse -> ApiException(
                e,
                e.message,
                ErrorCodes.UNKNOWN_ERROR
            )
            is StatusException -> ApiException(e, e.message, e.statusCode)
            is ServerException -> ApiException(
                e,
                e.message,
                e.statusCode,
                e.payload
            )
            is ConnectException,
            is java.net.SocketTimeoutException -> ApiException(
                e,
                LanguageManager.getStringSafe(R.string.tipNetOverTime),
                ErrorCodes.CODE_1022502
            )
            is InvalidProtocolBufferException -> ApiException(
                e,
                LanguageManager.getStringSafe(R.string.tipParseResponseError),
                ErrorCodes.UNKNOWN_ERROR
            )
            is UnknownHostException -> ApiException(
                e,
                "",
                ErrorCodes.CODE_1022502
            )
            is HttpException -> {
                // For a 400 whose error body is {"code":105,"message":"x"}, the result carries
                // code 105 and message "x" rather than 400.
                when (e.code()) {
                    ErrorCodes.BAD_REQUEST -> {
                        val httpErrorMsg =
                            parseHttpErrorMsg(e.response()?.errorBody())
                        // With no usable error body, the HTTP reason phrase and the status 400 are
                        // used instead.
                        if (httpErrorMsg != null) {
                            ApiException(
                                e,
                                httpErrorMsg.message,
                                httpErrorMsg.code,
                                httpErrorMsg.payload
                            )
                        } else
                            ApiException(
                                e,
                                e.message(),
                                e.code()
                            )
                    }
                    // These listed statuses and the else branch build identical results, so every
                    // status other than 400 ends up as SERVICE_ERROR with the tipNetService text.
                    ErrorCodes.UNAUTHORIZED,
                    ErrorCodes.FORBIDDEN,
                    ErrorCodes.NOT_FOUND,
                    ErrorCodes.REQUEST_TIMEOUT,
                    ErrorCodes.GATEWAY_TIMEOUT,
                    ErrorCodes.INTERNAL_SERVER_ERROR,
                    ErrorCodes.BAD_GATEWAY,
                    ErrorCodes.SERVICE_UNAVAILABLE -> ApiException(
                        e,
                        LanguageManager.getStringSafe(R.string.tipNetService),
                        ErrorCodes.SERVICE_ERROR
                    )
                    else -> ApiException(
                        e,
                        LanguageManager.getStringSafe(R.string.tipNetService),
                        ErrorCodes.SERVICE_ERROR
                    )
                }
            }
            else -> ApiException(e, e.message, ErrorCodes.UNKNOWN_ERROR)
        }
    }

    return ex
}
