/*
 * Exception carrying a numeric error code and optional payload, plus message and cause.
 */
package com.braviro.mobile.score.retrofit.exception

class ApiException(
    cause: Throwable?,
    message: String? = "",
    var code: Int,
    var payload: Any? = null
) : Exception(message, cause)
