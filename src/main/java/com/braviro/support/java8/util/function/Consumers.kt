/*
 * Lets Unit-returning functions act as consumers, running two in order on one value.
 */
package com.braviro.support.java8.util.function

inline fun <T> Function1<T, Unit>.accept(t: T) {
    this(t)
}

fun <T> Function1<T, Unit>.andThen(after: Function1<T, Unit>) = { t: T ->
    accept(t)
    after.accept(t)
}
