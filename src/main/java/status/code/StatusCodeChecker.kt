package status.code

/**
 * Treats an integer status as finished only when it equals Done or Unknown.
 */
object StatusCodeChecker {
    fun isFinished(status: Int): Boolean {
        return status == StatusCode.Done.value || status == StatusCode.Unknown.value
    }
}
