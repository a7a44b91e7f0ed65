/*
 * Maps an integer back to its StatusCode object, and any unmatched value, such as 5, falls back to
 * Pending.
 */
package status.code

fun fromValue(value: Int): StatusCode {
    return when (value) {
        StatusCode.Active.value -> StatusCode.Active
        StatusCode.Done.value -> StatusCode.Done
        StatusCode.Error.value -> StatusCode.Error
        StatusCode.Cancelled.value -> StatusCode.Cancelled
        StatusCode.Unknown.value -> StatusCode.Unknown
        else -> StatusCode.Pending
    }
}
