/*
 * Thrown when a response's status code is rejected; keeps the code, optional message and raw
 * payload text.
 */
package com.braviro.mobile.score.retrofit.exception

import CABC2C.StatusCategory

class ServerException(
    val statusCode: Int,
    private val statusCategory: StatusCategory,
    message: String?,
    val payload: String?
) : Exception(message)
