/*
 * Module-internal exception that pairs a nullable message with an Int status code and a
 * StatusCategory.
 */
package app.error

import CABC2C.StatusCategory

internal class StatusException(
    val statusCode: Int,
    val statusCategory: StatusCategory,
    message: String?
) : Exception(message)
