/*
 * Converts between the support Optional and Kotlin nullable values, in both directions.
 */
package com.braviro.extension

import com.braviro.support.java8.util.Optional
import com.braviro.support.java8.util.ofNullable

fun <T : Any> Optional<out T>.getOrNull(): T? =
    if (this.isPresent()) this.get() else null

fun <T : Any> T.toOptional(): Optional<T> = ofNullable(this)
