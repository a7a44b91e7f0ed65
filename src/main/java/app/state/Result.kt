/*
 * Holds an operation's outcome as either a non-null success value or a non-null error, with a flag
 * for each branch. Both cases compare and hash by their payload, so two Success objects with equal
 * values are equal.
 */
package app.state

sealed class Result<out V, out E> {
    val isFailure: Boolean
        get() = when (this) {
            is Result.Success -> false
            is Result.Failure -> true
        }

    val isSuccess: Boolean
        get() = when (this) {
            is Result.Success -> true
            is Result.Failure -> false
        }

    /**
     * Fixing the error type to Nothing lets a Success<V> be used as a Result<V, E> for any E
     * through covariance.
     */
    class Success<out V : Any>(val value: V) : Result<V, Nothing>() {
        override fun equals(other: Any?) = when {
            this === other -> true
            other is Success<*> -> this.value == other.value
            else -> false
        }

        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "Result.Success[$value]"
    }

    class Failure<out E : Any>(val error: E) : Result<Nothing, E>() {
        override fun equals(other: Any?) = when {
            this === other -> true
            other is Failure<*> -> this.error == other.error
            else -> false
        }

        override fun hashCode(): Int = error.hashCode()
        override fun toString(): String = "Result.Failure[$error]"
    }
}
