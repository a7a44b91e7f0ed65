/*
 * Fixed status codes, each object carrying an integer value, with Unknown as -1.
 */
package status.code

sealed class StatusCode(val value: Int) {
    object Pending : StatusCode(0)
    object Active : StatusCode(1)
    object Done : StatusCode(2)
    object Error : StatusCode(10)
    object Cancelled : StatusCode(11)
    object Unknown : StatusCode(-1)
}
