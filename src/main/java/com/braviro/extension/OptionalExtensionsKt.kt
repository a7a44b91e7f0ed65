package com.braviro.extension

import com.braviro.support.java8.util.Optional
import com.braviro.support.java8.util.Optionals

/**
 * Returns null when empty, otherwise the held value.
 */
fun <T> Optional<out T>.getOrNull(): T? =
    if (this.isPresent) this.get() else null

fun <T> T.toOptional(): Optional<T> = Optionals.ofNullable(this)
