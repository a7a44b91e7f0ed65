@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package closeable

import kotlin.SinceKotlin
import kotlin.internal.InlineOnly

// Closes the resource; a failure while closing is attached to [cause] as suppressed instead of replacing it.
@PublishedApi
@SinceKotlin("1.2")
internal fun AutoCloseable?.closeFinally(cause: Throwable?): Unit = when {
    // A null resource is skipped, so use also accepts nullable values.
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}

// Runs [block] on this resource and closes it afterwards, whether the block returned or threw.
@SinceKotlin("1.2")
@InlineOnly
inline fun <T : AutoCloseable?, R> T.use(block: (T) -> R): R {
    var cause: Throwable? = null
    try {
        return block(this)
    } catch (e: Throwable) {
        // Kept so a failure in close() is attached to this exception rather than hiding it.
        cause = e
        throw e
    } finally {
        closeFinally(cause)
    }
}
