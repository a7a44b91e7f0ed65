/*
 * Factory helpers that return the states typed as Progress<T> rather than as subclasses.
 */
package app.state

fun <T : Any> complete(result: T): Progress<T> = Progress.Complete(result)

fun <T> inProgress(): Progress<T> = Progress.InProgress
