@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cancellation

import java.util.concurrent.CancellationException

import kotlin.SinceKotlin
import kotlin.internal.InlineOnly

/**
 * Creates a [CancellationException] with the given [message] and [cause].
 */
@SinceKotlin("1.4")
@InlineOnly
public inline fun cancellationExceptionOf(message: String?, cause: Throwable?): CancellationException {
    // The constructor takes no cause, so initCause attaches it; a null cause is allowed.
    return CancellationException(message).also { it.initCause(cause) }
}

/**
 * Creates a [CancellationException] whose message is the [cause]'s string form.
 */
@SinceKotlin("1.4")
@InlineOnly
public inline fun cancellationExceptionOf(cause: Throwable?) : CancellationException {
    // With a null cause the message is null, not the text "null".
    return CancellationException(cause?.toString()).also { it.initCause(cause) }
}
