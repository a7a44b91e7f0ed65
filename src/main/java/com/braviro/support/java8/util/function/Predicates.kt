/*
 * Treats Boolean-returning functions as predicates; and and or short-circuit, so other runs only
 * when this does not already settle the result.
 */
package com.braviro.support.java8.util.function

inline fun <T> Function1<T, Boolean>.test(t: T) = this(t)

fun <T> Function1<T, Boolean>.and(other:Function1<T, Boolean>):Function1<T,Boolean>{
    return { t: T -> this.test(t) && other.test(t) }
}

fun <T> Function1<T, Boolean>.or(other:Function1<T, Boolean>):Function1<T,Boolean>{
    return { t: T -> this.test(t) || other.test(t) }
}

fun <T> isEqual(target: Any?):Function1<T,Boolean>{
    // A null target reuses the shared null check; any other target is compared with its own
    // equals.
    if (target == null) {
        return IsNullPredicate
    } else{
      return{ t: T -> target == t}
    }
}

inline fun <T> Function1<T, Boolean>.negate() = { t:T -> ! test(t) }
