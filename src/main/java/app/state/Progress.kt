/*
 * Tracks an operation that is either still running or finished with a non-null result. Complete
 * compares by its result, and InProgress is one shared object.
 */
package app.state

sealed class Progress<out T> {
    val isComplete: Boolean
        get() = when (this) {
            is Progress.Complete -> true
            Progress.InProgress -> false
        }

    val isInProgress: Boolean
        get() = when (this) {
            is Progress.Complete -> false
            Progress.InProgress -> true
        }

    class Complete<out T : Any>(val result: T) : Progress<T>() {
        override fun equals(other: Any?) = when {
            this === other -> true
            other is Complete<*> -> this.result == other.result
            else -> false
        }

        override fun hashCode(): Int = result.hashCode()
        override fun toString(): String = "Progress.complete[$result]"
    }

    /**
     * Typed as Progress<Nothing>, so through the covariant T this single object stands in for
     * Progress of any type.
     */
    object InProgress : Progress<Nothing>() {
        override fun toString() = "Progress.inProgress"
    }
}
