/*
 * Gives one-argument functions apply, andThen, compose and identity; andThen runs this first and
 * then after, while compose runs before first.
 */
package com.braviro.support.java8.util.function

inline fun <T, R> Function1<T, R>.apply(t: T) = this(t)

fun <T, R, V> Function1<T, R>.andThen(after: Function1<R, V>): Function1<T, V> {
    return { t: T ->
        val r = apply(t)
        after(r)
    }
}

fun <T> identity(): Function1<T, T> {
    return IdentityFunction as Function1<T, T>
}

fun <T, R, V> Function1<T, R>.compose(before: Function1<V, T>): Function1<V, R> {
    return { v: V ->
        apply(before(v))
    }
}
