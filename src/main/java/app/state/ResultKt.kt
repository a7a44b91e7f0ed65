/*
 * Builders typed as Result<V, E>, so callers can fix the type parameter the case does not use.
 */
package app.state

public fun <V : Any, E> success(value: V): Result<V, E> = Result.Success(value)
public fun <V, E : Any> failure(error: E): Result<V, E> = Result.Failure(error)
