package app.error

import com.braviro.mobile.score.retrofit.convert.StatusCategory2

/**
 * Keeps the numeric status code and its category alongside a nullable message.
 */
internal class StatusException(
    val statusCode: Int,
    val statusCategory: StatusCategory2,
    message: String?
) : Exception(message)
