package backpress

/**
 * A fragment that wants the back key first. Returning true consumes it, so the activity does not
 * go back.
 */
interface DispatchHandler {
    fun onBackPressed(): Boolean = false
}
