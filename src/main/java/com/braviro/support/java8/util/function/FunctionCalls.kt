/*
 * Lets a no-argument function be called as a supplier through get.
 */
package com.braviro.support.java8.util.function

inline fun <T> Function0<T>.get() = this()
