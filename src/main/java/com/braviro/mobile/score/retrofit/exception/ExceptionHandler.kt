package com.braviro.mobile.score.retrofit.exception

import ResponseExceptions.InvalidResponse
import ResponseExceptions.StatusException
import com.google.protobuf.InvalidProtocolBufferException
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import java.net.ConnectException
import java.net.UnknownHostException
import retrofit2.HttpException

/**
 * With noMessage every throwable becomes UNKNOWN_ERROR with an empty message, whatever its type.
 */
fun handleException(e: Throwable, noMessage: Boolean = false): ErrorException {
    val ex: ErrorException
    ex = if (noMessage) {
        ErrorException(e, "", ErrorCodes.UNKNOWN_ERROR)
    } else {
        // Connection failures, timeouts and unknown hosts all get CODE_1022502, but an unknown
        // host carries an empty message.
        when (e) {
            is InvalidResponse -> ErrorException(
                e,
                e.message,
                ErrorCodes.UNKNOWN_ERROR
            )
            is StatusException -> ErrorException(e, e.message, e.statusCode)
            is ServerException -> ErrorException(
                e,
                e.message,
                e.statusCode,
                e.payload
            )
            is ConnectException,
            is java.net.SocketTimeoutException -> ErrorException(
                e,
                LanguageManager.getStringSafe(R.string.tipNetOverTime),
                ErrorCodes.CODE_1022502
            )
            is InvalidProtocolBufferException -> ErrorException(
                e,
                LanguageManager.getStringSafe(R.string.tipParseResponseError),
                ErrorCodes.UNKNOWN_ERROR
            )
            is UnknownHostException -> ErrorException(
                e,
                "",
                ErrorCodes.CODE_1022502
            )
            is HttpException -> {
                when (e.code()) {
                    // For 400, the error body's own code, message and payload replace the HTTP
                    // ones when it parses.
                    ErrorCodes.BAD_REQUEST -> {
                        val httpErrorMsg =
                            parseHttpErrorMsg(e.response()?.errorBody())
                        // An unparseable body falls back to the HTTP status and reason phrase.
                        if (httpErrorMsg != null) {
                            ErrorException(
                                e,
                                httpErrorMsg.message,
                                httpErrorMsg.code,
                                httpErrorMsg.payload
                            )
                        } else
                            ErrorException(
                                e,
                                e.message(),
                                e.code()
                            )
                    }
                    // Every HTTP status other than 400, listed or not, becomes SERVICE_ERROR with
                    // the generic service tip.
                    ErrorCodes.UNAUTHORIZED,
                    ErrorCodes.FORBIDDEN,
                    ErrorCodes.NOT_FOUND,
                    ErrorCodes.REQUEST_TIMEOUT,
                    ErrorCodes.GATEWAY_TIMEOUT,
                    ErrorCodes.INTERNAL_SERVER_ERROR,
                    ErrorCodes.BAD_GATEWAY,
                    ErrorCodes.SERVICE_UNAVAILABLE -> ErrorException(
                        e,
                        LanguageManager.getStringSafe(R.string.tipNetService),
                        ErrorCodes.SERVICE_ERROR
                    )
                    else -> ErrorException(
                        e,
                        LanguageManager.getStringSafe(R.string.tipNetService),
                        ErrorCodes.SERVICE_ERROR
                    )
                }
            }
            else -> ErrorException(e, e.message, ErrorCodes.UNKNOWN_ERROR)
        }
    }

    return ex
}
